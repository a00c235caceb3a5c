/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * Handles the named exception by going on with the install.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue( String exceptionName )
  {
    super( exceptionName );
  }
}
