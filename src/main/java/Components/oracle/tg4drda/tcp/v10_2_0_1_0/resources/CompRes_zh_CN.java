package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected only for locale zh_CN. Locale zh_TW has its own bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle {	
		/**
		 * Returns the shared table. Keys missing here fall back to CompRes, and nulls are not
		 * allowed.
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
			{ "Typical_ALL", "典型" },
			{ "Custom_DESC_ALL", "" },
			{ "Required_ALL", "必需" },
			{ "Custom_ALL", "自定义" },
			{ "COMPONENT_DESC_ALL", "为 Oracle Transparent Gateway for DRDA 提供 TCP 通信协议。" },
};


}
