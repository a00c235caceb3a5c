package Components.oracle.sqlplus.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install-phase actions for this component. Every step below runs only when b_isUNIX is false.
 */
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable b_isUNIX;
    private OiisVariable b_sqlpathExists;
    private OiisVariable s_currentSqlpath;

    /**
     * The variable handles are fetched once, here. Their values are read later, when
     * stateChangeActions runs.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    void doActionP3RegSetValue14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3RegSetValue17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void initConstants() {
    }

    public void initVariables() {
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
        this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        this.b_sqlpathExists = this.m_oCompContext.getVariable("b_sqlpathExists");
        this.s_currentSqlpath = this.m_oCompContext.getVariable("s_currentSqlpath");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // b_isUNIX and b_sqlpathExists must hold Booleans, because a null value makes the unboxing
        // throw NullPointerException.
        if (!((Boolean) this.b_isUNIX.getValue()).booleanValue()) {
            if (!((Boolean) this.b_sqlpathExists.getValue()).booleanValue()) {
                doActionP3RegSetValue14();
            } else if (!OiixFunctionOps.strContains((String) this.s_currentSqlpath.getValue(), OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) this.ORACLE_HOME.getValue())).append("/dbs").toString()))) {
                doActionP3RegSetValue17();
            } else {
                doActionP3RegSetValue20();
            }
            // Runs on every non-UNIX path, after whichever of the three preceding actions was
            // chosen.
            doActionP3ntCreateItem23();
        }
    }
}
