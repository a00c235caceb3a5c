/*
 * Runs this component's install phase 2: it creates a log directory and then a trace directory
 * under the product home. The constructor stores the context and the action dispatcher and binds
 * PROD_HOME from the context, so the context must already hold that variable. Each step builds a
 * request of the same shape: a platform list, five named inputs, six exception handlers and a
 * file-action library id. It passes the request to CompActions.doAction with the retry, continue
 * and logging flags all set to true. The two steps differ only in the destination subdirectory.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  /**
   * Every step sends its request through this object's doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Each step overwrites this field just before its doAction call, so it holds only the most
   * recent step's library id.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase2( OiisCompContext oiiscompcontext, CompActions oCompActions )
  {
    m_oCompContext = oiiscompcontext;
    m_oCompActions = oCompActions;
    // Must run after m_oCompContext is assigned, because initVariables reads from it.
    initVariables();
    initConstants();
  }

  void doActionP3createDir10()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    // The platform list holds one code, the same in both steps, and goes into the library id built
    // further down.
    platforms.addElement(new Integer(46));
    Vector actionInputs =  new Vector(5);
    // selectedNodes, permissions, owner and group are all given null; only destination has a
    // value.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The destination is the PROD_HOME value plus /trace, with %PROD_HOME%/trace as the unresolved
    // form. Example: a PROD_HOME of /opt/home/tg4drda gives /opt/home/tg4drda/trace.
    actionInputs.addElement(new OiilActionInputElement("destination", (String)PROD_HOME.getValue()+"/trace", false, "%PROD_HOME%/trace"));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Six handlers, one for each named exception, and every one of them allows both retry and
    // continue.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    //Exceptions for the step - Phase 3 : Create ${PROD_HOME}/trace directory
    exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    // The request names the fileActions library and its createDir action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    // The three trailing true values are the AutoRetry, AutoContinue and logging flags of
    // CompActions.doAction.
    m_oCompActions.doAction(libID, "createDir", actionInputs, exceptionHandlers, true, true, true );
  }

  void doActionP3createDir9()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector actionInputs =  new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same as the trace step except for /log. Example: a PROD_HOME of /opt/home/tg4drda gives
    // /opt/home/tg4drda/log.
    actionInputs.addElement(new OiilActionInputElement("destination", (String)PROD_HOME.getValue()+"/log", false, "%PROD_HOME%/log"));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    //Exceptions for the step - Phase 3 : Create ${PROD_HOME}/log directory
    exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDir", actionInputs, exceptionHandlers, true, true, true );
  }



  public void stateChangeActions()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // The log directory is created first, then the trace directory. If the first call throws, the
    // second call does not run.
    doActionP3createDir9();
    doActionP3createDir10();

  }

  public void initConstants()
  {
  }


  private OiisVariable PROD_HOME;

  public void initVariables()
  {
    // Read once, at construction. If the context later binds PROD_HOME to a different object, this
    // field still holds the old one.
    PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
  }
}
