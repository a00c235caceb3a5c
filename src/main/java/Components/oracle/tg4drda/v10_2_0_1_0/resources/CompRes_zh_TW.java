/*
 * Traditional Chinese variant of the CompRes bundle for the zh_TW locale. Its labels are written
 * as Unicode escapes, and the two empty description entries mirror the base bundle.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","\u4e00\u822c"},
      {"group1_ALL","\u5354\u5b9a"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","\u9700\u8981\u7684"},
      {"Custom_ALL","\u81ea\u8a02"},
      {"COMPONENT_DESC_ALL","\u53ef\u5c07 DRDA \u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u6574\u5408\u5230 Oracle \u5206\u6563\u5f0f\u8cc7\u6599\u5eab\u74b0\u5883\u4e2d."}
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
