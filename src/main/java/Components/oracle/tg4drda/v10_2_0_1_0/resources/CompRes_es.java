/*
 * Spanish variant of the CompRes bundle with the same seven keys; accented letters are written as
 * Unicode escapes.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","T\u00edpica"},
      {"group1_ALL","Protocolos"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Necesario"},
      {"Custom_ALL","Personalizado"},
      {"COMPONENT_DESC_ALL","Activa la integraci\u00f3n de bases de datos de servidor DRDA en un entorno de base de datos distribuida de Oracle."}
   };

   /**
    * Returns the shared static array itself; ListResourceBundle reads it into its lookup table on
    * first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
