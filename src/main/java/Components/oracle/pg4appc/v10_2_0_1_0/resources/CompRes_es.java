/*
 * Spanish strings for the base bundle's keys, which getBundle finds through the _es suffix when
 * the requested locale's language is Spanish.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle { 
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "variable sna. Si 0, es SNA, de lo contrario, es TCP/IP."},
        {"Required_ALL", "Necesario"},
        {"Custom_ALL", "Personalizado"},
        {"cs_netPrompt3_ALL", "El gateway es compatible con los anteriores productos de red."},
        {"cs_netPrompt2_ALL", "Seleccione SNA si PG4APPC se comunica con OLTP mediante sna, de lo contrario, seleccione TCP/IP."},
        {"cs_netPrompt1_ALL", "Debe especificar el paquete de red para el gateway PG4APPC."},
        {"cs_netTitle_ALL", "Software de Red"},
        {"COMPONENT_DESC_ALL", "Gateway de Oracle Procedural para APPC"}  
    };  

    /**
     * ListResourceBundle calls this on the first lookup and caches the pairs in its own map, so
     * each bundle instance reads this array only once.
     */
    public Object[][] getContents() {  
        return contents;
    }
}
