/*
 * Italian variant of the CompRes bundle, matching the base keys one for one, so no lookup falls
 * through to the default bundle.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","Tipico"},
      {"group1_ALL","Protocolli"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Obbligatorio"},
      {"Custom_ALL","Personalizzata"},
      {"COMPONENT_DESC_ALL","Abilita l'integrazione dei database del server DRDA in un ambiente di database Oracle distribuito."}
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
