package Components.oracle.tg.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/************************
* Component Resource Bundle_zh_TW Class
************************/

/**
 * This class is used for managing the defined value(language specific) for the Constants. 
 * For every Constants Resource Bundle file will have one below given code.
 * Note : If any Constants not initailized, you can initialize the Constants in this class
 */

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Chosen for language zh with country TW, separately from zh_CN. Keys must match CompRes;
	 * missing ones fall back to the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/** Language specific Contents*/
	static final Object[][] contents = { 
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "\u9700\u8981\u7684" }, 
		{ "Custom_ALL", "\u81ea\u8a02" },
		{ "cs_noneName_ALL", "\u50c5\u8edf\u9ad4" },
		{ "COMPONENT_DESC_ALL", "Oracle Gateways" },
		{ "Optional_ALL", "\u9078\u64c7\u6027\u7684" }
	};
}
