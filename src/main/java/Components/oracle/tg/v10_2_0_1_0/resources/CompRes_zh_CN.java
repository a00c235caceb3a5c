package Components.oracle.tg.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/************************
* Component Resource Bundle_zh_CN Class
************************/

/**
 * This class is used for managing the defined value(language specific) for the Constants. 
 * For every Constants Resource Bundle file will have one below given code.
 * Note : If any Constants not initailized, you can initialize the Constants in this class
 */

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Chosen for language zh with country CN, separately from zh_TW. Keys must match CompRes;
	 * missing ones fall back to the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/** Language specific Contents*/
	static final Object[][] contents = { 
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "\u5fc5\u9700" }, 
		{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
		{ "cs_noneName_ALL", "\u53ea\u5b89\u88c5\u8f6f\u4ef6" },
		{ "COMPONENT_DESC_ALL", "Oracle Gateways" },
		{ "Optional_ALL", "\u53ef\u9009" }
	};
}
