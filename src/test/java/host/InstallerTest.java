/*
 * Runs the installer driver in a child JVM with a misspelt component and checks its exit status
 * and message.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class InstallerTest
{
  /**
   * A misspelt component installs nothing, so the run must fail and say so.
   */
  @Test
  public void refusesAComponentThatIsNotThere() throws Exception
  {
    // A child JVM is needed because the driver calls System.exit, which would end this JVM.
    // Merging stderr into stdout lets the error message be read.
    Process process = new ProcessBuilder( System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java",
                                          "-cp", System.getProperty( "java.class.path" ), "host.Installer", "tg4drd", "ORACLE_HOME=/u01/gw" )
      .redirectErrorStream( true ).start();
    String output = new String( process.getInputStream().readAllBytes(), StandardCharsets.UTF_8 ).trim();
    assertEquals( 2, process.waitFor() );
    assertEquals( "no such component: tg4drd", output );
  }
}
