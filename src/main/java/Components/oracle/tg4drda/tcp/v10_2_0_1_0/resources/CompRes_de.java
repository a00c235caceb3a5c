package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, selected for locale de by the _de suffix. Its keys must match those in CompRes.
 */
public class CompRes_de extends ListResourceBundle {	
		/**
		 * Returns the shared table. A key missing here resolves from CompRes, and null entries are
		 * not allowed.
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
			{ "Required_ALL", "Obligatorisch" },
			{ "Custom_ALL", "Benutzerdefiniert" },
			{ "COMPONENT_DESC_ALL", "Stellt das TCP-Kommunikationsprotokoll für Oracle Transparent Gateway for DRDA bereit." },
};



}
