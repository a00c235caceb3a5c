/*
 * Default English strings for a gateway component's setup screens, served through
 * ListResourceBundle; getBundle uses this base class when no locale-specific subclass matches, and
 * for any key a subclass lacks.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle { 
    /**
     * Rows are key/value pairs, and a null key or value makes the first lookup throw
     * NullPointerException.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "sna variable. If 0, it is SNA, otherwise it is TCP/IP."},
        {"Required_ALL", "Required"},
        {"Custom_ALL", "Custom"},
        {"cs_netPrompt3_ALL", "The gateway is compatible with the above Network products."},
        {"cs_netPrompt2_ALL", "Select SNA, if PG4APPC communicates with the OLTP via sna, otherwise select TCP/IP."},
        {"cs_netPrompt1_ALL", "You need to specify your network package for your gateway PG4APPC."},
        {"cs_netTitle_ALL", "Network Software"},
        {"COMPONENT_DESC_ALL", "Oracle Procedural Gateway for APPC"}  
    };  

    public Object[][] getContents() {  
        return contents;
    }
}
