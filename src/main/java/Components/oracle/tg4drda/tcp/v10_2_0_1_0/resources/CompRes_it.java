package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, selected by the _it suffix. Keys must stay identical to those in CompRes.
 */
public class CompRes_it extends ListResourceBundle {	
		/**
		 * Returns the static table itself. A key not listed here is looked up in CompRes.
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
			{ "Typical_ALL", "Tipico" },
			{ "Custom_DESC_ALL", "" },
			{ "Required_ALL", "Obbligatorio" },
			{ "Custom_ALL", "Personalizzata" },
			{ "COMPONENT_DESC_ALL", "Fornisce il protocollo di comunicazione TCP per Oracle Transparent Gateway for DRDA." },
	};


}
