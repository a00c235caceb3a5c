/*
 * Checks the variables that rdbms.hs_common calculates, which the driver prints as name = value
 * whenever the host gave no value.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class RdbmsHsCommonTest
{
  @Test
  public void calculatesItsVariablesOnThisMachine() throws Exception
  {
    assertEquals( Arrays.asList( "PRE_REQUISITE = true", "PROD_HOME = /u01/app/oh/oracle_rdbms_hs_common", "b_isWINDOWS = false" ),
                  Run.installer( Locale.ENGLISH, "rdbms.hs_common", "ORACLE_HOME=/u01/app/oh" ) );
  }

  @Test
  public void isWindowsWhereTheMachineRunsWindows() throws Exception
  {
    String osName = System.getProperty( "os.name" );
    System.setProperty( "os.name", "Windows Server 2003" );
    try
    {
      assertTrue( Run.installer( Locale.ENGLISH, "rdbms.hs_common", "ORACLE_HOME=C:\\oh" ).contains( "b_isWINDOWS = true" ) );
    }
    finally
    {
      System.setProperty( "os.name", osName );
    }
  }
}
