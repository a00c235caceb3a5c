package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, selected by the _ko suffix. Keys must match CompRes exactly.
 */
public class CompRes_ko extends ListResourceBundle {	
		/**
		 * Returns the static table directly. A key missing here resolves from CompRes.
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
			{ "Typical_ALL", "기본" },
			{ "Custom_DESC_ALL", "" },
			{ "Required_ALL", "필수 구성 요소" },
			{ "Custom_ALL", "사용자" },
			{ "COMPONENT_DESC_ALL", "Oracle Transparent Gateway for DRDA에 대한 TCP 통신 프로토콜을 제공합니다." },
	};

}
