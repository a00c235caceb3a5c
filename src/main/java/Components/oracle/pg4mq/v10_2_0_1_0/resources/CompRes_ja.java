/*
 * Supplies Japanese text for the installer component's location prompt, labels and description,
 * keyed the same as CompRes. Resource bundle lookup chooses this class for Japanese locales. The
 * Java source holds the characters directly, so it must be compiled with a matching source
 * encoding for the values to load correctly.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
     /**
      * Only the values change per locale, so keys such as COMPONENT_LOCAL_ALL must stay in ASCII
      * exactly as in the base bundle. Platform names and the queue manager label are kept in
      * English.
      */
     static final Object[][] contents =
	{
	      { "COMPONENT_PLATFORM_912", "\n MS Windows "}
        , { "COMPONENT_PLATFORM_610", "\n IBM AIX "}
        , { "COMPONENT_PLATFORM_453", "\n Sun Solaris "}
        , { "COMPONENT_PLATFORM_2", "\n HP HP-UX "}
        , { "COMPONENT_PLATFORM_46", "\n Linux "}
        , { "CHANNEL_ALL", "チャネル"}
        , { "Custom_DESC_ALL", "カスタム"}
        , { "COMPONENT_PROMPT_ALL", "MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」を選択します。\nMQMがゲートウェイとは別のマシン上で実行される場合は「リモート」を選択します。\n"}
        , { "COMPONENT_DESC_ALL", "Oracle Procedural Gateway for WebSphere MQ、ネットワーク・サービスおよびユーティリティをインストールします。"}
        , { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"}
        , { "COMPONENT_SUBTITLE_ALL", "\nWebSphere MQキュー・マネージャのインストール場所を指定してください。\n"}
        , { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"}
        , { "COMPONENT_VERSION_ALL", "リリース10.2.0.1.0"}
        , { "QUEUE_MANAGER_ALL", "Queue Manager"}
        , { "COMPONENT_REMOTE_ALL", "リモートのWebSphere MQキュー・マネージャ\nおよびチャネルの名前を入力してください"}
        , { "REMOTE_ALL", "リモート"}
        , { "varRemote_DESC_ALL", "varRemote"}
        , { "LOCAL_ALL", "ローカル"}
        , { "group1_ALL", "必須"}
        , { "Custom_ALL", "カスタム"}
        , { "COMPONENT_LOCAL_ALL", "ローカルのWebSphere MQキュー・マネージャ\nの名前を入力してください"}
        , { "varMQM_DESC_ALL", "dialogLocationの戻り値"}
      };

  /**
   * Returns the single static table, reused on every call.
   */
  public Object[][] getContents()
  { return contents; }
}
