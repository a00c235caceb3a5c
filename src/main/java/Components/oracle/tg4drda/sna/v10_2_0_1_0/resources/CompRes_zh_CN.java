/*
 * Holds Simplified Chinese values for the CompRes keys, picked by getBundle for language zh with
 * country CN.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* Simplified Chinese String Resources
*/

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * A zh_TW locale does not resolve to this table, since the country part differs; it finds the
    * sibling CompRes_zh_TW instead.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "典型"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "必需"},
      {"Custom_ALL", "自定义"},
      {"SelNETProd_PROMPT_ALL", "选择网络接口产品软件"},
      {"SelNETProd_TEXT_ALL", "该网关与以上网络接口产品和平台兼容"},
      {"SelNETProd_SUBTITLE_ALL", "所支持的 DRDA 网络接口产品"},
      {"varDRDANETSEL_DESC_ALL", "对话框的“网络产品选择”索引"},
      {"SelNETProd_TITLE_ALL", "DRDA 网络接口产品软件"},
      {"COMPONENT_DESC_ALL", "为 Oracle Transparent Gateway for DRDA 提供 SNA 通信协议。"},
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
