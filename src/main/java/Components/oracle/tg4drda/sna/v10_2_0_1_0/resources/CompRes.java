/*
 * Holds the English text for an installer component under set keys, served through
 * ListResourceBundle; the locale-suffixed classes beside it reuse these keys, and getBundle falls
 * back to this base class when they lack one.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* English String Resources
*/

public class CompRes extends ListResourceBundle
{
   /**
    * Rows are {key, value}; a null in either slot raises NullPointerException when the lookup
    * table is built.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Typical"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Required"},
      {"Custom_ALL", "Custom"},
      {"SelNETProd_PROMPT_ALL", "Choose the Network Interface Product software"},
      {"SelNETProd_TEXT_ALL", "The gateway is compatible with the above network interface products and platforms"},
      {"SelNETProd_SUBTITLE_ALL", "Supported DRDA Network Interface Products"},
      {"varDRDANETSEL_DESC_ALL", "Network Product Selection index for Dialog"},
      {"SelNETProd_TITLE_ALL", "DRDA Network Interface Product Software"},
      {"COMPONENT_DESC_ALL", "Supplies the SNA comunication protocol for the Oracle Transparent Gateway for DRDA."},
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
