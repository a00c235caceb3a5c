/*
 * Gives Traditional Chinese values for the CompRes keys, selected by getBundle for language zh
 * with country TW.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* Traditional Chinese String Resources
*/

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * The key set matches the base class exactly, so no lookup from a zh_TW locale falls through to
    * the English text.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "一般"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "需要的"},
      {"Custom_ALL", "自訂"},
      {"SelNETProd_PROMPT_ALL", "選擇「網路介面產品」軟體"},
      {"SelNETProd_TEXT_ALL", "閘道與以上的網路介面產品及平台相容"},
      {"SelNETProd_SUBTITLE_ALL", "支援的 DRDA 網路介面產品"},
      {"varDRDANETSEL_DESC_ALL", "對話方塊的「網路產品選取」索引"},
      {"SelNETProd_TITLE_ALL", "DRDA 網路介面產品軟體"},
      {"COMPONENT_DESC_ALL", "提供 SNA 通訊協定給 Oracle Transparent Gateway for DRDA."},
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
