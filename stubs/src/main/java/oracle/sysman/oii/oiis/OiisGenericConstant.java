/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * A constant of the component.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private final Object m_value;

  public OiisGenericConstant( Object value )
  {
    m_value = value;
  }

  public Object getValue()
  {
    return m_value;
  }
}
