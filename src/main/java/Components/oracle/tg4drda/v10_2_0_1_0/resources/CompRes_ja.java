/*
 * Japanese variant of the CompRes bundle. Every visible string is stored as Unicode escapes so the
 * source stays ASCII, and the key set matches the base bundle's seven entries.
 */
package Components.oracle.tg4drda.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {

      {"Typical_DESC_ALL",""},
      {"Typical_ALL","\u6a19\u6e96"},
      {"group1_ALL","\u30d7\u30ed\u30c8\u30b3\u30eb"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","\u5fc5\u9808"},
      {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"COMPONENT_DESC_ALL","DRDA\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u3001Oracle\u5206\u6563\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u74b0\u5883\u306b\u7d71\u5408\u3067\u304d\u307e\u3059\u3002"}
   };

   /**
    * Returns the static table directly; ResourceBundle caches the loaded bundle, so this is
    * normally read once.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
