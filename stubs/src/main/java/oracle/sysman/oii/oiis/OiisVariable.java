/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * A variable of the component: one object for each name, holding its current value.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private Object m_value;

  public OiisVariable( Object value )
  {
    m_value = value;
  }

  public Object getValue()
  {
    return m_value;
  }

  public void setValue( Object value )
  {
    m_value = value;
  }
}
