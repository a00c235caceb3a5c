/*
 * Gives German translations for the same keys as the base CompRes bundle, picked by getBundle for
 * German locales. Each key must match the base spelling exactly, since a mistyped key is not found
 * here and lookup falls to the parent's English value.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* German String Resources
*/

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Obligatorisch"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"SelNETProd_PROMPT_ALL", "Wählen Sie die Netzwerkschnittstellen-Produktsoftware"},
      {"SelNETProd_TEXT_ALL", "Das Gateway ist kompatibel mit den oben aufgeführten Netzwerkschnittstellen-Produkten und -Plattformen"},
      {"SelNETProd_SUBTITLE_ALL", "Unterstützte DRDA-Netzwerkschnittstellen-Produkte"},
      {"varDRDANETSEL_DESC_ALL", "Network Product Selection-Index für Dialog"},
      {"SelNETProd_TITLE_ALL", "DRDA-Netzwerkschnittstellen-Produktsoftware"},
      {"COMPONENT_DESC_ALL", "Stellt das SNA-Kommunikationsprotokoll für Oracle Transparent Gateway for DRDA bereit."},
   };

   /**
    * Returns the shared static table; ListResourceBundle reads it once and caches the resulting
    * map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
