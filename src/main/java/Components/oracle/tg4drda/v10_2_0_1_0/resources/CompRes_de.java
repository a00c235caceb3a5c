/*
 * German variant of the CompRes bundle, chosen by ResourceBundle for German locales. It supplies
 * the same seven keys and leaves both install-type descriptions empty, as the base bundle does.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","Standard"},
      {"group1_ALL","Protokolle"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Obligatorisch"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL","Aktiviert die Integration von DRDA Server-Datenbanken in einer verteilten Oracle-Datenbankumgebung."}
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
