/*
 * Runs the pg4mq component through the driver and checks the phase 2 actions it prints: in full on
 * Unix, and off Unix by the steps that differ.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class Pg4mqTest
{
  /**
   * isUnix is a whole NAME=VALUE argument, which the driver turns into a Boolean because its value
   * is true or false. varRmPG4MQ and varPG4MQ supply the MQ0 and MQ1 names seen below in the
   * removed and instantiated paths.
   */
  private static List<String> install( String isUnix ) throws Exception
  {
    return Run.installer( Locale.ENGLISH, "pg4mq", "ORACLE_HOME=/u01/oh", "PROD_HOME=/u01/oh/pg4mq", isUnix, "varPG4MQ=MQ1", "varRmPG4MQ=MQ0",
                          "MQ_SERVER_DESC=MQ_SERVER", "PG4MQ_SID_DESC=PG4MQ_SID", "varORACLE_HOME_DESC=ORACLE_HOME" );
  }

  @Test
  public void replacesTheGatewayFilesInPhaseTwo() throws Exception
  {
    // The first entry is the bundle description, which the driver prints first. On Unix the
    // actions then remove the MQ0 .mk and .so files, create the log directory, drop initMQ0.ora
    // and instantiate five files.
    assertEquals( Arrays.asList(
        "Installs Oracle Procedural Gateway for WebSphere MQ, networking services and utilities.",
        "fileActions.removeFile selectedNodes=null source=/u01/oh/pg4mq/lib/MQ0.mk",
        "fileActions.removeFile selectedNodes=null source=/u01/oh/lib/libMQ0.so",
        "fileActions.createDir selectedNodes=null destination=/u01/oh/pg4mq/log permissions=null owner=null group=null",
        "fileActions.removeFile selectedNodes=null source=/u01/oh/pg4mq/admin/initMQ0.ora",
        "fileActions.instantiateFileEx source=/u01/oh/pg4mq/admin/initMQ1.ora destination=/u01/oh/pg4mq/admin/initMQ1.ora variables=MQ_MANAGER,MQ_SERVER,PG4MQ_SID,ORACLE_HOME delimiter=null compInstallation",
        "fileActions.instantiateFileEx source=/u01/oh/pg4mq/admin/listener.ora destination=/u01/oh/pg4mq/admin/listener.ora variables=PG4MQ_SID,ORACLE_HOME delimiter=null compInstallation",
        "fileActions.instantiateFileEx source=/u01/oh/pg4mq/admin/tnsnames.ora destination=/u01/oh/pg4mq/admin/tnsnames.ora variables=PG4MQ_SID,ORACLE_HOME delimiter=null compInstallation",
        "fileActions.instantiateFileEx source=/u01/oh/pg4mq/admin/deploy/pgmobj.sql destination=/u01/oh/pg4mq/admin/deploy/pgmobj.sql variables=PG4MQ_SID,ORACLE_HOME delimiter=null compInstallation",
        "fileActions.instantiateFileEx source=/u01/oh/pg4mq/admin/root.sh destination=/u01/oh/pg4mq/admin/root.sh variables=PG4MQ_SID delimiter=null compInstallation" ),
      install( "b_isUNIX=true" ) );
  }

  @Test
  public void removesWindowsBinariesAndCreatesTheTraceDirectoryOffUnix() throws Exception
  {
    List<String> lines = install( "b_isUNIX=false" );
    // Off Unix, entries 1 to 4 are the two Windows removals plus both the log and trace
    // directories. On Unix that span has only two removals and the log directory.
    assertEquals( Arrays.asList(
        "fileActions.removeFile selectedNodes=null source=/u01/oh/bin/MQ0.exe",
        "fileActions.removeFile selectedNodes=null source=/u01/oh/lib/oraMQ0.dll",
        "fileActions.createDir selectedNodes=null destination=/u01/oh/pg4mq/log permissions=null owner=null group=null",
        "fileActions.createDir selectedNodes=null destination=/u01/oh/pg4mq/trace permissions=null owner=null group=null" ),
      lines.subList( 1, 5 ) );
    List<String> unixLines = install( "b_isUNIX=true" );
    // The Unix entries from index 4 must match these from index 5; both begin with the initMQ0.ora
    // removal. So the platform changes only the opening steps.
    assertEquals( unixLines.subList( 4, unixLines.size() ), lines.subList( 5, lines.size() ) );
  }
}
