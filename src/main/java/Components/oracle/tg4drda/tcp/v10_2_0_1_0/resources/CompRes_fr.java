package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, selected by the _fr suffix. Keys must match CompRes exactly, including case.
 */
public class CompRes_fr extends ListResourceBundle {	
		/**
		 * Returns the shared table. Neither keys nor values may be null, and missing keys fall
		 * back to CompRes.
		 */
		public Object[][] getContents() {
			return contents;
	}
		


	/* USAGE: This Java source file contains a list of MESSAGEIDs and their
	* translations to a specific language. It uses the following format:
	* 	MESSAGEID1_LANG, MESSAGE1
	* 	MESSAGEID2_LANG, MESSAGE2
	* 	...etc...
	*/
	static final Object[][] contents = 
	{
			{ "Typical_DESC_ALL", "" },
			{ "Typical_ALL", "Standard" },
			{ "Custom_DESC_ALL", "" },
			{ "Required_ALL", "Obligatoire" },
			{ "Custom_ALL", "Personnalisée" },
			{ "COMPONENT_DESC_ALL", "Fournit le protocole de communication TCP utilisé pour Oracle Transparent Gateway pour DRDA." },
		};



}
