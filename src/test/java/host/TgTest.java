/*
 * Checks the tg component's calculated variables and its phase 1 PATH change, in English and in
 * German.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class TgTest
{
  @Test
  public void addsOracleHomeBinToPathInPhaseOne() throws Exception
  {
    List<String> lines = Run.installer( Locale.ENGLISH, "tg", "ORACLE_HOME=/opt/gw" );
    assertEquals( "Oracle Gateways", lines.get( 0 ) );
    assertTrue( lines.contains( "PROD_HOME = /opt/gw/tg" ) );
    assertTrue( lines.contains( "s_cfgtyperet = Software Only" ) );
    // The last action appends /opt/gw\bin to Path with a backslash, even though ORACLE_HOME uses
    // slashes.
    assertEquals( "generalActions.setenv selectedNodes=null name=Path value=/opt/gw\\bin append=null replace=null", lines.get( lines.size() - 1 ) );

    // Under a German default locale, the calculated s_cfgtyperet follows the locale.
    assertTrue( Run.installer( Locale.GERMAN, "tg", "ORACLE_HOME=/opt/gw" ).contains( "s_cfgtyperet = Nur Software" ) );
  }
}
