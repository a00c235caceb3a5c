/*
 * Holds this component's installer variables and works out two derived values. init runs the base
 * initialisation, binds sixteen named variables to fields, and then records an action count for
 * each phase; the constant, chain-element and dialog hooks are empty. getCalculatedValueObject
 * sends the PRE_REQUISITE and PROD_HOME names to their calculators and returns null for any other
 * name. PROD_HOME is formed by appending /tg4drda to the ORACLE_HOME value, and validate returns
 * without throwing for any non-null name.
 */
package Components.oracle.tg4drda.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

  private OiiiLibraryID libID = null;
  
  /**
   * Points at this same instance, so the calculators look variables up through this context.
   */
  private OiisCompContext m_oCompContext = this;


  //////////////////////////////////////////////////////////////////////
  // Method to add a chain element.
  //////////////////////////////////////////////////////////////////////
  
  public void addChainElement( OiifbCondWizOperation operation )
  {
    super.addChainElement( operation );
  }
  
  //////////////////////////////////////////////////////////////////////
  // Initialisation functions.
  //////////////////////////////////////////////////////////////////////


  public void initVariables()
  {
    // Binds each field to the variable the base class returns for that name. setPreRequisite and
    // setProdHome, further down, later replace two of these bindings.
    CLUSTER_NODES = super.getVariable( "CLUSTER_NODES" );
    INVENTORY_LOCATION = super.getVariable( "INVENTORY_LOCATION" );
    LOCAL_NODE = super.getVariable( "LOCAL_NODE" );
    LOG_LOCATION = super.getVariable( "LOG_LOCATION" );
    ORACLE_HOME = super.getVariable( "ORACLE_HOME" );
    ORACLE_HOME_FOLDER = super.getVariable( "ORACLE_HOME_FOLDER" );
    ORACLE_HOME_KEY = super.getVariable( "ORACLE_HOME_KEY" );
    ORACLE_HOME_NAME = super.getVariable( "ORACLE_HOME_NAME" );
    ORACLE_HOME_SERVICE = super.getVariable( "ORACLE_HOME_SERVICE" );
    ORACLE_HOSTNAME = super.getVariable( "ORACLE_HOSTNAME" );
    PRE_REQUISITE = super.getVariable( "PRE_REQUISITE" );
    PROD_HOME = super.getVariable( "PROD_HOME" );
    REMOTE_NODES = super.getVariable( "REMOTE_NODES" );
    ROOTSH_LOCATION = super.getVariable( "ROOTSH_LOCATION" );
    SELECTED_LANGUAGES = super.getVariable( "SELECTED_LANGUAGES" );
    USE_OLD_INSTALL_PREREQS = super.getVariable( "USE_OLD_INSTALL_PREREQS" );
  }//--end initVariables

  public void initConstants()
  {
  }//--end initConstants

  public void initChainElements()
  {
  }//--end initChainElement

  public void initializeDialog( String s )
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
  }//--end initializeDialog


  //////////////////////////////////////////////////////////////////////
  //  Init actions per phase
  //////////////////////////////////////////////////////////////////////
  public void initActionsPerPhase()
  {
    // Sets 8 actions for install phase 1, 2 for install phase 2 and 1 for linking. The phase 2
    // count equals the two createDir steps that CompInstallPhase2.stateChangeActions runs.
    super.setIP1FlowCount(8);
    super.setIP2FlowCount(2);
    super.setLKPFlowCount(1);
  }


  //////////////////////////////////////////////////////////////////////
  // Getter functions.
  //////////////////////////////////////////////////////////////////////

  public Object getCalculatedValueObject( String s )
    throws
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // s must not be null, because equals is called on it. Any name other than the two below falls
    // through to null.
    if(s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  public int getNextCondition( String s )
  {
    // Returns -1 for every name, and getWCCNext forwards here, so it also always returns -1.
    return -1;
  }

  public int getNextDialog( String s )
  {
    return -1;
  }

  public int getWCCNext( String s )
  {
    return getNextCondition( s );
  }

  //////////////////////////////////////////////////////////////////////
  // Init function.
  //////////////////////////////////////////////////////////////////////

  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
  {
    // The base init runs before initVariables, which reads variables by name from the base class.
    // The phase counts are set last.
    super.init( oiiicompinstallid, oiicpullsession );
    initVariables();
    initConstants();
    initActionsPerPhase();
  }//--end init 


  //////////////////////////////////////////////////////////////////////
  // Constructor.
  //////////////////////////////////////////////////////////////////////

  public CompContext()
  {
    super( 16, 0, 9 );
  
  }//--end CompContext
  
  //////////////////////////////////////////////////////////////////////
  // Calculate functions.
  //////////////////////////////////////////////////////////////////////

  public void doCalculation( String s )
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }//--end doCalculation

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // The cast throws ClassCastException if PRE_REQUISITE is bound to any variable type other than
    // OiisPreRequisiteVar.
    OiisPreRequisiteVar oPRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    
    String sFailureMessage = "Error during pre-requisite calculation.";
    
    // Each call sets failure id 2 and the fixed message on the variable, and every call returns
    // Boolean.TRUE.
    oPRE_REQUISITE.setFailureID(2);
    oPRE_REQUISITE.setFailureMessage(sFailureMessage);

    return Boolean.TRUE;
    
  }//--end getCalculatedValueObject_PRE_REQUISITE

  public Object getCalculatedValueObject_PROD_HOME()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Example: an ORACLE_HOME of /opt/home gives /opt/home/tg4drda. The separator is always a
    // forward slash. The cast throws ClassCastException if the stored value is not a String.
    return (String)oORACLE_HOME.getValue()+"/tg4drda";
    
  }//--end getCalculatedValueObject_PROD_HOME

  //////////////////////////////////////////////////////////////////////
  // Validate functions.
  //////////////////////////////////////////////////////////////////////

  public void validate( String s, Object obj )
    throws
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    
    // Both known names return early, and any other name reaches the end of the method, so no value
    // is rejected here.
    if(s.equals("PRE_REQUISITE"))
        return;
    if(s.equals("PROD_HOME"))
        return;
  }//--end validate

  //////////////////////////////////////////////////////////////////////
  // Installer variables.
  //////////////////////////////////////////////////////////////////////

  private OiisVariable CLUSTER_NODES;
  /**
   * These fields are bound in initVariables; only PRE_REQUISITE and PROD_HOME are reassigned
   * later, by the setters.
   */
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;

  
  public void setPreRequisite( OiisPreRequisiteVar oiisprerequisitevar )
  {
    // Passes the variable to the base class first, then keeps the same object in the field, so the
    // field and the base refer to the same variable.
    super.setPreRequisite( oiisprerequisitevar );
    PRE_REQUISITE = oiisprerequisitevar;
  }

  
  public void setProdHome( OiisProdHomeVar oiisprodhomevar )
  {
    super.setProdHome( oiisprodhomevar );
    // Unlike setPreRequisite, this setter does not store the argument; after the base call it
    // reads the field back from the base class by name.
    PROD_HOME = super.getVariable( "PROD_HOME" );
  }
}
