/*
 * Carries Japanese strings under the CompRes keys, selected by getBundle for Japanese locales.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* Japanese String Resources
*/

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The values hold non-ASCII characters, so the source must be compiled with an encoding that
    * decodes them correctly, such as UTF-8 given to javac -encoding.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "標準"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "必須"},
      {"Custom_ALL", "カスタム"},
      {"SelNETProd_PROMPT_ALL", "ネットワーク・インタフェース製品ソフトウェアを選択してください。"},
      {"SelNETProd_TEXT_ALL", "ゲートウェイは上記のネットワーク・インタフェース製品とプラットフォームに対して互換性があります。"},
      {"SelNETProd_SUBTITLE_ALL", "サポートしているDRDAネットワーク・インタフェース製品"},
      {"varDRDANETSEL_DESC_ALL", "ダイアログ用のネットワーク製品選択索引"},
      {"SelNETProd_TITLE_ALL", "DRDAネットワーク・インタフェース製品ソフトウェア"},
      {"COMPONENT_DESC_ALL", "Oracle Transparent Gateway for DRDAへのSNA通信プロトコルを提供します。"},
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
