/*
 * Provides Italian text for the installer component's keys, matched by getBundle to Italian
 * locales with CompRes as the parent fallback.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* Italian String Resources
*/

public class CompRes_it extends ListResourceBundle
{
   /**
    * Unlike the base bundle, the prompt and text values here end with a period; callers get each
    * string exactly as written.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Tipico"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Obbligatorio"},
      {"Custom_ALL", "Personalizzata"},
      {"SelNETProd_PROMPT_ALL", "Scegliere il software dei prodotti di interfaccia di rete."},
      {"SelNETProd_TEXT_ALL", "Il gateway è compatibile con i prodotti e le piattaforme di interfaccia di rete sopra menzionati."},
      {"SelNETProd_SUBTITLE_ALL", "Prodotti di interfaccia di rete DRDA supportati"},
      {"varDRDANETSEL_DESC_ALL", "Indice della selezione dei prodotti di rete per la finestra di dialogo"},
      {"SelNETProd_TITLE_ALL", "Software dei prodotti di interfaccia di rete DRDA"},
      {"COMPONENT_DESC_ALL", "Fornisce il protocollo di comunicazione SNA per Oracle Transparent Gateway for DRDA."},
   };

   /**
    * Returns the table unchanged for the superclass to index by key.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
