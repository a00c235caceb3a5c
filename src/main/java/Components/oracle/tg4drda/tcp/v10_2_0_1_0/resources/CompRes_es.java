package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, selected by the _es suffix. Keep its key set identical to CompRes.
 */
public class CompRes_es extends ListResourceBundle {	
		/**
		 * Returns the static table directly. Keys absent here resolve from the base CompRes
		 * bundle.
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
			{ "Typical_ALL", "Típica" },
			{ "Custom_DESC_ALL", "" },
			{ "Required_ALL", "Necesario" },
			{ "Custom_ALL", "Personalizado" },
			{ "COMPONENT_DESC_ALL", "Proporciona el protocolo de comunicación TCP para Oracle Transparent Gateway para DRDA." },
};


}
