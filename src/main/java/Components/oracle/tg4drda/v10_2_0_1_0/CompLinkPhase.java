/*
 * Registers a make-based link step for this component with the installer's action library. The
 * constructor stores the component context and action dispatcher, then resolves two path variables
 * and a make-command constant from that context. stateChangeActions later reads their current
 * values, builds named inputs for an install make run and an undo make run, and hands them to
 * doAction under the "registerForMake" action.
 */
package Components.oracle.tg4drda.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
	/**
	 * Both fields are assigned before the init calls because each init method reads
	 * m_oCompContext; calling them first would dereference null.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext		= oCompContext;
		m_oCompActions		= oCompActions;
		initVariables();
		initConstants();
	}

	/**
	 * Rebuilt on every doActionP2registerForMake8 call and holds the library identity last passed
	 * to doAction.
	 */
	private OiiiLibraryID libID = null;

	//Constants
	private OiisPlatformSpecificConstant MAKE_CMD;

	//Variables
	private OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;

	/**
	 * Each input pairs a resolved value with the same text written using %VAR% tokens. Values are
	 * read here rather than in the constructor, so changes made to the variables after
	 * construction are used. For example, a PROD_HOME of /opt/gw gives /opt/gw/lib/tg4drda.mk for
	 * both install and undo. A null variable value would be appended as the text null.
	 */
	void doActionP2registerForMake8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A single platform code that restricts the library ID built below.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		Vector iElements = new Vector(10);
		iElements.addElement(new OiilActionInputElement("installMakePath", (String)MAKE_CMD.getValue(), false,  "%MAKE_CMD%"));
		iElements.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer().append((String)PROD_HOME.getValue()).append("/lib/tg4drda.mk").toString(), false,  "%PROD_HOME%/lib/tg4drda.mk"));

		//Specify appropriate make target for install.
		iElements.addElement(new OiilActionInputElement("installTarget", "install", false ,  "install"));

		//Specify the arguments to be passed to make command for install.
		iElements.addElement(new OiilActionInputElement("installArguments",  null ));
		iElements.addElement(new OiilActionInputElement("undoMakeFileName", new StringBuffer().append((String)PROD_HOME.getValue()).append("/lib/tg4drda.mk").toString(), false, "%PROD_HOME%/lib/tg4drda.mk"));
		iElements.addElement(new OiilActionInputElement("undoTarget", "deinstall", false ,  "deinstall"));
		iElements.addElement(new OiilActionInputElement("undoArguments",  null ));
		iElements.addElement(new OiilActionInputElement("logFile", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log" ));

		//Specify the message which will be shown on the progress dialog when action is being done.
		iElements.addElement(new OiilActionInputElement("progMsg", "Linking the Gateway", false ,  "Linking the Gateway"));
		iElements.addElement(new OiilActionInputElement("installSession"));


		// One dialog handler for WrongPhaseException, configured so the user can retry the action
		// or continue past it.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[1];
		eHandlers[0] = new OiilExceptionDlg("WrongPhaseException",  null );

		((OiilExceptionDlg)eHandlers[0]).setRetry(true);

		((OiilExceptionDlg)eHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// Exceptions from doAction propagate unchanged to whoever called stateChangeActions.
		m_oCompActions.doAction(libID, "registerForMake", iElements, eHandlers, true, true, true );


	}


	/**
	 * The cast assumes MAKE_CMD is registered as a platform-specific constant; any other type
	 * throws ClassCastException.
	 */
	public void initConstants()
	{
		MAKE_CMD = (OiisPlatformSpecificConstant) m_oCompContext.getCompConstants().getConstant("MAKE_CMD");
	}

	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	}

	/**
	 * Runs the single link registration; each call rebuilds the inputs from the current variable
	 * values.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP2registerForMake8();

	}

}
