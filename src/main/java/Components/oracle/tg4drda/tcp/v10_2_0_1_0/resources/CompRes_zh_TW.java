package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected only for locale zh_TW. Locale zh_CN has its own bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle {	
		/**
		 * Returns the static table itself. A key absent here resolves from CompRes.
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
			{ "Typical_ALL", "一般" },
			{ "Custom_DESC_ALL", "" },
			{ "Required_ALL", "需要的" },
			{ "Custom_ALL", "自訂" },
			{ "COMPONENT_DESC_ALL", "提供 TCP 通訊協定給 Oracle Transparent Gateway for DRDA." },
};


}
