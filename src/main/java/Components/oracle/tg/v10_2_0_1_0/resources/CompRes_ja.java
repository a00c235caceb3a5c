package Components.oracle.tg.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/************************
* Component Resource Bundle_ja Class
************************/

/**
 * This class is used for managing the defined value(language specific) for the Constants. 
 * For every Constants Resource Bundle file will have one below given code.
 * Note : If any Constants not initailized, you can initialize the Constants in this class
 */

public class CompRes_ja extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/** Language specific Contents*/
	static final Object[][] contents = { 
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "\u5fc5\u9808" }, 
		{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
		{ "cs_noneName_ALL", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f" },
		{ "COMPONENT_DESC_ALL", "Oracle Gateways" },
		{ "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" }
	};
}
