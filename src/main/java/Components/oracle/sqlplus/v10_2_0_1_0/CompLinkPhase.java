/*
 * Queues the SQL*Plus link step through the registerForMake action of the unixActions library, the
 * only step stateChangeActions performs. doActionP2registerForMake11 reads ORACLE_HOME, the make
 * path and the log location from installer variables looked up in the constructor. From these it
 * builds ten inputs: make program, makefile, install target, an ORACLE_HOME argument, three empty
 * undo entries, log file, progress message and install session. A dialog on WrongPhaseException
 * offers retry and continue.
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

public class CompLinkPhase {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Replaced with a new unixActions ID on each registerForMake call.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    void doActionP2registerForMake11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // The capacity matches the ten inputs added below.
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String) this.s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer(String.valueOf((String) this.ORACLE_HOME.getValue())).append("/sqlplus/lib/ins_sqlplus.mk").toString(), false, "%ORACLE_HOME%/sqlplus/lib/ins_sqlplus.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
        String[] installArguments = new String[1];
        // With ORACLE_HOME set to /u01/app/oracle, this gives the single argument
        // ORACLE_HOME=/u01/app/oracle.
        installArguments[0] = new StringBuffer("ORACLE_HOME=").append((String) this.ORACLE_HOME.getValue()).toString();
        // The argument array is passed with no %var% form.
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // The undo makefile, target and arguments are passed with no value, so no undo make step
        // is supplied.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // The two parts are joined with no separator: /tmp/logs/ and make.log give
        // /tmp/logs/make.log, so s_installLogDir needs its trailing separator.
        inputs.addElement(new OiilActionInputElement("logFile", new StringBuffer(String.valueOf((String) this.s_installLogDir.getValue())).append((String) this.s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking SQLPLUS executables", false, "Linking SQLPLUS executables"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // The middle of the three trailing flags is false here, where CompInstallPhase2 passes
        // true.
        this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, true, false, true);
    }

    public void initConstants() {
    }

    /**
     * Binds each field to the context variable of the same name; the constructor calls this before
     * any action runs.
     */
    public void initVariables() {
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.s_OSDunixMakePath = this.m_oCompContext.getVariable("s_OSDunixMakePath");
        this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
        this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP2registerForMake11();
    }
}
