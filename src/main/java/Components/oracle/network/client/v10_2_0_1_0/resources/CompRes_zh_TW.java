/*
 * Supplies Traditional Chinese text for the zh_TW locale under the same seventeen keys as the
 * zh_CN bundle, one for one. A key absent here would make ResourceBundle fall back to a parent
 * bundle instead.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
         { "Complete_ALL", "完整" },
         { "cs_customName_ALL", "自訂的" },
         { "cs_noneName_ALL", "僅軟體" },
         { "netca_ALL", "Oracle Net 組態輔助程式" },
         { "Required_ALL", "需要的" },
         { "cs_errMsgResponseFileExistence_ALL",
         "系統上沒有您為「Net8 組態輔助程式」({0}) 安靜作業所指定的回應檔案名稱.  請重新檢查您在 OUI 回應檔的 [oracle.network.client] 區段中所輸入的 \"s_responseFileName\" 值, 然後再試一次." },
         { "Custom_DESC_ALL", "自訂" },
         { "netca_deinst_ALL",
         "Oracle Net 組態輔助程式 - 解除安裝命令檔" },
         { "netca_deinst_DESC_ALL",
         "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作." },
         { "Minimal_DESC_ALL", "最小的" }, { "Typical_DESC_ALL", "一般" },
         { "Typical_ALL", "一般" },
         { "netca_DESC_ALL",
         "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作." },
         { "COMPONENT_DESC_ALL",
         "啟用從屬端/伺服器通訊的網路軟體, 以及設定用來管理此軟體的工具." },
         { "Complete_DESC_ALL", "完整" }, { "Custom_ALL", "自訂" },
         { "Minimal_ALL", "最小的" } };

}
