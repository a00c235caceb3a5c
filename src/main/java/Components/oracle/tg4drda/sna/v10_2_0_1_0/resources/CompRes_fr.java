/*
 * Maps the component's installer keys to French text for French locales, overriding the English
 * entries of the CompRes parent bundle.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* French String Resources
*/

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Values are plain text with no MessageFormat placeholders.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Obligatoire"},
      {"Custom_ALL", "Personnalisée"},
      {"SelNETProd_PROMPT_ALL", "Choisissez le logiciel du produit d'interface réseau"},
      {"SelNETProd_TEXT_ALL", "La passerelle est compatible avec les produits et plates-formes d'interface réseau ci-dessus"},
      {"SelNETProd_SUBTITLE_ALL", "Produits d'interface réseau DRDA pris en charge"},
      {"varDRDANETSEL_DESC_ALL", "Index de sélection de produit réseau pour la boîte de dialogue"},
      {"SelNETProd_TITLE_ALL", "Logiciel du produit d'interface réseau DRDA"},
      {"COMPONENT_DESC_ALL", "Fournit le protocole de communication SNA utilisé pour Oracle Transparent Gateway pour DRDA."},
   };

   /**
    * Each call returns the same static array, and the bundle copies its pairs into a lookup map on
    * the first key request.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
