/*
 * Holds the French translations of the component's installer text, with the same keys as the base
 * CompRes class. Bundle lookup selects this class for French locales and builds its key map from
 * getContents on first use. The queue manager label and the platform names are not translated.
 * Because the key list is complete, no lookup falls back to the English parent.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
     /**
      * The French prompt under COMPONENT_PROMPT_ALL is shorter than the English one but keeps the
      * same two-line layout with a trailing newline. Replacing a value with null would make the
      * bundle throw a NullPointerException when it loads.
      */
     static final Object[][] contents =
	{
	      { "COMPONENT_PLATFORM_912", "\n MS Windows "}
        , { "COMPONENT_PLATFORM_610", "\n IBM AIX "}
        , { "COMPONENT_PLATFORM_453", "\n Sun Solaris "}
        , { "COMPONENT_PLATFORM_2", "\n HP HP-UX "}
        , { "COMPONENT_PLATFORM_46", "\n Linux "}
        , { "CHANNEL_ALL", "Canal"}
        , { "Custom_DESC_ALL", "Personnalisée"}
        , { "COMPONENT_PROMPT_ALL", "Sélectionnez Local si MQM fonctionne sur le même ordinateur que la passerelle.\nSélectionnez Distant s'il fonctionne sur un autre ordinateur.\n"}
        , { "COMPONENT_DESC_ALL", "Installe Oracle Procedural Gateway pour WebSphere MQ, les services réseau et les utilitaires."}
        , { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"}
        , { "COMPONENT_SUBTITLE_ALL", "\nOù le gestionnaire de files d'attente WebSphere MQ est-il installé ?\n"}
        , { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway pour WebSphere MQ"}
        , { "COMPONENT_VERSION_ALL", "version 10.2.0.1.0"}
        , { "QUEUE_MANAGER_ALL", "Queue Manager"}
        , { "COMPONENT_REMOTE_ALL", "Entrez les noms du canal et du gestionnaire \nde files d'attente WebSphere MQ distants"}
        , { "REMOTE_ALL", "Distant"}
        , { "varRemote_DESC_ALL", "varRemote"}
        , { "LOCAL_ALL", "Locale"}
        , { "group1_ALL", "Obligatoire"}
        , { "Custom_ALL", "Personnalisée"}
        , { "COMPONENT_LOCAL_ALL", "Entrez le nom du gestionnaire de files d'attente \nWebSphere MQ local"}
        , { "varMQM_DESC_ALL", "valeur renvoyée dialogLocation"}
      };

  /**
   * Gives the loader the one static table every time, without copying it.
   */
  public Object[][] getContents()
  { return contents; }
}
