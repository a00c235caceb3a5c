package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle. Locale bundles such as CompRes_de fall back to it for any key they do not define.
 */
public class CompRes extends ListResourceBundle {	
		/**
		 * Returns the shared static table itself. Every key and every value in it must be
		 * non-null.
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
			/* English (US): en_US */
			{ "Typical_DESC_ALL", "" },
			{ "Typical_ALL", "Typical" },
			{ "Custom_DESC_ALL", "" },
			{ "Required_ALL", "Required" },
			{ "Custom_ALL", "Custom" },
			{ "COMPONENT_DESC_ALL", "Supplies the TCP comunication protocol for the Oracle Transparent Gateway for DRDA." },
	};
}
