/*
 * Supplies the default English text for an installer component's dialogs, such as the local or
 * remote queue manager prompt and the component name, version and description, as a fixed
 * key/value table. The standard resource bundle lookup reads this table through getContents. The
 * lookup falls back to this class when no locale-specific CompRes_xx class matches, or when a
 * matching one lacks a key.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
     /**
      * Each row holds a key followed by its display text, and every localized variant repeats
      * these same keys. A key added here but not to a variant shows this English text in that
      * locale. A null key or value makes the bundle throw when it builds its lookup table.
      */
     static final Object[][] contents =
	{
	      { "COMPONENT_PLATFORM_912", "\n MS Windows "}
        , { "COMPONENT_PLATFORM_610", "\n IBM AIX "}
        , { "COMPONENT_PLATFORM_453", "\n Sun Solaris "}
        , { "COMPONENT_PLATFORM_2", "\n HP HP-UX "}
        , { "COMPONENT_PLATFORM_46", "\n Linux "}
        , { "CHANNEL_ALL", "Channel"}
        , { "Custom_DESC_ALL", "Custom"}
        , { "COMPONENT_PROMPT_ALL", "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a different machine than the gateway.\n"}
        , { "COMPONENT_DESC_ALL", "Installs Oracle Procedural Gateway for WebSphere MQ, networking services and utilities."}
        , { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"}
        , { "COMPONENT_SUBTITLE_ALL", "\nWhere is the WebSphere MQ Queue Manager installed ?\n"}
        , { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"}
        , { "COMPONENT_VERSION_ALL", "release 10.2.0.1.0"}
        , { "QUEUE_MANAGER_ALL", "Queue Manager"}
        , { "COMPONENT_REMOTE_ALL", "Please enter the names of the remote WebSphere \nMQ Queue Manager and Channel"}
        , { "REMOTE_ALL", "Remote"}
        , { "varRemote_DESC_ALL", "varRemote"}
        , { "LOCAL_ALL", "Local"}
        , { "group1_ALL", "Required"}
        , { "Custom_ALL", "Custom"}
        , { "COMPONENT_LOCAL_ALL", "Please enter the name of the local WebSphere \nMQ Queue Manager"}
        , { "varMQM_DESC_ALL", "dialogLocation return value"}
      };

  /**
   * Returns the shared static array itself on every call, not a copy.
   */
  public Object[][] getContents()
  { return contents; }
}
