/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer. This driver does the installer's part for one
 * component:
 *
 *   java -cp target/classes host.Installer <component> [NAME=VALUE ...]
 *
 * where <component> is the package part between Components.oracle. and the version, such as tg or
 * rdbms.hs_common, and a value true or false is given as a Boolean.
 */
package host;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class Installer
{
  public static void main( String[] args ) throws Exception
  {
    if ( args.length == 0 )
    {
      System.err.println( "usage: host.Installer <component> [NAME=VALUE ...]" );
      System.exit( 2 );
    }
    String sPackage = "Components.oracle." + args[0] + ".v10_2_0_1_0";
    if ( Installer.class.getClassLoader().getResource( sPackage.replace( '.', '/' ) ) == null )
    {
      System.err.println( "no such component: " + args[0] );
      System.exit( 2 );
    }
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for ( int i = 1; i < args.length; i++ )
    {
      int iEquals = args[i].indexOf( '=' );
      String sValue = args[i].substring( iEquals + 1 );
      values.put( args[i].substring( 0, iEquals ), sValue.equals( "true" ) || sValue.equals( "false" ) ? Boolean.valueOf( sValue ) : sValue );
    }

    try
    {
      System.out.println( ResourceBundle.getBundle( sPackage + ".resources.CompRes" ).getString( "COMPONENT_DESC_ALL" ) );
    }
    catch ( MissingResourceException e )
    {
      // this component has no bundle
    }

    OiisCompContext context = (OiisCompContext)create( sPackage + ".CompContext" );
    if ( context == null )
      context = new OiisCompContext( 0, 0, 0 );
    context.init( new OiiiCompInstallID( sPackage ), new OiicPullSession( values ) );
    context.setPreRequisite( new OiisPreRequisiteVar( values.get( "PRE_REQUISITE" ) ) );
    context.setProdHome( new OiisProdHomeVar( values.get( "PROD_HOME" ) ) );
    for ( String name : context.getVariableNames() )
    {
      if ( values.containsKey( name ) )
        continue;
      Object value = context.getCalculatedValueObject( name );
      if ( value != null )
      {
        context.validate( name, value );
        context.getVariable( name ).setValue( value );
        System.out.println( name + " = " + value );
      }
    }

    OiisCompActions actions = (OiisCompActions)create( sPackage + ".CompActions" );
    if ( actions != null )
    {
      actions.setCompInstall( new OiisCompInstall( context ) );
      actions.stateChangeActions();
      actions.stateChangePhase2Actions();
      actions.stateChangePhaseLinkActions();
    }
  }

  /**
   * A new instance of the named class, or null where the component has no such class.
   */
  private static Object create( String sClassName ) throws Exception
  {
    try
    {
      return Class.forName( sClassName ).getDeclaredConstructor().newInstance();
    }
    catch ( ClassNotFoundException e )
    {
      return null;
    }
  }
}
