/*
 * Runs one component's file actions for the installation phase: it deletes old files, creates log
 * and trace directories, and rewrites configuration and script files in place with component
 * values. The constructor resolves named variables and constants from the component context into
 * fields. stateChangeActions then uses b_isUNIX to pick one of two platform branches, followed by
 * six steps that run on both platforms. Each doAction method builds its parameter list, its
 * exception handlers and a library ID, and hands them to the shared CompActions object. The fields
 * must be filled before any action runs, because every action reads them through getValue.
 */
package Components.oracle.pg4mq.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installation phase actions of the component.
 */
public class CompInstallPhase2 {

  /**
   * Component context that supplies every variable and constant. In the code here it is read only
   * while the constructor runs, by initVariables and initConstants.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executor for every action in this class. Each doAction method ends with a single call to its
   * doAction, passing the library ID, the action name, the parameters and the handlers.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch field. Each action method overwrites it just before its doAction call, so its
   * value only ever belongs to the action that ran last.
   */
  private OiiiLibraryID libID = null;
/**
 * Both context lookups run here, before any action method can be called. Until they run, every
 * OiisVariable and OiisGenericConstant field is null, and any action would throw a
 * NullPointerException at its first getValue call.
 */
public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions){
  m_oCompContext = oCompContext;
  m_oCompActions = oCompActions;
  initVariables();
  initConstants();
 }

  /**
   * Entry point for the phase's actions, run strictly in sequence. Any exception thrown by a
   * step's doAction ends the method, and the remaining steps are skipped. The UNIX branch runs
   * three steps and the other branch four, followed by six shared steps, so each call performs
   * nine or ten actions.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   // The variable's value must be a Boolean. Any other type throws a ClassCastException, and a
   // null value throws a NullPointerException on booleanValue(), before any action has run.
   if( ((Boolean)b_isUNIX.getValue()).booleanValue() ) {
    // UNIX branch: removes a .mk file under PROD_HOME/lib and a lib-prefixed .so file under
    // ORACLE_HOME/lib, then creates PROD_HOME/log.
    doActionP3removeFile15();
    doActionP3removeFile16();
    doActionP3createDir17();
   } else {
    // Non-UNIX branch: removes a .exe file under ORACLE_HOME/bin and an ora-prefixed .dll file
    // under ORACLE_HOME/lib, then creates both PROD_HOME/log and PROD_HOME/trace.
    doActionP3removeFile19();
    doActionP3removeFile20();
    doActionP3createDir21();
    doActionP3createDir22();
   }
   // Runs on both platforms. It deletes the init file named from varRmPG4MQ before the five
   // in-place instantiations that follow.
   doActionP3removeFile24();
   // These five steps each substitute constant values into one file under PROD_HOME/admin: the
   // init file, listener.ora, tnsnames.ora, deploy/pgmobj.sql and root.sh, in that order.
   doActionP3instantiateFileEx25();
   doActionP3instantiateFileEx26();
   doActionP3instantiateFileEx27();
   doActionP3instantiateFileEx28();
   doActionP3instantiateFileEx29();
 }


  //OiisGenericConstants used in action parameters
  private OiisGenericConstant MQ_MANAGER_DESC;
  private OiisGenericConstant MQ_SERVER_DESC;
  /**
   * Passed to all five instantiateFileEx actions. varORACLE_HOME_DESC goes to the first four of
   * them, while MQ_MANAGER_DESC and MQ_SERVER_DESC go only to the init-file action.
   */
  private OiisGenericConstant PG4MQ_SID_DESC;
  private OiisGenericConstant varORACLE_HOME_DESC;

  //OiisVariables used in action selection and parameters
  private OiisVariable ORACLE_HOME;
  /**
   * Base directory for most paths built here: the .mk removal, the init-file removal, both log and
   * trace directories, and all five instantiated files.
   */
  private OiisVariable PROD_HOME;
  /**
   * Read in exactly one place, the branch test in stateChangeActions. It is never passed to an
   * action as a parameter.
   */
  private OiisVariable b_isUNIX;
  /**
   * Used only to name the init file that doActionP3instantiateFileEx25 reads and writes.
   */
  private OiisVariable varPG4MQ;
  /**
   * Supplies the base file name for each of the five removeFile actions. The directory, any prefix
   * and the extension are added around it in each method.
   */
  private OiisVariable varRmPG4MQ;

  /**
   * Runs the removeFile action of the fileActions library.
   */
   
  void doActionP3removeFile15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Every action in this class uses the same one-entry platform list and the same fileActions
    // library ID. A change to either has to be made in each method.
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(2);
    actionParams.addElement((new OiilActionInputElement("selectedNodes",null)));
    // The path is built by string concatenation. For example, PROD_HOME "/u01/home" and varRmPG4MQ
    // "gw1" give "/u01/home/lib/gw1.mk". A null variable value becomes the text "null" in the path
    // instead of throwing. The fourth argument repeats the same path as a %NAME% template, and it
    // must be kept in step with the concatenation.
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/lib/").append((String)varRmPG4MQ.getValue()).append(".mk").toString(),false,"%PROD_HOME%/lib/%varRmPG4MQ%.mk")));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
    // A FileNotFoundException gets an OiilExceptionContinue handler rather than a dialog.
    // FileDeleteException gets a dialog with both retry and continue turned on.
    exceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    // Rebuilt from the same literal values on every call. Only the platform vector instance
    // differs between calls.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    // The three trailing flags here are true, false, true. The createDir and instantiateFileEx
    // calls, and the removeFile in doActionP3removeFile24, pass true, true, true.
    m_oCompActions.doAction(libID,"removeFile",actionParams,exceptionHandler, true, false, true);
  }

  /**
   * Runs the removeFile action of the fileActions library.
   */
   
  void doActionP3removeFile16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(2);
    actionParams.addElement((new OiilActionInputElement("selectedNodes",null)));
    // This path is based on ORACLE_HOME, not PROD_HOME, and adds a "lib" prefix. For example,
    // ORACLE_HOME "/opt/oh" and varRmPG4MQ "gw1" give "/opt/oh/lib/libgw1.so".
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/lib").append((String)varRmPG4MQ.getValue()).append(".so").toString(),false,"%ORACLE_HOME%/lib/lib%varRmPG4MQ%.so")));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
    // Uses the same handler pair as the other removeFile actions: continue when the file is not
    // found, and a retry or continue dialog when the delete fails.
    exceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"removeFile",actionParams,exceptionHandler, true, false, true);
  }

  /**
   * Runs the createDir action of the fileActions library.
   */
   
  void doActionP3createDir17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    // Five positional inputs. Only destination carries a value, and permissions, owner and group
    // are passed as null elements rather than left out.
    Vector actionParams = new Vector(5);
    actionParams.addElement((new OiilActionInputElement("selectedNodes",null)));
    // With PROD_HOME "/u01/home" this gives "/u01/home/log". doActionP3createDir21 builds the same
    // path for the other platform branch.
    actionParams.addElement((new OiilActionInputElement("destination",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/log").toString(),false,"%PROD_HOME%/log")));
    actionParams.addElement((new OiilActionInputElement("permissions",null)));
    actionParams.addElement((new OiilActionInputElement("owner",null)));
    actionParams.addElement((new OiilActionInputElement("group",null)));
    // Six named exceptions each get their own dialog handler, all with retry and continue enabled.
    // The array size must match the number of slots filled, or a null entry is passed on.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("DirDeleteException",null);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException5",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    // Passes the same trailing flags as the instantiateFileEx calls: true, true, true.
    m_oCompActions.doAction(libID,"createDir",actionParams,exceptionHandler, true, true,true);
  }

  /**
   * Runs the createDir action of the fileActions library.
   */
   
  void doActionP3createDir21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(5);
    actionParams.addElement((new OiilActionInputElement("selectedNodes",null)));
    // Identical to doActionP3createDir17 in parameters and handlers. Only one of the two runs per
    // call of stateChangeActions, because they sit in opposite branches.
    actionParams.addElement((new OiilActionInputElement("destination",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/log").toString(),false,"%PROD_HOME%/log")));
    actionParams.addElement((new OiilActionInputElement("permissions",null)));
    actionParams.addElement((new OiilActionInputElement("owner",null)));
    actionParams.addElement((new OiilActionInputElement("group",null)));
    // Same six dialog handlers as the UNIX log directory action, in the same order.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("DirDeleteException",null);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException5",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createDir",actionParams,exceptionHandler, true, true, true);
  }

  /**
   * Runs the createDir action of the fileActions library.
   */
   
  void doActionP3createDir22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(5);
    actionParams.addElement((new OiilActionInputElement("selectedNodes",null)));
    // Only the non-UNIX branch creates a trace directory. For example, PROD_HOME "/u01/home" gives
    // "/u01/home/trace".
    actionParams.addElement((new OiilActionInputElement("destination",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/trace").toString(),false,"%PROD_HOME%/trace")));
    actionParams.addElement((new OiilActionInputElement("permissions",null)));
    actionParams.addElement((new OiilActionInputElement("owner",null)));
    actionParams.addElement((new OiilActionInputElement("group",null)));
    // Same six dialog handlers as the two log directory actions.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("DirDeleteException",null);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException5",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createDir",actionParams,exceptionHandler, true, true, true);
  }

  /**
   * Runs the removeFile action of the fileActions library.
   */
   
  void doActionP3removeFile19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(2);
    actionParams.addElement((new OiilActionInputElement("selectedNodes",null)));
    // Builds an .exe path under ORACLE_HOME/bin. For example, ORACLE_HOME "/opt/oh" and varRmPG4MQ
    // "gw1" give "/opt/oh/bin/gw1.exe".
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/").append((String)varRmPG4MQ.getValue()).append(".exe").toString(),false,"%ORACLE_HOME%/bin/%varRmPG4MQ%.exe")));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
    // As in every removeFile action, a missing file leads to continuing rather than a dialog.
    exceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"removeFile",actionParams,exceptionHandler, true, false, true);
  }

  /**
   * Runs the removeFile action of the fileActions library.
   */
   
  void doActionP3removeFile20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(2);
    actionParams.addElement((new OiilActionInputElement("selectedNodes",null)));
    // Builds the path with an "ora" prefix and a .dll extension. For example, ORACLE_HOME
    // "/opt/oh" and varRmPG4MQ "gw1" give "/opt/oh/lib/oragw1.dll".
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/ora").append((String)varRmPG4MQ.getValue()).append(".dll").toString(),false,"%ORACLE_HOME%/lib/ora%varRmPG4MQ%.dll")));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
    exceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"removeFile",actionParams,exceptionHandler, true, false, true);
  }

  /**
   * Runs the removeFile action of the fileActions library.
   */
   
  void doActionP3removeFile24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(2);
    actionParams.addElement((new OiilActionInputElement("selectedNodes",null)));
    // Runs on both platforms. For example, PROD_HOME "/u01/home" and varRmPG4MQ "gw1" give
    // "/u01/home/admin/initgw1.ora".
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/init").append((String)varRmPG4MQ.getValue()).append(".ora").toString(),false,"%PROD_HOME%/admin/init%varRmPG4MQ%.ora")));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
    exceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    // The only removeFile call whose fifth and sixth flags are both true. The others pass true,
    // false, true.
    m_oCompActions.doAction(libID,"removeFile",actionParams,exceptionHandler, true, true, true);
  }

  /**
   * Runs the instantiateFileEx action of the fileActions library.
   */
   
  void doActionP3instantiateFileEx25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(5);
    // Source and destination are the same path, so the file is rewritten in place. The name comes
    // from varPG4MQ, not from varRmPG4MQ as in the removal step.
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/init").append((String)varPG4MQ.getValue()).append(".ora").toString(),false,"%PROD_HOME%/admin/init%varPG4MQ%.ora")));
    actionParams.addElement((new OiilActionInputElement("destination",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/init").append((String)varPG4MQ.getValue()).append(".ora").toString(),false,"%PROD_HOME%/admin/init%varPG4MQ%.ora")));
    // Holds four constant values, in the same order as the template string on the next input.
    // Adding or reordering a value means changing both the array and the template.
    String[] vars = {(String)MQ_MANAGER_DESC.getValue(),(String)MQ_SERVER_DESC.getValue(),(String)PG4MQ_SID_DESC.getValue(),(String)varORACLE_HOME_DESC.getValue()};
    actionParams.addElement((new OiilActionInputElement("variables", vars,false,"{%MQ_MANAGER_DESC%,%MQ_SERVER_DESC%,%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}")));
    actionParams.addElement((new OiilActionInputElement("delimiter",null)));
    // The fifth input is built with the one-argument constructor, so it carries only the name
    // "compInstallation" and no value.
    actionParams.addElement(new OiilActionInputElement("compInstallation"));
    // Six handlers, all dialogs with retry and continue. Unlike the removeFile actions,
    // FileNotFoundException also gets a dialog here.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException",null);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException",null);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    // The action name string selects the operation within the fileActions library. The inputs
    // above are built for the "instantiateFileEx" name used here.
    m_oCompActions.doAction(libID,"instantiateFileEx",actionParams,exceptionHandler, true, true, true);
  }

  /**
   * Runs the instantiateFileEx action of the fileActions library.
   */
   
  void doActionP3instantiateFileEx26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(5);
    // listener.ora is rewritten in place under PROD_HOME/admin, for example
    // "/u01/home/admin/listener.ora".
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/listener.ora").toString(),false,"%PROD_HOME%/admin/listener.ora")));
    actionParams.addElement((new OiilActionInputElement("destination",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/listener.ora").toString(),false,"%PROD_HOME%/admin/listener.ora")));
    // Passes only two values here, PG4MQ_SID_DESC then varORACLE_HOME_DESC, in the order the
    // template on the next line lists them.
    String[] vars = {(String)PG4MQ_SID_DESC.getValue(),(String)varORACLE_HOME_DESC.getValue()};
    actionParams.addElement((new OiilActionInputElement("variables", vars,false,"{%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}")));
    actionParams.addElement((new OiilActionInputElement("delimiter",null)));
    actionParams.addElement(new OiilActionInputElement("compInstallation"));
    // Same six dialog handlers as the init-file instantiation.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException",null);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException",null);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFileEx",actionParams,exceptionHandler, true, true, true);
  }

  /**
   * Runs the instantiateFileEx action of the fileActions library.
   */
   
  void doActionP3instantiateFileEx27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(5);
    // tnsnames.ora is rewritten in place, with the same two values as listener.ora.
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/tnsnames.ora").toString(),false,"%PROD_HOME%/admin/tnsnames.ora")));
    actionParams.addElement((new OiilActionInputElement("destination",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/tnsnames.ora").toString(),false,"%PROD_HOME%/admin/tnsnames.ora")));
    String[] vars = {(String)PG4MQ_SID_DESC.getValue(),(String)varORACLE_HOME_DESC.getValue()};
    actionParams.addElement((new OiilActionInputElement("variables", vars,false,"{%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}")));
    actionParams.addElement((new OiilActionInputElement("delimiter",null)));
    actionParams.addElement(new OiilActionInputElement("compInstallation"));
    // Same handler set as the two preceding instantiations.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException",null);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException",null);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFileEx",actionParams,exceptionHandler, true, true, true);
  }

  /**
   * Runs the instantiateFileEx action of the fileActions library.
   */
   
  void doActionP3instantiateFileEx28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(5);
    // The path goes one level deeper than the other admin files, into the deploy subdirectory, for
    // example "/u01/home/admin/deploy/pgmobj.sql".
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/deploy/pgmobj.sql").toString(),false,"%PROD_HOME%/admin/deploy/pgmobj.sql")));
    actionParams.addElement((new OiilActionInputElement("destination",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/deploy/pgmobj.sql").toString(),false,"%PROD_HOME%/admin/deploy/pgmobj.sql")));
    // Passes the same two values as listener.ora and tnsnames.ora.
    String[] vars = {(String)PG4MQ_SID_DESC.getValue(),(String)varORACLE_HOME_DESC.getValue()};
    actionParams.addElement((new OiilActionInputElement("variables", vars,false,"{%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}")));
    actionParams.addElement((new OiilActionInputElement("delimiter",null)));
    actionParams.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException",null);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException",null);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFileEx",actionParams,exceptionHandler, true, true, true);
  }

  /**
   * Runs the instantiateFileEx action of the fileActions library.
   */
   
  void doActionP3instantiateFileEx29()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement((new Integer(46)));
    Vector actionParams = new Vector(5);
    // root.sh is rewritten in place under PROD_HOME/admin. It is the last action in
    // stateChangeActions.
    actionParams.addElement((new OiilActionInputElement("source",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/root.sh").toString(),false,"%PROD_HOME%/admin/root.sh")));
    actionParams.addElement((new OiilActionInputElement("destination",new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/admin/root.sh").toString(),false,"%PROD_HOME%/admin/root.sh")));
    // A one-element array. This file gets only PG4MQ_SID_DESC, and the template lists that single
    // name.
    String[] vars = {(String)PG4MQ_SID_DESC.getValue()};
    actionParams.addElement((new OiilActionInputElement("variables", vars,false,"{%PG4MQ_SID_DESC%}")));
    actionParams.addElement((new OiilActionInputElement("delimiter",null)));
    actionParams.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    // The only instantiateFileEx whose IOException handler is an OiilExceptionContinue and not a
    // retry or continue dialog. The other five handlers match the earlier instantiations.
    exceptionHandler[0] = new OiilExceptionContinue("IOException");
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException",null);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException",null);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setRetry(true);
     ((OiilExceptionDlg)
       exceptionHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    // Last call of the phase. When it returns, stateChangeActions returns with no further work.
    m_oCompActions.doAction(libID,"instantiateFileEx",actionParams,exceptionHandler, true, true, true);
  }

  /**
   * Resolves each constant by name from the component's constant set and keeps the
   * OiisGenericConstant object, not its value. The value is read later through getValue inside
   * each instantiateFileEx action. If a name here does not match the component's constant set, the
   * failure appears only when an action dereferences the field.
   */
  public void initConstants() {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    MQ_MANAGER_DESC = oCompConstants.getConstant("MQ_MANAGER_DESC");
    MQ_SERVER_DESC = oCompConstants.getConstant("MQ_SERVER_DESC");
    PG4MQ_SID_DESC = oCompConstants.getConstant("PG4MQ_SID_DESC");
    varORACLE_HOME_DESC = oCompConstants.getConstant("varORACLE_HOME_DESC");
  }
  /**
   * Stores the OiisVariable objects, not their values, so each action reads the current value at
   * the moment it runs. A value set between construction and stateChangeActions is therefore seen
   * by the actions. The constructor calls this before initConstants, and the two do not depend on
   * each other.
   */
  public void initVariables() {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  	PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  	b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  	varPG4MQ = m_oCompContext.getVariable("varPG4MQ");
  	varRmPG4MQ = m_oCompContext.getVariable("varRmPG4MQ");
  }
}
