package Components.oracle.tg.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/************************
* Component Resource Bundle_es Class
************************/

/**
 * This class is used for managing the defined value(language specific) for the Constants. 
 * For every Constants Resource Bundle file will have one below given code.
 * Note : If any Constants not initailized, you can initialize the Constants in this class
 */

public class CompRes_es extends ListResourceBundle {

	/**
	 * Chosen for Spanish locales by the _es suffix. Keys must match CompRes exactly; a missing key
	 * falls back to the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/** Language specific Contents*/
	static final Object[][] contents = { 
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Necesario" }, 
		{ "Custom_ALL", "Personalizado" },
		{ "cs_noneName_ALL", "S\u00f3lo Software" },
		{ "COMPONENT_DESC_ALL", "Oracle Gateways" },
		{ "Optional_ALL", "Opcional" }
	};
}
