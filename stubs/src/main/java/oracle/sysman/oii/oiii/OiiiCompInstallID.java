/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * Names the component being installed by its package, such as
 * Components.oracle.tg.v10_2_0_1_0.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private final String m_name;

  public OiiiCompInstallID( String name )
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
