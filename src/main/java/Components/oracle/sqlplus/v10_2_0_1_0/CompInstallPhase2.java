/*
 * On hosts where b_isUNIX is false, stateChangeActions writes the SQLPATH registry value under the
 * Oracle home key and then adds a SQLPLUS item to the Oracle home folder. On UNIX it does nothing.
 * Which of three SQLPATH writes runs depends on b_sqlpathExists and on whether s_currentSqlpath
 * already contains the path from dbsPath. The constructor looks up the variable objects that every
 * action later reads with getValue. Each action packs named inputs, each with its resolved value
 * and a %var% form, and passes them through doNtAction to CompActions.
 */
package Components.oracle.sqlplus.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    /**
     * Source of the installer variables that initVariables looks up by name.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Rebuilt on each doNtAction call, so it only ever holds the ID of the last action run.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable b_isUNIX;
    private OiisVariable b_sqlpathExists;
    private OiisVariable s_currentSqlpath;

    /**
     * Variable lookup must finish here before stateChangeActions or any doAction method reads a
     * field; initConstants has no body.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * No SQLPATH yet: it is set to ORACLE_HOME/dbs.
     */
    void doActionP3RegSetValue14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP3RegSetValue(dbsPath(), "%ORACLE_HOME%/dbs");
    }

    /**
     * SQLPATH lacks ORACLE_HOME/dbs: it is appended after a semicolon.
     */
    void doActionP3RegSetValue17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // For a current SQLPATH of A, the new value is A, then a semicolon, then the dbsPath
        // result.
        doActionP3RegSetValue(new StringBuffer(String.valueOf((String) this.s_currentSqlpath.getValue())).append(";").append(dbsPath()).toString(), "%s_currentSqlpath%;%ORACLE_HOME%/dbs");
    }

    /**
     * SQLPATH holds ORACLE_HOME/dbs already: it is written back as it is.
     */
    void doActionP3RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Each branch of stateChangeActions thus ends in exactly one RegSetValue, even when the
        // value is unchanged.
        doActionP3RegSetValue((String) this.s_currentSqlpath.getValue(), "%s_currentSqlpath%");
    }

    /**
     * ORACLE_HOME/dbs with this platform's separators, the entry that SQLPATH should hold.
     */
    private String dbsPath() {
        // The slash is added before pathify runs, and stateChangeActions tests containment against
        // this same string, so the check and the appended entry share one form.
        return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) this.ORACLE_HOME.getValue())).append("/dbs").toString());
    }

    /**
     * Sets SQLPATH under the Oracle home's registry key to the given value and its %var% form.
     */
    private void doActionP3RegSetValue(String sqlpath, String sqlpathForm) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs = new Vector(3);
        // Each element gives the input name, the resolved value and, last, the %var% form of that
        // value.
        inputs.addElement(new OiilActionInputElement("key", (String) this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("name", "SQLPATH", false, "SQLPATH"));
        inputs.addElement(new OiilActionInputElement("value", sqlpath, false, sqlpathForm));
        doNtAction("RegSetValue", inputs);
    }

    /**
     * Adds the SQLPLUS item, which starts ORACLE_HOME\bin\sqlplus.exe, to the Oracle home's folder.
     */
    void doActionP3ntCreateItem23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("folder", (String) this.ORACLE_HOME_FOLDER.getValue(), false, "%ORACLE_HOME_FOLDER%"));
        inputs.addElement(new OiilActionInputElement("item", "SQLPLUS", false, "SQLPLUS"));
        // Unlike dbsPath, this command path is built with backslashes and is not passed through
        // pathify.
        inputs.addElement(new OiilActionInputElement("command", new StringBuffer(String.valueOf((String) this.ORACLE_HOME.getValue())).append("\\bin\\sqlplus.exe").toString(), false, "%ORACLE_HOME%\\bin\\sqlplus.exe"));
        doNtAction("ntCreateItem", inputs);
    }

    /**
     * Runs the named action of the ntActions library with the given inputs. A failure shows a
     * dialog that offers both retry and continue.
     */
    private void doNtAction(String actionName, Vector inputs) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        // One-entry platform list that goes into the library ID below.
        platforms.addElement(new Integer(46));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // The dialog is tied to InvalidInputException, and both the registry write and the item
        // creation use it.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // A new ntActions ID is built on every call and stored in libID.
        this.libID = new OiiiLibraryID("ntActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // All three trailing flags are true here, while CompLinkPhase passes false for the middle
        // one.
        this.m_oCompActions.doAction(this.libID, actionName, inputs, handlers, true, true, true);
    }

    public void initConstants() {
    }

    /**
     * Each field binds to the context variable of the same name.
     */
    public void initVariables() {
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
        this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        this.b_sqlpathExists = this.m_oCompContext.getVariable("b_sqlpathExists");
        this.s_currentSqlpath = this.m_oCompContext.getVariable("s_currentSqlpath");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The value is cast to Boolean, so the context must hold a Boolean for b_isUNIX and for
        // b_sqlpathExists.
        if (!((Boolean) this.b_isUNIX.getValue()).booleanValue()) {
            if (!((Boolean) this.b_sqlpathExists.getValue()).booleanValue()) {
                doActionP3RegSetValue14();
            } else if (!OiixFunctionOps.strContains((String) this.s_currentSqlpath.getValue(), dbsPath())) {
                doActionP3RegSetValue17();
            } else {
                doActionP3RegSetValue20();
            }
            // Runs after whichever SQLPATH write was chosen, so the item is created in all three
            // cases.
            doActionP3ntCreateItem23();
        }
    }
}
