/*
 * Holds the default English display strings for one installer component as a
 * java.util.ListResourceBundle. getContents hands the key/value table to the bundle machinery,
 * which builds a map from it. The locale-suffixed sibling classes override these values key by
 * key, and this base bundle answers for any key they lack.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * Rows are {key, value} pairs copied into a map, so their order does not matter and a repeated
   * key keeps its last value. {0} is the MessageFormat argument slot for the response file name.
   */
  static final Object[][] contents = {
	{"netca_deinst_DESC_ALL", "The Oracle Net Configuration Assistant " +
					"performs the initial configuration of Oracle Net " +
					"servers or clients.  It is also available for use " +
					"after installation to perform many Oracle Net " +
					"configuration tasks."},
	{"Minimal_DESC_ALL", "Minimal"},
	{"cs_customName_ALL", "Customized"},
	{"Typical_DESC_ALL", "Typical"},
	{"netca_DESC_ALL", "The Oracle Net Configuration Assistant performs " +
					"the initial configuration of Oracle Net servers " +
					"or clients.  It is also available for use " +
					"after installation to perform " +
					"many Oracle Net configuration tasks."},
	{"Minimal_ALL", "Minimal"},
	{"COMPONENT_DESC_ALL", "the networking software that enables client/server communication, and tools for configuring administering it."},
	{"Complete_ALL", "Complete"},
	{"netca_ALL", "Oracle Net Configuration Assistant"},
    {"cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.network.client] section of the OUI response " +
     "file and try again."},
	{"Custom_DESC_ALL", "Custom"},
	{"netca_deinst_ALL", "Oracle Net Configuration Assistant - Deinstall Script"},
	{"Required_ALL", "Required"},
	{"Complete_DESC_ALL", "Complete"},
	{"cs_noneName_ALL", "Software Only"},
	{"Typical_ALL", "Typical"},
	{"Custom_ALL", "Custom"},

};

  /**
   * Returns the shared static array; ListResourceBundle reads it once, on first lookup, rather
   * than on every getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
