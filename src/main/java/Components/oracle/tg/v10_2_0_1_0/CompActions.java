package Components.oracle.tg.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/******************************
* Component CompActions Class
******************************/

/**
 * This class is used for declaring a set of actions to be performed during the installation of a component.
 * Extends <code>oracle.sysman.oii.oiis.OiisCompActions</code>Class
 */
public class CompActions extends OiisCompActions
{
	// -----variables-----------------
	private OiisCompContext m_oCompContext;

	//---- methods-----------------

	/****************************************************************************
	 * Called by Actions only
	 *
	 * @param libID               Library object for this command
	 * @param actionName           The name of the action to perform
	 * @param actionInputs        Vector of the inputs to send to the action
	 * @param exceptionHandlers         Exception handlers for the action
	 *
	 * @throws OiilActionException - throws exception if action failed.
	 *****************************************************************************/
	public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] exceptionHandlers, boolean completeDisplay, boolean allowRetryUponFailure, boolean appendLog) throws OiifbCancelException, OiilActionException
	{
		// Passes every argument through unchanged, so behaviour matches OiisCompActions.
		// CompInstallPhase1 reaches the framework only through this method, and the three booleans
		// arrive here as completeDisplay, allowRetryUponFailure and appendLog.
		super.doAction(libID, actionName, actionInputs, exceptionHandlers, completeDisplay, allowRetryUponFailure, appendLog);
	}

	/****************************************************************************
	 * State Change Action
	 * Runs the phase 1 install actions of this component.
	 *
	 * @throws OiifbCancelException     - if user cancels a dialog
	 * @throws OiisVarSettingException  - if variable set failed.
	 * @throws OiilActionException      - Throws if action failed.
	 *****************************************************************************/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched on the first call and then cached. Later calls reuse it, so
		// m_myCompInstall must already be set before the first call.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new CompInstallPhase1 is built on every call, so each run looks up its variables from
		// the current context.
		CompInstallPhase1 instObj1 = new CompInstallPhase1(m_oCompContext, this);
		instObj1.stateChangeActions();
	}
}
