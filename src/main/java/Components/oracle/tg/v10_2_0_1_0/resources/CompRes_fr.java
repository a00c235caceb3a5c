package Components.oracle.tg.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/************************
* Component Resource Bundle_fr Class
************************/

/**
 * This class is used for managing the defined value(language specific) for the Constants. 
 * For every Constants Resource Bundle file will have one below given code.
 * Note : If any Constants not initailized, you can initialize the Constants in this class
 */

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Chosen for French locales by the _fr suffix. Keys must match CompRes exactly; a missing key
	 * falls back to the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/** Language specific Contents*/
	static final Object[][] contents = { 
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Obligatoire" }, 
		{ "Custom_ALL", "Personnalis\u00e9e" },
		{ "cs_noneName_ALL", "Logiciel seulement" },
		{ "COMPONENT_DESC_ALL", "Oracle Gateways" },
		{ "Optional_ALL", "En option" }
	};
}
