/*
 * Default bundle of installer labels for this component: install-type names, their descriptions, a
 * group title and the component description. ResourceBundle falls back to it when no
 * locale-suffixed class matches.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","Typical"},
      {"group1_ALL","Protocols"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Required"},
      {"Custom_ALL","Custom"},
      {"COMPONENT_DESC_ALL","Enables integration of DRDA server databases into an Oracle distributed database environment."}
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
