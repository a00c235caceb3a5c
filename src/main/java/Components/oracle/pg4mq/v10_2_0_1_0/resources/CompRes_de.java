/*
 * Gives German text for the same keys as CompRes; the standard lookup picks this class for locales
 * whose language is German. Each call to getContents returns one shared static table. Because
 * every key of the base bundle is listed here, German lookups never fall back to the parent
 * CompRes. Some values, such as the channel and queue manager labels, stay in English.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
     /**
      * The leading newline and trailing space in the platform entries are part of each value.
      * Callers that concatenate or trim these values get them exactly as written. Keys must match
      * the base bundle character for character, since lookup is case-sensitive.
      */
     static final Object[][] contents =
	{
	      { "COMPONENT_PLATFORM_912", "\n MS Windows "}
        , { "COMPONENT_PLATFORM_610", "\n IBM AIX "}
        , { "COMPONENT_PLATFORM_453", "\n Sun Solaris "}
        , { "COMPONENT_PLATFORM_2", "\n HP HP-UX "}
        , { "COMPONENT_PLATFORM_46", "\n Linux "}
        , { "CHANNEL_ALL", "Channel"}
        , { "Custom_DESC_ALL", "Benutzerdefiniert"}
        , { "COMPONENT_PROMPT_ALL", "Wählen Sie Lokal, wenn MQM auf demselben Rechner wie das Gateway ausgeführt wird. \nWählen Sie Remote, wenn MQM auf einem anderen Rechner als das Gateway ausgeführt wird.\n"}
        , { "COMPONENT_DESC_ALL", "Installiert Oracle Procedural Gateway for WebSphere MQ, Networking Services und Dienstprogramme."}
        , { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"}
        , { "COMPONENT_SUBTITLE_ALL", "\nWo ist WebSphere MQ Queue Manager installiert?\n"}
        , { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"}
        , { "COMPONENT_VERSION_ALL", "Release 10.2.0.1.0"}
        , { "QUEUE_MANAGER_ALL", "Queue Manager"}
        , { "COMPONENT_REMOTE_ALL", "Geben Sie die Namen von Remote WebSphere \nMQ Queue Manager and Channel ein"}
        , { "REMOTE_ALL", "Entfernt"}
        , { "varRemote_DESC_ALL", "varRemote"}
        , { "LOCAL_ALL", "Lokal"}
        , { "group1_ALL", "Obligatorisch"}
        , { "Custom_ALL", "Benutzerdefiniert"}
        , { "COMPONENT_LOCAL_ALL", "Geben Sie den Namen des lokalen WebSphere \nMQ Queue Managers ein"}
        , { "varMQM_DESC_ALL", "Rückgabewert dialogLocation"}
      };

  /**
   * Hands back the same static array on each call; the JDK builds its key map from it the first
   * time a key is requested.
   */
  public Object[][] getContents()
  { return contents; }
}
