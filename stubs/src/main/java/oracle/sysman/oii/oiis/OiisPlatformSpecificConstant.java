/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * A constant whose value depends on the platform, such as MAKE_CMD.
 */
package oracle.sysman.oii.oiis;

public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
  public OiisPlatformSpecificConstant( Object value )
  {
    super( value );
  }
}
