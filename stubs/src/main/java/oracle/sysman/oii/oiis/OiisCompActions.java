/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * Its doAction performs no file, registry or make work: it prints the action it was asked for, one
 * line to standard output, <library>.<action> followed by each input as name=value.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  /**
   * Set by the host before any phase runs.
   */
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall( OiisCompInstall compInstall )
  {
    m_myCompInstall = compInstall;
  }

  public void doAction( OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] exceptionHandlers, boolean completeDisplay, boolean allowRetryUponFailure, boolean appendLog )
    throws OiifbCancelException, OiilActionException
  {
    StringBuilder line = new StringBuilder( libID.getName() ).append( '.' ).append( actionName );
    for ( Object input : actionInputs )
      line.append( ' ' ).append( input );
    System.out.println( line );
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
