/*
 * Runs sqlplus through the driver on and off Unix, and checks the link action and the Windows
 * setup actions it prints.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class SqlplusTest
{
  /**
   * The make path and ORACLE_HOME come from the install arguments. The log file joins
   * s_installLogDir and s_makeLogFile: /tmp/log/ plus make.log.
   */
  private static final String LINK = "unixActions.registerForMake installMakePath=/usr/bin/make installMakeFileName=/u01/oh/sqlplus/lib/ins_sqlplus.mk installTarget=install"
      + " installArguments=ORACLE_HOME=/u01/oh undoMakeFileName=null undoTarget=null undoArguments=null logFile=/tmp/log/make.log progMsg=Linking SQLPLUS executables installSession";

  private static List<String> install( String... more ) throws Exception
  {
    List<String> args = new ArrayList<String>( Arrays.asList( "sqlplus", "ORACLE_HOME=/u01/oh", "s_OSDunixMakePath=/usr/bin/make", "s_installLogDir=/tmp/log/", "s_makeLogFile=make.log" ) );
    args.addAll( Arrays.asList( more ) );
    List<String> lines = Run.installer( Locale.ENGLISH, args.toArray( new String[0] ) );
    // the actions, after the description
    return lines.subList( 1, lines.size() );
  }

  private static List<String> installOffUnix( String... more ) throws Exception
  {
    // Off Unix, the registry key and the menu folder are passed in because the Windows actions
    // name them.
    List<String> args = new ArrayList<String>( Arrays.asList( "b_isUNIX=false", "ORACLE_HOME_KEY=KEY_OH", "ORACLE_HOME_FOLDER=OH_FOLDER" ) );
    args.addAll( Arrays.asList( more ) );
    return install( args.toArray( new String[0] ) );
  }

  @Test
  public void registersTheMakeStepOnUnix() throws Exception
  {
    assertEquals( Arrays.asList( LINK ), install( "b_isUNIX=true" ) );
  }

  @Test
  public void setsSqlpathAndTheMenuItemOffUnix() throws Exception
  {
    // Off Unix the link step still comes last. Before it, SQLPATH is set to ORACLE_HOME/dbs and
    // the menu item points at bin\sqlplus.exe under ORACLE_HOME, joined with backslashes.
    assertEquals( Arrays.asList( "ntActions.RegSetValue key=KEY_OH name=SQLPATH value=/u01/oh/dbs",
                                 "ntActions.ntCreateItem folder=OH_FOLDER item=SQLPLUS command=/u01/oh\\bin\\sqlplus.exe",
                                 LINK ),
                  installOffUnix( "b_sqlpathExists=false" ) );
    // An existing SQLPATH of /x/dbs that lacks ORACLE_HOME/dbs gets it appended after a semicolon.
    assertEquals( "ntActions.RegSetValue key=KEY_OH name=SQLPATH value=/x/dbs;/u01/oh/dbs",
                  installOffUnix( "b_sqlpathExists=true", "s_currentSqlpath=/x/dbs" ).get( 0 ) );
    // When the current SQLPATH already holds /u01/oh/dbs, it is written back unchanged.
    assertEquals( "ntActions.RegSetValue key=KEY_OH name=SQLPATH value=/u01/oh/dbs;/x",
                  installOffUnix( "b_sqlpathExists=true", "s_currentSqlpath=/u01/oh/dbs;/x" ).get( 0 ) );
  }

  @Test
  public void describesItselfInFrenchWithPlainApostrophes() throws Exception
  {
    // The French text must reach output with one plain apostrophe and its accent intact, which
    // also relies on Run decoding the output as UTF-8.
    String description = Run.installer( Locale.FRENCH, "sqlplus", "b_isUNIX=true" ).get( 0 );
    assertTrue( description, description.contains( "permettant d'exécuter des commandes" ) );
  }
}
