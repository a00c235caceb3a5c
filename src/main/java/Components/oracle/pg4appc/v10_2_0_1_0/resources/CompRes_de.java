/*
 * German strings for the same keys as the base bundle, which ResourceBundle.getBundle picks for a
 * German locale through the _de class-name suffix.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle { 
    /**
     * Keys must match the base bundle exactly, because a misspelled key raises no error and
     * lookups of the intended key fall back to the English text.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "Sna-Variable. Wenn 0, entspricht sie SNA, sonst TCP/IP."},
        {"Required_ALL", "Obligatorisch"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"cs_netPrompt3_ALL", "Das Gateway ist mit den obigen Netzwerk-Produkten kompatibel."},
        {"cs_netPrompt2_ALL", "Wählen Sie SNA, wenn PG4APPC mit dem OLTP über SNA kommuniziert, sonst wählen Sie TCP/IP."},
        {"cs_netPrompt1_ALL", "Sie müssen das Netzwerk-Package für Ihr Gateway PG4APPC angeben."},
        {"cs_netTitle_ALL", "Netzwerk-Software"},
        {"COMPONENT_DESC_ALL", "Oracle Procedural Gateway for APPC"}  
    };  

    public Object[][] getContents() {  
        return contents;
    }
}
