/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * The installation of one component, as its CompActions sees it.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
  private final OiisCompContext m_oCompContext;

  public OiisCompInstall( OiisCompContext oCompContext )
  {
    m_oCompContext = oCompContext;
  }

  public OiisCompContext getContext()
  {
    return m_oCompContext;
  }
}
