/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * Handles the named exception with a dialog that may offer retry and continue.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private final String m_message;
  private boolean m_bRetry;
  private boolean m_bContinue;

  public OiilExceptionDlg( String exceptionName, String message )
  {
    super( exceptionName );
    m_message = message;
  }

  public void setRetry( boolean bRetry )
  {
    m_bRetry = bRetry;
  }

  public void setContinue( boolean bContinue )
  {
    m_bContinue = bContinue;
  }
}
