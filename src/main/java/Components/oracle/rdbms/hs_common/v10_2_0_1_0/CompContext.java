/*
 * Drives an installer component through a context object whose superclass keeps named variables
 * and constants. init binds local handles to those variables and constants, then sets the phase
 * flow counts. The installer asks getCalculatedValueObject for values by variable name, which
 * routes to three calculators. One flags whether the current platform belongs to the WINDOWS group
 * through a library query. One records failure details on the prerequisite variable. One derives
 * the product home from ORACLE_HOME. No dialogs or conditions follow, and validation accepts every
 * value.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
  /**
   * This points at the object itself, so getVariable, doQuery and getCompConstants run against
   * this same context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Replaced by a new library ID on each b_isWINDOWS calculation.
   */
  private OiiiLibraryID libID = null;

  /* --------------------------------------------
   *  DECLARATIONS for Exposed Constants
   * --------------------------------------------
   */
  private OiisGenericConstant b_isWINDOWS_DESC;

  /* --------------------------------------------
   *  DECLARATIONS for Exposed Variables
   * --------------------------------------------
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Like CLUSTER_NODES above, these handles stay null until initVariables runs during init.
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
  private OiisVariable b_isWINDOWS;


  /* --------------------------------------------
   *  Constructor
   * --------------------------------------------
   */
  public CompContext()
  {
    super( 17, 0, 12 );
  }


  /* --------------------------------------------
   *  Methods for Control logic
   * --------------------------------------------
   */
  public void addChainElement( OiifbCondWizOperation oCondWizOperation )
  {
    // Passes the operation straight to the superclass; initChainElements registers none itself.
    super.addChainElement( oCondWizOperation );
  }

  /**
   * Left empty: values for this component are produced on request by getCalculatedValueObject, not
   * pushed here.
   */
  public void doCalculation( String sVarName ) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Matches names exactly and case-sensitively. Any name other than the three below yields null,
   * and a null name throws NullPointerException.
   */
  public Object getCalculatedValueObject( String sVarName ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if ( sVarName.equals( "b_isWINDOWS" ) )
    {
      return getCalculatedValueObject_b_isWINDOWS();
    }

    if ( sVarName.equals( "PRE_REQUISITE" ) )
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }

    if ( sVarName.equals( "PROD_HOME" ) )
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    return null ;
  }

  /**
   * Stores failure ID 2 and a fixed message on the shared PRE_REQUISITE variable, then returns
   * TRUE in every case. The cast throws ClassCastException if that variable is not an
   * OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMessage="Error during pre-requisite calculation" ;

    int iStatus=2 ;

    OiisPreRequisiteVar preReq = ( OiisPreRequisiteVar ) m_oCompContext.getVariable( "PRE_REQUISITE" ) ;
    preReq.setFailureID( iStatus ) ;
    preReq.setFailureMessage( sMessage );

    return Boolean.TRUE ;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
       // Reads ORACLE_HOME through the context on each call, not through the cached field, so it
       // sees the current value.
       OiisVariable  oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" );
       // The cast selects String.valueOf(Object), so a null value becomes the text "null", giving
       // "null/oracle_rdbms_hs_common".
       StringBuffer svNewProdHome =  new StringBuffer( String.valueOf( ( String ) oracleHome.getValue() ) ) ;
       // Always joins with a forward slash. For example, "/u01/home" becomes
       // "/u01/home/oracle_rdbms_hs_common".
       svNewProdHome.append( "/" ).append( "oracle_rdbms_hs_common" ) ;
       return  svNewProdHome.toString();
  }

  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    boolean b_returnValue = false;
    // Capacity 28 equals the number of IDs added below, so the vector never grows; these IDs go
    // into the library ID for the query.
    Vector vPlatformIds = new Vector( 28 );
    vPlatformIds.addElement( new Integer( 912 ) );
    vPlatformIds.addElement( new Integer( 208 ) );
    vPlatformIds.addElement( new Integer( 233 ) );
    vPlatformIds.addElement( new Integer( 615 ) );
    vPlatformIds.addElement( new Integer( 50 ) );
    vPlatformIds.addElement( new Integer( 453 ) );
    vPlatformIds.addElement( new Integer( 601 ) );
    vPlatformIds.addElement( new Integer( 173 ) );
    vPlatformIds.addElement( new Integer( 467 ) );
    vPlatformIds.addElement( new Integer( 295 ) );
    vPlatformIds.addElement( new Integer( 87 ) );
    vPlatformIds.addElement( new Integer( 610 ) );
    vPlatformIds.addElement( new Integer( 198 ) );
    vPlatformIds.addElement( new Integer( 918 ) );
    vPlatformIds.addElement( new Integer( 913 ) );
    vPlatformIds.addElement( new Integer( 162 ) );
    vPlatformIds.addElement( new Integer( 2 ) );
    vPlatformIds.addElement( new Integer( 46 ) );
    vPlatformIds.addElement( new Integer( 211 ) );
    vPlatformIds.addElement( new Integer( 197 ) );
    vPlatformIds.addElement( new Integer( 110 ) );
    vPlatformIds.addElement( new Integer( 30 ) );
    vPlatformIds.addElement( new Integer( 21 ) );
    vPlatformIds.addElement( new Integer( 10021 ) );
    vPlatformIds.addElement( new Integer( 111 ) );
    vPlatformIds.addElement( new Integer( 90 ) );
    vPlatformIds.addElement( new Integer( 168 ) );
    vPlatformIds.addElement( new Integer( 888 ) );
    Vector vQueryParams = new Vector( 1 );
    // The single query input asks whether the current platform is in the group named WINDOWS.
    vQueryParams.addElement( new OiilActionInputElement( "platGroup", "WINDOWS", false ) );
    // An empty array, so no exception handlers are given to the query.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Query isCurrentPlatformInGroup is being used for this calculation.
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.2.0" ), vPlatformIds, new OiiiVersion( "0.0" ) );
    // The query result is cast to Boolean, so a result of any other type throws
    // ClassCastException.
    if ( ( ( Boolean ) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vQueryParams, Boolean.FALSE, exceptionHandlers, true ) ).booleanValue() )
    {
      b_returnValue = true;
    }
    // Returns the shared Boolean constants rather than new objects.
    return ( b_returnValue ) ? Boolean.TRUE : Boolean.FALSE;
  }


  public int getNextCondition( String sString )
  {
    // no next condition
    return -1;
  }

  // Method to get next dialog
  public int getNextDialog( String sString )
  {
    // Always -1, so no dialog follows for any input.
    return -1;
  }

  public int getWCCNext( String sString )
  {
    // Delegates to getNextCondition, so it also always yields -1.
    return getNextCondition( sString );
  }


  public void init( OiiiCompInstallID oInstID, OiicPullSession oSession )
  {
    // Must run first: the variable and constant lookups below go through state the superclass sets
    // up here.
    super.init( oInstID, oSession );

    // This call to initVariables() takes care of initializing
    // all exposed variables used by this component.
    initVariables();

    // This call to initConstants() takes care of initializing
    // all exposed constants used by this component.
    initConstants();

    initActionsPerPhase();
  }


  public void initActionsPerPhase()
  {
    // Number of IP1 flows.
    super.setIP1FlowCount( 5 );
    // Number of IP2 flows.
    super.setIP2FlowCount( 2 );
  }


  // No chain elements are registered for this component.
  public void initChainElements()
  {
  }


  public void initConstants()
  {
    // Looks up the constant by exact name from the component's constant set.
    b_isWINDOWS_DESC = m_oCompContext.getCompConstants().getConstant("b_isWINDOWS_DESC");

  }


  /**
   * Each handle is fetched by exact name. setPreRequisite and setProdHome later replace the
   * PRE_REQUISITE and PROD_HOME handles.
   */
  public void initVariables()
  {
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
    b_isWINDOWS = super.getVariable( "b_isWINDOWS" );

  }

  public void initializeDialog( String sDialogName ) throws OiifbCancelException, OiisDialogLoadingException
  {
  }


  public void setPreRequisite( OiisPreRequisiteVar oPreReq )
  {
    super.setPreRequisite( oPreReq );
    // Keeps the field pointing at the same object just handed to the superclass.
    PRE_REQUISITE = oPreReq;
  }

  public void setProdHome( OiisProdHomeVar oProdHomeVar )
  {
    super.setProdHome( oProdHomeVar );
    // Re-reads the variable from the superclass instead of keeping the argument, so the field
    // holds whatever is registered under PROD_HOME.
    PROD_HOME = super.getVariable( "PROD_HOME" );
  }

  public void validate( String sVarName, Object objValue ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Every branch returns without checking objValue, and unknown names fall through, so
    // validation never throws for any input.
    if ( sVarName.equals( "b_isWINDOWS" ) )
    {
      return;
    }

    if ( sVarName.equals( "PRE_REQUISITE" ) )
    {
      return;
    }

    if ( sVarName.equals( "PROD_HOME" ) )
    {
      return;
    }
  }

 
}
