/*
 * Gives German translations of the same seventeen keys as the base CompRes.
 * ResourceBundle.getBundle picks this class by its _de suffix for German locales and falls back to
 * the parent bundle for any key not found here.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
	{"Complete_ALL", "Vollst\u00e4ndige Installation"},
	{"cs_customName_ALL", "Benutzerdefiniert"},
	{"cs_noneName_ALL", "Nur Software"},
	{"netca_ALL", "Oracle Net-Konfigurationsassistent"},
	{"Required_ALL", "Obligatorisch"},
	{"cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie f\u00fcr die vollautomatische " +
     "Ausf\u00fchrung des Net8-Konfigurationsassistenten ({0}) angegeben haben, " +
     "ist in dem System nicht vorhanden. Pr\u00fcfen Sie den Wert erneut, den Sie " +
     "f\u00fcr \"s_responseFileName\" in dem Abschnitt [oracle.network.client] der " +
     "OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch."},
	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	{"netca_deinst_ALL", "Oracle Net-Konfigurationsassistent - Deinstallationsskript"},
	{"netca_deinst_DESC_ALL", "Der Oracle Net-Konfigurationsassistent f\u00fchrt die anf\u00e4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00fcr viele Oracle Net-Konfigurationsaufgaben verwendet werden."},
	{"Minimal_DESC_ALL", "Minimal"},
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"netca_DESC_ALL", "Der Oracle Net-Konfigurationsassistent f\u00fchrt die anf\u00e4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00fcr viele Oracle Net-Konfigurationsaufgaben verwendet werden."},
	{"COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\u00fcr die Konfiguration der Verwaltung dieser Software."},
	{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Minimal_ALL", "Minimal"},
};

  /**
   * Returns the static table itself, which is read once when the bundle first builds its lookup
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
