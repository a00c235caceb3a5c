/*
 * Supplies Korean values for the CompRes keys, used by getBundle when the locale's language is
 * Korean.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* Korean String Resources
*/

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Keys stay in English and must equal those in the base class; only values are translated, and
    * their Hangul text depends on the source encoding used when compiling.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "기본"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "필수 구성 요소"},
      {"Custom_ALL", "사용자"},
      {"SelNETProd_PROMPT_ALL", "네트워크 인터페이스 제품 소프트웨어 선택"},
      {"SelNETProd_TEXT_ALL", "게이트웨이는 위의 네트워크 인터페이스 제품 및 플랫폼과 호환됨"},
      {"SelNETProd_SUBTITLE_ALL", "지원되는 DRDA 네트워크 인터페이스 제품"},
      {"varDRDANETSEL_DESC_ALL", "네트워크 제품 선택 인덱스 대화상자"},
      {"SelNETProd_TITLE_ALL", "DRDA 네트워크 인터페이스 제품 소프트웨어"},
      {"COMPONENT_DESC_ALL", "Oracle Transparent Gateway for DRDA에 대한 SNA 통신 프로토콜을 제공합니다."},
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
