package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, selected by the _ja suffix. Keys must match CompRes exactly.
 */
public class CompRes_ja extends ListResourceBundle {	
		/**
		 * Returns the shared table. Keys left out fall back to CompRes, and entries must be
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
			{ "Typical_DESC_ALL", "" },
			{ "Typical_ALL", "標準" },
			{ "Custom_DESC_ALL", "" },
			{ "Required_ALL", "必須" },
			{ "Custom_ALL", "カスタム" },
			{ "COMPONENT_DESC_ALL", "Oracle Transparent Gateway for DRDAへのTCP通信プロトコルを提供します。" },
};


}
