/*
 * Maps the component's dialog keys to Italian text and is chosen by resource bundle lookup for
 * Italian locales. It mirrors the key set of CompRes, so the parent bundle is consulted only for
 * keys absent here. Unlike the other variants, the Windows platform entry spells out the vendor
 * name in full. The component name, version and queue manager label remain in English.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
     /**
      * Keep each row as key then value; reordering the pair would turn display text into a key and
      * make lookups of the intended key fail with MissingResourceException. Values carry their own
      * \n breaks and padding spaces.
      */
     static final Object[][] contents =
	{
	      { "COMPONENT_PLATFORM_912", "\n Microsoft Windows "}
        , { "COMPONENT_PLATFORM_610", "\n IBM AIX "}
        , { "COMPONENT_PLATFORM_453", "\n Sun Solaris "}
        , { "COMPONENT_PLATFORM_2", "\n HP HP-UX "}
        , { "COMPONENT_PLATFORM_46", "\n Linux "}
        , { "CHANNEL_ALL", "Canale"}
        , { "Custom_DESC_ALL", "Personalizzata"}
        , { "COMPONENT_PROMPT_ALL", "Selezionare Locale se MQM viene eseguito sullo stesso computer del gateway.\nSelezionare Remoto se MQM viene eseguito su un computer diverso dal gateway.\n"}
        , { "COMPONENT_DESC_ALL", "Installa Oracle Procedural Gateway per WebSphere MQ, i servizi di rete e le utility."}
        , { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"}
        , { "COMPONENT_SUBTITLE_ALL", "\nDove è installato WebSphere MQ Queue Manager?\n"}
        , { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"}
        , { "COMPONENT_VERSION_ALL", "release 10.2.0.1.0"}
        , { "QUEUE_MANAGER_ALL", "Queue Manager"}
        , { "COMPONENT_REMOTE_ALL", "Immettere i nomi dell'MQ Queue Manager e \ndel canale del WebSphere remoto"}
        , { "REMOTE_ALL", "Remoto"}
        , { "varRemote_DESC_ALL", "varRemote"}
        , { "LOCAL_ALL", "Locale"}
        , { "group1_ALL", "Obbligatorio"}
        , { "Custom_ALL", "Personalizzata"}
        , { "COMPONENT_LOCAL_ALL", "Immettere il nome del WebSphere \nMQ Queue Manager locale"}
        , { "varMQM_DESC_ALL", "valore restituito di dialogLocation"}
      };

  /**
   * Returns the shared static array as is; nothing is rebuilt per call.
   */
  public Object[][] getContents()
  { return contents; }
}
