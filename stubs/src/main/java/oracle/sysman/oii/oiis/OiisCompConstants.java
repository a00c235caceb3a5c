/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * The constants of one component: the value the host was given for a name, else the text of
 * <name>_ALL in the component's resources.CompRes bundle for the default locale, else null.
 */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;

public class OiisCompConstants
{
  private final OiicPullSession m_session;
  private final String m_sBundleName;

  OiisCompConstants( OiicPullSession session, String sBundleName )
  {
    m_session = session;
    m_sBundleName = sBundleName;
  }

  public OiisGenericConstant getConstant( String name )
  {
    Object value = m_session.getValue( name );
    if ( value == null )
    {
      try
      {
        value = ResourceBundle.getBundle( m_sBundleName ).getObject( name + "_ALL" );
      }
      catch ( MissingResourceException e )
      {
        // no bundle, or no such key in it
      }
    }
    return name.equals( "MAKE_CMD" ) ? new OiisPlatformSpecificConstant( value ) : new OiisGenericConstant( value );
  }
}
