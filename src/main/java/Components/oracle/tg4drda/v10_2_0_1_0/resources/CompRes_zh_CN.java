/*
 * Simplified Chinese variant of the CompRes bundle for the zh_CN locale. Its text is stored as
 * Unicode escapes over the same seven keys as the base bundle.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","\u5178\u578b"},
      {"group1_ALL","\u534f\u8bae"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","\u5fc5\u9700"},
      {"Custom_ALL","\u81ea\u5b9a\u4e49"},
      {"COMPONENT_DESC_ALL","\u5141\u8bb8\u5c06 DRDA \u670d\u52a1\u5668\u6570\u636e\u5e93\u96c6\u6210\u5230 Oracle \u5206\u5e03\u5f0f\u6570\u636e\u5e93\u73af\u5883\u4e2d\u3002"}
   };

   /**
    * Returns the static array itself rather than a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
