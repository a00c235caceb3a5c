/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * The install session: it holds the values that the host was given, by variable or constant name.
 */
package oracle.sysman.oii.oiic;

import java.util.Map;

public class OiicPullSession
{
  private final Map<String, Object> m_values;

  public OiicPullSession( Map<String, Object> values )
  {
    m_values = values;
  }

  /**
   * Returns the value given for the name, or null where none was given.
   */
  public Object getValue( String name )
  {
    return m_values.get( name );
  }
}
