/*
 * Supplies Simplified Chinese labels, setup-type names, descriptions and one error message for a
 * network client component's installer, as key/value rows that Java's ResourceBundle lookup serves
 * when the zh_CN locale is requested.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

   /**
    * Returns the shared static array itself rather than a copy; ListResourceBundle reads it to
    * build its key lookup, so each row must stay a two-element String key and value pair.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
         { "Complete_ALL", "完全" },
         { "cs_customName_ALL", "自定义" },
         { "cs_noneName_ALL", "只安装软件" },
         { "netca_ALL", "Oracle Net Configuration Assistant" },
         { "Required_ALL", "必需" },
         { "cs_errMsgResponseFileExistence_ALL",
         "系统中不存在您为 Net8 配置助理 ({0}) 的静默操作指定的响应文件名。请复查您为 OUI 响应文件的 [oracle.network.client] 部分中的 \"s_responseFileName\" 输入的值, 然后重试。" },
         { "Custom_DESC_ALL", "自定义" },
         { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 卸装脚本" },
         { "netca_deinst_DESC_ALL",
         "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。" },
         { "Minimal_DESC_ALL", "最小安装" },
         { "Typical_DESC_ALL", "典型" },
         { "Typical_ALL", "典型" },
         { "netca_DESC_ALL",
         "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。" },
         { "COMPONENT_DESC_ALL", "用于启用客户机/服务器通信的网络软件, 和用于配置管理该软件的工具。" },
         { "Complete_DESC_ALL", "完全" }, { "Custom_ALL", "自定义" },
         { "Minimal_ALL", "最小安装" } };

}
