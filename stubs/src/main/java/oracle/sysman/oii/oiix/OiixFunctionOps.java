/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
  public static boolean strContains( String s, String part )
  {
    return s.contains( part );
  }

  /**
   * Turns every / and \ into this platform's separator.
   */
  public static String pathify( String path )
  {
    return path.replace( '/', File.separatorChar ).replace( '\\', File.separatorChar );
  }
}
