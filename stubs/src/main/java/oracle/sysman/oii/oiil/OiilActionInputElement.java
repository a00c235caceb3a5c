/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * One named input of an action or query. The %VAR% form of a value is not kept, since the
 * stand-in performs no action.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String m_name;
  private final Object m_value;
  private final boolean m_bNameOnly;

  /**
   * An input that carries no value at all, such as installSession.
   */
  public OiilActionInputElement( String name )
  {
    m_name = name;
    m_value = null;
    m_bNameOnly = true;
  }

  public OiilActionInputElement( String name, Object value )
  {
    m_name = name;
    m_value = value;
    m_bNameOnly = false;
  }

  public OiilActionInputElement( String name, Object value, boolean flag )
  {
    this( name, value );
  }

  public OiilActionInputElement( String name, Object value, boolean flag, String valueForm )
  {
    this( name, value );
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }

  /**
   * name=value, a String[] value as its items joined by commas; the bare name where the input
   * carries no value.
   */
  public String toString()
  {
    if ( m_bNameOnly )
      return m_name;
    String value = m_value instanceof String[] ? String.join( ",", (String[])m_value ) : String.valueOf( m_value );
    return m_name + "=" + value;
  }
}
