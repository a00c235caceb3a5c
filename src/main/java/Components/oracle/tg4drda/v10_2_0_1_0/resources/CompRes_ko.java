/*
 * Korean variant of the CompRes bundle. Its strings are kept as Unicode escapes, and the two
 * description keys stay empty, as in every other variant.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","\uae30\ubcf8"},
      {"group1_ALL","\ud504\ub85c\ud1a0\ucf5c"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
      {"Custom_ALL","\uc0ac\uc6a9\uc790"},
      {"COMPONENT_DESC_ALL","Oracle \ubd84\uc0b0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud658\uacbd\uc5d0 DRDA \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ud1b5\ud569\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}
   };

   /**
    * Hands back the shared array, which ListResourceBundle turns into its key lookup map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
