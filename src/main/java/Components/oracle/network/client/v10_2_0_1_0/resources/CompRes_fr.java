/*
 * Gives French display strings for the installer component under the same keys as CompRes.
 * getBundle finds this class for French locales through the _fr suffix.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
	{"Complete_ALL", "Compl\u00e8te"},
	{"cs_customName_ALL", "Personnalis\u00e9"},
	{"cs_noneName_ALL", "Logiciel seulement"},
	{"netca_ALL", "Assistant Configuration Oracle Net"},
	{"Required_ALL", "Obligatoire"},
	{"cs_errMsgResponseFileExistence_ALL", "Le nom du fichier de r\u00e9ponses sp\u00e9cifi\u00e9 pour l''ex\u00e9cution sans invite de l''assistant de configuration Net8 ({0}) n''existe pas sur le syst\u00e8me. V\u00e9rifiez la valeur entr\u00e9e pour \"s_responseFileName\" dans la section [oracle.network.client] du fichier de r\u00e9ponses OUI, puis r\u00e9essayez."},
	{"Custom_DESC_ALL", "Personnalis\u00e9e"},
	{"netca_deinst_ALL", "Assistant Configuration Oracle Net - Script de d\u00e9sinstallation"},
	{"netca_deinst_DESC_ALL", "L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00e9galement,"
										+ " apr\u00e8s l'installation, \u00e0 r\u00e9aliser diverses t\u00e2ches de configuration Oracle Net."},
	{"Minimal_DESC_ALL", "Minimale"},
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"netca_DESC_ALL",  "L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00e9galement, apr\u00e8s l'installation, \u00e0 "
                     + "r\u00e9aliser diverses t\u00e2ches de configuration Oracle Net."},
	{"COMPONENT_DESC_ALL", "logiciel r\u00e9seau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel."},
	{"Complete_DESC_ALL", "Compl\u00e8te"},
	{"Custom_ALL", "Personnalis\u00e9e"},
	{"Minimal_ALL", "Minimale"},
};

  /**
   * Returns the static table that ListResourceBundle reads once to build its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
