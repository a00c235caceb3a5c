/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * Says how an action's named exception is handled.
 */
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
  protected final String m_exceptionName;

  protected OiilExceptionHandler( String exceptionName )
  {
    m_exceptionName = exceptionName;
  }
}
