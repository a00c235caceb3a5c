/*
 * Holds the Simplified Chinese (zh_CN) text for the gateway component's install screens as
 * key/value pairs. Each pair holds a lookup key and its display string. The keys cover platform
 * labels, the local-or-remote queue manager question and its prompts, and the component's name,
 * version and option labels.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * It has the translated NLS text.
 * This is simplified Chinese version.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key and its text, and the keys match those of the zh_TW bundle. Platform entries
   * start with a line break, so they print on a new line.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_PLATFORM_912", "\n MS Windows " },
    { "COMPONENT_PLATFORM_610", "\n IBM AIX " },
    { "COMPONENT_PLATFORM_453", "\n Sun Solaris " },
    { "COMPONENT_PLATFORM_2",   "\n HP HP-UX " },
    { "COMPONENT_PLATFORM_46",  "\n Linux " },
    { "CHANNEL_ALL", "通道" },
    { "Custom_DESC_ALL", "自定义" },
    { "COMPONENT_PROMPT_ALL", "如果 MQM 和网关在同一台计算机上运行, 请选择“本地”。\n"
                             + "如果 MQM 和网关在不同计算机上运行, 请选择“远程”。\n" },
    { "COMPONENT_DESC_ALL", "安装 Oracle Procedural Gateway for WebSphere MQ, 联网服务和实用程序。" },
    { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER" },
    { "COMPONENT_SUBTITLE_ALL", "\nWebSphere MQ 队列管理器安装在什么位置?\n" },
    { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ" },
    { "COMPONENT_VERSION_ALL", "发行版 10.2.0.1.0" },
    { "QUEUE_MANAGER_ALL", "队列管理器" },
    { "COMPONENT_REMOTE_ALL", "请输入远程 WebSphere \nMQ 队列管理器和通道的名称" },
    { "REMOTE_ALL", "远程" },
    { "varRemote_DESC_ALL", "varRemote" },
    { "LOCAL_ALL", "本地" },
    { "group1_ALL", "必需" },
    { "Custom_ALL", "自定义" },
    { "COMPONENT_LOCAL_ALL", "请输入本地 WebSphere 的名称\nMQ 队列管理器" },
    { "varMQM_DESC_ALL", "dialogLocation 返回值" },
  };

  /**
   * returns the contents
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its key lookup, so every key served by this bundle
    // must appear in the array above.
    return contents;
  }
}
