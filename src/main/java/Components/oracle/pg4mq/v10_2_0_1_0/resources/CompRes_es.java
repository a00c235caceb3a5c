/*
 * Provides the Spanish strings for the installer component's prompts, labels and descriptions,
 * keyed identically to CompRes. The standard resource bundle loader selects this class for
 * Spanish-language locales and reads its rows through getContents. Any key missing here would
 * resolve from the parent CompRes, but the full key set is present. The platform names are left
 * untranslated.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
     /**
      * Keys come first in each pair and are matched exactly, including mixed case such as
      * Custom_DESC_ALL and varRemote_DESC_ALL. Embedded \n sequences are real line breaks in the
      * returned text.
      */
     static final Object[][] contents =
	{
	      { "COMPONENT_PLATFORM_912", "\n MS Windows "}
        , { "COMPONENT_PLATFORM_610", "\n IBM AIX "}
        , { "COMPONENT_PLATFORM_453", "\n Sun Solaris "}
        , { "COMPONENT_PLATFORM_2", "\n HP HP-UX "}
        , { "COMPONENT_PLATFORM_46", "\n Linux "}
        , { "CHANNEL_ALL", "Canal"}
        , { "Custom_DESC_ALL", "Personalizado"}
        , { "COMPONENT_PROMPT_ALL", "Seleccione Local si MQM se ejecuta en la misma máquina que el gateway.\nSeleccione Remoto si MQM se ejecuta en una máquina diferente a la del gateway.\n"}
        , { "COMPONENT_DESC_ALL", "Instala Oracle Procedural Gateway para WebSphere MQ, servicios y utilidades de red."}
        , { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"}
        , { "COMPONENT_SUBTITLE_ALL", "\n¿Dónde está instalado el gestor de colas de WebSphere MQ?\n"}
        , { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway para WebSphere MQ"}
        , { "COMPONENT_VERSION_ALL", "versión 10.2.0.1.0"}
        , { "QUEUE_MANAGER_ALL", "Gestor de Colas"}
        , { "COMPONENT_REMOTE_ALL", "Introduzca los nombres del canal y gestor de colas \nde WebSphere MQ remoto"}
        , { "REMOTE_ALL", "Remota"}
        , { "varRemote_DESC_ALL", "varRemote"}
        , { "LOCAL_ALL", "Local"}
        , { "group1_ALL", "Necesario"}
        , { "Custom_ALL", "Personalizado"}
        , { "COMPONENT_LOCAL_ALL", "Introduzca el nombre del gestor de colas \n de Websphere MQ local"}
        , { "varMQM_DESC_ALL", "valor de retorno dialogLocation"}
      };

  /**
   * Returns the static contents array directly, so every call sees one shared table.
   */
  public Object[][] getContents()
  { return contents; }
}
