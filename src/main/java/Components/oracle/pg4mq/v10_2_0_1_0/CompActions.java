package Components.oracle.pg4mq.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install phase 2 hands its work to a fresh CompInstallPhase2, which runs its actions back through
 * the inherited doAction.
 */
public class CompActions extends OiisCompActions {

  private OiisCompContext m_oCompContext;

  /**
   * Install phase 2 actions. The context is fetched on first use and then reused.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 oStateChangePhase2Actions = new CompInstallPhase2(m_oCompContext, this);
    oStateChangePhase2Actions.stateChangeActions();
  }
}
