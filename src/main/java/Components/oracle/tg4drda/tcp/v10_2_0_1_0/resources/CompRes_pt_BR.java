/*
 * Supplies Brazilian Portuguese text for the component's install-type labels and description;
 * getContents returns the shared static key/value table, in which both description keys map to
 * empty strings.
 */
package Components.oracle.tg4drda.tcp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {	
		public Object[][] getContents() {
			return contents;
	}
		
	static final Object[][] contents = 
	{
			{ "Typical_DESC_ALL", "" },
			{ "Typical_ALL", "Típica" },
			{ "Custom_DESC_ALL", "" },
			{ "Required_ALL", "Obrigatório" },
			{ "Custom_ALL", "Personalizar" },
			{ "COMPONENT_DESC_ALL", "Fornece o protocolo de comunicação TCP para o Oracle Transparent Gateway em uma arquitetura DRDA." },
};

}
