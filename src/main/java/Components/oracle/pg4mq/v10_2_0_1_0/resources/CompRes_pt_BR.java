/*
 * Provides Brazilian Portuguese text for the component's installer dialogs, keyed identically to
 * CompRes. Its language-and-country suffix lets lookup match pt_BR locales exactly. Any key it
 * lacked would resolve from less specific bundles, ending with CompRes. Here every key is present,
 * so those bundles are never needed for these entries.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
     /**
      * The \n sequences and the space after them inside COMPONENT_LOCAL_ALL are part of the
      * displayed value. Keys and value order must match the other variants so each key resolves to
      * its translated text.
      */
     static final Object[][] contents =
	{
	      { "COMPONENT_PLATFORM_912", "\n MS Windows "}
        , { "COMPONENT_PLATFORM_610", "\n IBM AIX "}
        , { "COMPONENT_PLATFORM_453", "\n Sun Solaris "}
        , { "COMPONENT_PLATFORM_2", "\n HP HP-UX "}
        , { "COMPONENT_PLATFORM_46", "\n Linux "}
        , { "CHANNEL_ALL", "Canal"}
        , { "Custom_DESC_ALL", "Personalizar"}
        , { "COMPONENT_PROMPT_ALL", "Selecione Local se o MQM estiver sendo executado na mesma máquina que o gateway.\nSelecione Remoto se o MQM estiver sendo executado em uma máquina separada do gateway.\n"}
        , { "COMPONENT_DESC_ALL", "Instala o Oracle Procedural Gateway para WebSphere MQ, utilitários e serviços de rede."}
        , { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"}
        , { "COMPONENT_SUBTITLE_ALL", "\nOnde o WebSphere MQ Queue Manager está instalado?\n"}
        , { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway para WebSphere MQ"}
        , { "COMPONENT_VERSION_ALL", "release 10.2.0.1.0"}
        , { "QUEUE_MANAGER_ALL", "Gerenciador de Filas"}
        , { "COMPONENT_REMOTE_ALL", "Informe os nomes do WebSphere \nMQ Queue Manager remoto e do Canal"}
        , { "REMOTE_ALL", "Remoto"}
        , { "varRemote_DESC_ALL", "varRemote"}
        , { "LOCAL_ALL", "Local"}
        , { "group1_ALL", "Obrigatório"}
        , { "Custom_ALL", "Personalizar"}
        , { "COMPONENT_LOCAL_ALL", "Informe o nome do Gerenciador de Filas MQ \n do WebSphere local"}
        , { "varMQM_DESC_ALL", "valor de retorno de dialogLocation"}
      };

  /**
   * Returns the shared static contents array directly, once per lookup-table build.
   */
  public Object[][] getContents()
  { return contents; }
}
