/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * Names the action or query library; the stand-in has no libraries to load, so the version and
 * platform list are not kept.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String m_name;

  public OiiiLibraryID( String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion )
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
