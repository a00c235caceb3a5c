/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * The context of one component: it keeps the component's variables by name, answers its
 * constants, and runs the isCurrentPlatformInGroup query against this machine. A component's own
 * CompContext extends it; a component without one runs on it as it is.
 */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
  /**
   * In the order the names were first asked for.
   */
  private final Map<String, OiisVariable> m_variables;
  private final List<OiifbCondWizOperation> m_chainElements = new ArrayList<OiifbCondWizOperation>();
  private OiiiCompInstallID m_compInstallID;
  private OiicPullSession m_session;
  private OiisCompConstants m_compConstants;
  private int m_iIP1FlowCount;
  private int m_iIP2FlowCount;
  private int m_iLKPFlowCount;

  /**
   * The first number sizes the variable table; the stand-in has no use for the other two.
   */
  public OiisCompContext( int iVariableCount, int iDialogCount, int iOtherCount )
  {
    m_variables = new LinkedHashMap<String, OiisVariable>( iVariableCount );
  }

  public void init( OiiiCompInstallID oInstID, OiicPullSession oSession )
  {
    m_compInstallID = oInstID;
    m_session = oSession;
    m_compConstants = new OiisCompConstants( oSession, oInstID.getName() + ".resources.CompRes" );
  }

  /**
   * Returns the one variable of that name, made on the first request with the value the host was
   * given for it, if any.
   */
  public OiisVariable getVariable( String name )
  {
    OiisVariable variable = m_variables.get( name );
    if ( variable == null )
    {
      variable = new OiisVariable( m_session.getValue( name ) );
      m_variables.put( name, variable );
    }
    return variable;
  }

  /**
   * The names of all variables asked for so far, for the host.
   */
  public List<String> getVariableNames()
  {
    return new ArrayList<String>( m_variables.keySet() );
  }

  public void setPreRequisite( OiisPreRequisiteVar oPreReq )
  {
    m_variables.put( "PRE_REQUISITE", oPreReq );
  }

  public void setProdHome( OiisProdHomeVar oProdHomeVar )
  {
    m_variables.put( "PROD_HOME", oProdHomeVar );
  }

  public OiisCompConstants getCompConstants()
  {
    return m_compConstants;
  }

  /**
   * Answers isCurrentPlatformInGroup for the platGroup WINDOWS or UNIX from this machine's os.name;
   * any other query gets the default it was given.
   */
  public Object doQuery( OiiiLibraryID libID, String queryName, Vector queryInputs, Object defaultValue, OiilExceptionHandler[] exceptionHandlers, boolean bLog )
  {
    if ( queryName.equals( "isCurrentPlatformInGroup" ) )
    {
      boolean bWindows = System.getProperty( "os.name" ).startsWith( "Windows" );
      for ( Object input : queryInputs )
      {
        OiilActionInputElement element = (OiilActionInputElement)input;
        if ( !element.getName().equals( "platGroup" ) )
          continue;
        if ( element.getValue().equals( "WINDOWS" ) )
          return Boolean.valueOf( bWindows );
        if ( element.getValue().equals( "UNIX" ) )
          return Boolean.valueOf( !bWindows );
      }
    }
    return defaultValue;
  }

  /**
   * A component without a CompContext calculates nothing.
   */
  public Object getCalculatedValueObject( String name ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  /**
   * A component without a CompContext accepts every value.
   */
  public void validate( String name, Object value ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  public void setIP1FlowCount( int iCount )
  {
    m_iIP1FlowCount = iCount;
  }

  public void setIP2FlowCount( int iCount )
  {
    m_iIP2FlowCount = iCount;
  }

  public void setLKPFlowCount( int iCount )
  {
    m_iLKPFlowCount = iCount;
  }

  public void addChainElement( OiifbCondWizOperation oCondWizOperation )
  {
    m_chainElements.add( oCondWizOperation );
  }
}
