package Components.oracle.tg.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/************************
* Component Resource Bundle_de Class
************************/

/**
 * This class is used for managing the defined value(language specific) for the Constants. 
 * For every Constants Resource Bundle file will have one below given code.
 * Note : If any Constants not initailized, you can initialize the Constants in this class
 */

public class CompRes_de extends ListResourceBundle {

	/**
	 * Chosen for German locales by the _de suffix. Keys must match CompRes exactly; a missing key
	 * falls back to the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/** Language specific Contents*/
	static final Object[][] contents = { 
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Obligatorisch" }, 
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "cs_noneName_ALL", "Nur Software" },
		{ "COMPONENT_DESC_ALL", "Oracle Gateways" },
		{ "Optional_ALL", "Optional" }
	};
}
