package Components.oracle.tg.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/************************
* Component Resource Bundle_pt_BR Class
************************/

/**
 * This class is used for managing the defined value(language specific) for the Constants. 
 * For every Constants Resource Bundle file will have one below given code.
 * Note : If any Constants not initailized, you can initialize the Constants in this class
 */

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Chosen for language pt with country BR. Other Portuguese locales fall back to the base
	 * bundle. Keys must match CompRes exactly.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/** Language specific Contents*/
	static final Object[][] contents = { 
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Obrigat\u00f3rio" }, 
		{ "Custom_ALL", "Personalizar" },
		{ "cs_noneName_ALL", "Somente Software" },
		{ "COMPONENT_DESC_ALL", "Oracle Gateways" },
		{ "Optional_ALL", "Opcional" }
	};
}
