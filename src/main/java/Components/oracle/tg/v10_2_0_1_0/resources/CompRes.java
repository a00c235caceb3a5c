package Components.oracle.tg.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/************************
* Component Resource Bundle Class
************************/

/**
 * This class is used for managing the defined value(language specific) for the Constants. 
 * For every Constants Resource Bundle file will have one below given code.
 * Note : If any Constants not initailized, you can initialize the Constants in this class
 */
public class CompRes extends ListResourceBundle {

	/**
	 * Base bundle. ResourceBundle falls back to it for any key a locale bundle lacks, so every key
	 * used anywhere must be present here.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/** Language specific Contents*/
	static final Object[][] contents = { 
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Required" }, 
		{ "Custom_ALL", "Custom" },
		{ "cs_noneName_ALL", "Software Only" },
		{ "COMPONENT_DESC_ALL", "Oracle Gateways" },
		{ "Optional_ALL", "Optional" }
	};
}
