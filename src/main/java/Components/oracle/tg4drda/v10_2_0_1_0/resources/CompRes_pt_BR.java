/*
 * Brazilian Portuguese variant of the CompRes bundle. It is picked only for the pt_BR locale, with
 * other Portuguese locales falling back to the base bundle, and it carries the same seven keys.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","T\u00edpica"},
      {"group1_ALL","Protocolos"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Obrigat\u00f3rio"},
      {"Custom_ALL","Personalizar"},
      {"COMPONENT_DESC_ALL","Permite a integra\u00e7\u00e3o de bancos de dados de servidores DRDA em um ambiente de banco de dados distribu\u00eddo Oracle."}
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
