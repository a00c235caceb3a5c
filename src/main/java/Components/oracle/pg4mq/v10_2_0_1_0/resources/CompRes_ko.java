/*
 * Holds the Korean strings for the same keys as CompRes, and resource bundle lookup chooses it for
 * Korean locales. Like the Japanese variant, the characters sit directly in the source, so the
 * compiler's source encoding has to match the file's encoding.
 */
package Components.oracle.pg4mq.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
     /**
      * The complete key set means no Korean lookup falls back to the English parent. The \n inside
      * COMPONENT_LOCAL_ALL and COMPONENT_REMOTE_ALL splits each prompt onto two lines at the point
      * shown.
      */
     static final Object[][] contents =
	{
	      { "COMPONENT_PLATFORM_912", "\n MS Windows "}
        , { "COMPONENT_PLATFORM_610", "\n IBM AIX "}
        , { "COMPONENT_PLATFORM_453", "\n Sun Solaris "}
        , { "COMPONENT_PLATFORM_2", "\n HP HP-UX "}
        , { "COMPONENT_PLATFORM_46", "\n Linux "}
        , { "CHANNEL_ALL", "채널"}
        , { "Custom_DESC_ALL", "사용자"}
        , { "COMPONENT_PROMPT_ALL", "MQM이 게이트웨이와 동일한 시스템에서 실행되는 경우 [로컬]을 선택하십시오.\nMQM이 게이트웨이와 다른 시스템에서 실행되는 경우 [원격]을 선택하십시오.\n"}
        , { "COMPONENT_DESC_ALL", "Oracle Procedural Gateway for WebSphere MQ, 네트워크 서비스 및 유틸리티를 설치합니다."}
        , { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"}
        , { "COMPONENT_SUBTITLE_ALL", "\nWebSphere MQ 대기열 관리자를 설치할 위치를 입력하십시오.\n"}
        , { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"}
        , { "COMPONENT_VERSION_ALL", "릴리스 10.2.0.1.0"}
        , { "QUEUE_MANAGER_ALL", "대기열 관리자"}
        , { "COMPONENT_REMOTE_ALL", "원격 WebSphere MQ 대기열 관리자 및 채널의\n이름을 입력하십시오."}
        , { "REMOTE_ALL", "원격"}
        , { "varRemote_DESC_ALL", "varRemote"}
        , { "LOCAL_ALL", "로컬"}
        , { "group1_ALL", "필수 구성 요소"}
        , { "Custom_ALL", "사용자"}
        , { "COMPONENT_LOCAL_ALL", "로컬 WebSphere MQ 대기열 \n관리자의 이름을 입력하십시오."}
        , { "varMQM_DESC_ALL", "dialogLocation 반환 값"}
      };

  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  { return contents; }
}
