/*
 * Checks a full tg4drda run: the calculated prerequisite and product home, the log and trace
 * directories, and the make registration.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class Tg4drdaTest
{
  @Test
  public void createsItsDirectoriesAndRegistersTheMakefile() throws Exception
  {
    // PROD_HOME is calculated under ORACLE_HOME, and MAKE_CMD supplies the make path. Install and
    // undo both use tg4drda.mk, and the log goes under ORACLE_HOME/install.
    assertEquals( Arrays.asList(
        "Enables integration of DRDA server databases into an Oracle distributed database environment.",
        "PRE_REQUISITE = true",
        "PROD_HOME = /u01/gw/tg4drda",
        "fileActions.createDir selectedNodes=null destination=/u01/gw/tg4drda/log permissions=null owner=null group=null",
        "fileActions.createDir selectedNodes=null destination=/u01/gw/tg4drda/trace permissions=null owner=null group=null",
        "unixActions.registerForMake installMakePath=/usr/bin/make installMakeFileName=/u01/gw/tg4drda/lib/tg4drda.mk installTarget=install installArguments=null"
          + " undoMakeFileName=/u01/gw/tg4drda/lib/tg4drda.mk undoTarget=deinstall undoArguments=null logFile=/u01/gw/install/make.log progMsg=Linking the Gateway installSession" ),
      Run.installer( Locale.ENGLISH, "tg4drda", "ORACLE_HOME=/u01/gw", "MAKE_CMD=/usr/bin/make" ) );
  }
}
