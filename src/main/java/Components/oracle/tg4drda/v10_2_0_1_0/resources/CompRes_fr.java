/*
 * French variant of the CompRes bundle. An empty description string is returned as-is on lookup
 * and does not raise MissingResourceException.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","Standard"},
      {"group1_ALL","Protocoles"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Obligatoire"},
      {"Custom_ALL","Personnalis\u00e9e"},
      {"COMPONENT_DESC_ALL","Permet l'int\u00e9gration de bases de donn\u00e9es de serveur DRDA dans un environnement de base de donn\u00e9es distribu\u00e9 Oracle."}
   };

   /**
    * Returns the same static array on every call; entries are key-value pairs in two-element rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
