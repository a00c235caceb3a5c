/*
 * Runs this component's three installer phases: install phase 1, install phase 2 and linking. Each
 * phase method fetches the component context from the inherited install object the first time any
 * phase runs and caches it in m_oCompContext. It then builds a new phase object from that context
 * and this instance and runs its stateChangeActions. The phase objects send their steps back
 * through doAction, which passes every argument unchanged to the base class.
 */
package Components.oracle.tg4drda.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Null until the first phase method runs; after that, the same context is reused by all three
   * phases.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  
  }//--end CompActions
   

  public void doAction(OiiiLibraryID lid, String name, Vector vec, OiilExceptionHandler[] ehArray, boolean AutoRetry , boolean AutoContinue , boolean bLoggingFlag)
  throws OiifbCancelException, OiilActionException
  {
    super.doAction(lid, name, vec, ehArray, AutoRetry, AutoContinue, bLoggingFlag);

    return;

  }//--end doAction


  //////////////////////////////////////////////////////////////////////
  // Phase actions
  //////////////////////////////////////////////////////////////////////
  /*
  * Install phase 1 actions
  */
  public void stateChangeActions()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if ( m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so nothing held by a phase object carries over
    // from one call to the next.
    CompInstallPhase1 oStateChangeActions = new CompInstallPhase1(m_oCompContext, this);
    oStateChangeActions.stateChangeActions();
  }//--end stateChangeActions
  
  
  /*
    * Install phase 2 actions
  */
  public void stateChangePhase2Actions()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if ( m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // The phase 2 constructor reads PROD_HOME from this context straight away, so that variable
    // must already be present in the context when this line runs.
    CompInstallPhase2 oStateChangePhase2Actions = new CompInstallPhase2(m_oCompContext, this);
    oStateChangePhase2Actions.stateChangeActions();
  }//--end stateChangePhase2Actions
  
  
  /*
    * Linking Actions
  */
  public void stateChangePhaseLinkActions()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if ( m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompLinkPhase oStateChangePhaseLinkActions = new CompLinkPhase(m_oCompContext, this);
    oStateChangePhaseLinkActions.stateChangeActions();
  }//--end stateChangePhaseLinkActions
}
