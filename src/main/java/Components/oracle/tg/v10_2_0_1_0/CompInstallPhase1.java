/*
 * Builds and runs one "setenv" action for the component's first install phase, setting Path to the
 * ORACLE_HOME value with "\bin" appended. The constructor caches ORACLE_HOME from the shared
 * component context, and stateChangeActions then hands the action to CompActions.doAction, which
 * passes it to the inherited framework method.
 */
package Components.oracle.tg.v10_2_0_1_0;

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

public class CompInstallPhase1
{
	// ----variables-----------------
	private OiisVariable ORACLE_HOME;

	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;
		// Must run before doActionP1setenv0, which reads ORACLE_HOME without a null check.
		initVariables();
	    initConstants();
	}

	void doActionP1setenv0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector actionKeyInputs = new Vector(5);
		actionKeyInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionKeyInputs.addElement(new OiilActionInputElement("name", "Path", false, "Path"));
		// The value is read when the action runs, so ORACLE_HOME "C:\ora" gives "C:\ora\bin";
		// because String.valueOf on a null String yields "null", an unset home gives "null\bin".
		actionKeyInputs.addElement(new OiilActionInputElement("value", String.valueOf((String) ORACLE_HOME.getValue()) + "\\bin", false, "%ORACLE_HOME%\\bin"));
		actionKeyInputs.addElement(new OiilActionInputElement("append", null));
		actionKeyInputs.addElement(new OiilActionInputElement("replace", null));
		// Each handler offers a dialog that allows both retry and continue for its named
		// exception.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
		// The three true flags are, in order, completeDisplay, allowRetryUponFailure and
		// appendLog, as named in CompActions.doAction.
		m_oCompActions.doAction(libID, "setenv", actionKeyInputs, exceptionHandlers, true, true, true);
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1setenv0();
	}
}
