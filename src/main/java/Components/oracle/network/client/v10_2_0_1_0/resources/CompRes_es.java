/*
 * Gives Spanish display strings for the installer component, keyed exactly like the base CompRes
 * so that either bundle answers the same getString calls. A Spanish locale resolves to this class
 * through its _es suffix, with CompRes as its parent.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
	{"Complete_ALL", "Completo"},
	{"cs_customName_ALL", "Personalizada"},
	{"cs_noneName_ALL", "S\u00f3lo Software"},
	{"netca_ALL", "Asistente de Configuraci\u00f3n de Red de Oracle"},
	{"Required_ALL", "Necesario"},
	{"cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\u00f3n silenciosa del Asistente de Configuraci\u00f3n de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\u00f3n [oracle.network.client] del archivo de respuesta de OUI y vuelva a intentarlo."},
	{"Custom_DESC_ALL", "Personalizado"},
	{"netca_deinst_ALL", "Asistente de Configuraci\u00f3n de Red de Oracle - Archivo de Desinstalaci\u00f3n"},
	{"netca_deinst_DESC_ALL", "El Asistente de Configuraci\u00f3n de Red de Oracle realiza la configuraci\u00f3n inicial de servidores o clientes de Red de Oracle. Tambi\u00e9n se puede utilizar despu\u00e9s de la instalaci\u00f3n para realizar muchas de las tareas de configuraci\u00f3n de Red de Oracle."},
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Typical_DESC_ALL", "T\u00edpica"},
	{"Typical_ALL", "T\u00edpica"},
	{"netca_DESC_ALL", "El Asistente de Configuraci\u00f3n de Red de Oracle realiza la configuraci\u00f3n inicial de servidores o clientes de Red de Oracle. Tambi\u00e9n se puede utilizar despu\u00e9s de la instalaci\u00f3n para realizar muchas de las tareas de configuraci\u00f3n de Red de Oracle."},
	{"COMPONENT_DESC_ALL", "software de red que permite la comunicaci\u00f3n entre cliente/servidor y herramientas para su administraci\u00f3n y configuraci\u00f3n."},
	{"Complete_DESC_ALL", "Completo"},
	{"Custom_ALL", "Personalizado"},
	{"Minimal_ALL", "M\u00ednima"},
};

  /**
   * Hands back the static array; the bundle copies it into its map on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
