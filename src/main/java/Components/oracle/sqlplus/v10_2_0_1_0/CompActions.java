package Components.oracle.sqlplus.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Each install phase hands its work to a fresh phase object, which runs its actions back through
 * the inherited doAction.
 */
public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    /**
     * Install phase 2 actions. The context is fetched on first use and then reused by both phases.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        new CompInstallPhase2(getContext(), this).stateChangeActions();
    }

    /**
     * Linking actions.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        new CompLinkPhase(getContext(), this).stateChangeActions();
    }

    private OiisCompContext getContext() {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        return this.m_oCompContext;
    }
}
