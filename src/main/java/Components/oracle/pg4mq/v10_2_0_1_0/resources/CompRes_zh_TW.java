/*
 * Holds the Traditional Chinese (zh_TW) text for the same install screens, under the same keys as
 * the zh_CN bundle. The lookup key, not row order, links each string to its use.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * It has the translated NLS text.
 * This is traditional Chinese version.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Rows pair a key with its translated text. A key missing here is looked up in the parent bundle
   * chosen by ResourceBundle, if any.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_PLATFORM_912", "\n MS Windows " },
    { "COMPONENT_PLATFORM_610", "\n IBM AIX " },
    { "COMPONENT_PLATFORM_453", "\n Sun Solaris " },
    { "COMPONENT_PLATFORM_2",   "\n HP HP-UX " },
    { "COMPONENT_PLATFORM_46",  "\n Linux " },
    { "CHANNEL_ALL", "通道" },
    { "Custom_DESC_ALL", "自訂" },
    { "COMPONENT_PROMPT_ALL", "如果 MQM 在執行閘道的機器上執行, 請選取「本機」.\n"
                             + "如果 MQM 在與執行閘道不同的機器上執行, 請選取「遠端」.\n" },
    { "COMPONENT_DESC_ALL", "安裝 Oracle Procedural Gateway for WebSphere MQ, 網路服務和公用程式." },
    { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER" },
    { "COMPONENT_SUBTITLE_ALL", "\n「WebSphere MQ 佇列管理員」安裝在哪裡 ?\n" },
    { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ" },
    { "COMPONENT_VERSION_ALL", "版本 10.2.0.1.0" },
    { "QUEUE_MANAGER_ALL", "佇列管理員" },
    { "COMPONENT_REMOTE_ALL", "請輸入遠端「WebSphere MQ 佇列管理員」\n和「通道」的名稱" },
    { "REMOTE_ALL", "遠端" },
    { "varRemote_DESC_ALL", "varRemote" },
    { "LOCAL_ALL", "區域" },
    { "group1_ALL", "需要的" },
    { "Custom_ALL", "自訂" },
    { "COMPONENT_LOCAL_ALL", "請輸入本機「WebSphere MQ 佇列管理員」的名稱\n" },
    { "varMQM_DESC_ALL", "dialogLocation 傳回值" },
  };

  /**
   * returns the contents
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Hands the same static array to ResourceBundle on every call, so edits to the table above are
    // the only way to change this bundle's text.
    return contents;
  }
}
