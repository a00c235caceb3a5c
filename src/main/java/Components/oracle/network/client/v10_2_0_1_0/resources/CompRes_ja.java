/*
 * Gives Japanese display strings for the installer component, keyed like the base CompRes.
 * getBundle picks this class for Japanese locales through the _ja suffix, and the keys defined
 * here shadow the parent's values.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
	{"Complete_ALL", "\u5b8c\u5168"},
	{"cs_customName_ALL", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},
	{"cs_noneName_ALL", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f"},
	{"netca_ALL", "Oracle Net Configuration Assistant"},
	{"Required_ALL", "\u5fc5\u9808"},
	{"cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})\u306e\u30b5\u30a4\u30ec\u30f3\u30c8\u64cd\u4f5c\u7528\u306b\u6307\u5b9a\u3055\u308c\u305f\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u30b7\u30b9\u30c6\u30e0\u4e0a\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002OUI\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u5185\u306e[oracle.network.client]\u30bb\u30af\u30b7\u30e7\u30f3\u306b\"s_responseFileName\"\u3068\u3057\u3066\u5165\u529b\u3057\u305f\u5024\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304b\u3089\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	{"netca_deinst_ALL", "Oracle Net Configuration Assistant - \u524a\u9664\u30b9\u30af\u30ea\u30d7\u30c8"},
	{"netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant\u3067\u306f\u3001Oracle Net\u30b5\u30fc\u30d0\u30fc\u3084\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u521d\u671f\u69cb\u6210\u3092\u884c\u3044\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u306eOracle Net\u306e\u69d8\u3005\u306a\u69cb\u6210\u30bf\u30b9\u30af\u306b\u3082\u5229\u7528\u3067\u304d\u307e\u3059\u3002"},
	{"Minimal_DESC_ALL", "\u6700\u5c0f"},
	{"Typical_DESC_ALL", "\u6a19\u6e96"},
	{"Typical_ALL", "\u6a19\u6e96"},
	{"netca_DESC_ALL", "Oracle Net Configuration Assistant\u3067\u306f\u3001Oracle Net\u30b5\u30fc\u30d0\u30fc\u3084\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u521d\u671f\u69cb\u6210\u3092\u884c\u3044\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u306eOracle Net\u306e\u69d8\u3005\u306a\u69cb\u6210\u30bf\u30b9\u30af\u306b\u3082\u5229\u7528\u3067\u304d\u307e\u3059\u3002"},
	{"COMPONENT_DESC_ALL", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8/\u30b5\u30fc\u30d0\u30fc\u901a\u4fe1\u3092\u53ef\u80fd\u306b\u3059\u308b\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3068\u305d\u306e\u69cb\u6210\u7ba1\u7406\u30c4\u30fc\u30eb\u3067\u3059\u3002"},
	{"Complete_DESC_ALL", "\u5b8c\u5168"},
	{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	{"Minimal_ALL", "\u6700\u5c0f"},
};

  /**
   * Returns the shared static table; ListResourceBundle reads it once on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
