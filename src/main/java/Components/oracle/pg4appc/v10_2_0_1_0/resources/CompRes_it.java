/*
 * Italian strings for the base bundle's keys; getBundle chooses this class through the _it suffix,
 * and otherwise falls back to the default locale's bundle or to the base class.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle { 
    /**
     * Every key of the base bundle is present here, so no Italian lookup of these entries reaches
     * the English parent.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "variabile SNA. Se 0, è SNA, altrimenti è TCP/IP."},
        {"Required_ALL", "Obbligatorio"},
        {"Custom_ALL", "Personalizzata"},
        {"cs_netPrompt3_ALL", "Il gateway è compatibile con i prodotti di rete elencati sopra."},
        {"cs_netPrompt2_ALL", "Selezionare SNA nel caso in cui PG4APPC comunichi con OLTP tramite SNA; in caso contrario, selezionare TCP/IP."},
        {"cs_netPrompt1_ALL", "Occorre specificare il package di rete per il gateway PG4APPC."},
        {"cs_netTitle_ALL", "Software di rete"},
        {"COMPONENT_DESC_ALL", "Oracle Procedural Gateway per APPC"}  
    };  

    public Object[][] getContents() {  
        return contents;
    }
}
