/*
 * French strings for the base bundle's keys, selected by getBundle through the _fr suffix; only
 * this translation's network prompt spells out what OLTP means.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle { 
    /**
     * Duplicate keys would not fail, because ListResourceBundle lets a later row overwrite an
     * earlier one while it builds its lookup map.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "variable SNA. Si la valeur est 0, il s'agit de SNA. Sinon, il s'agit de TCP/IP."},
        {"Required_ALL", "Obligatoire"},
        {"Custom_ALL", "Personnalisée"},
        {"cs_netPrompt3_ALL", "La passerelle est compatible avec les applications réseau ci-dessus."},
        {"cs_netPrompt2_ALL", "Sélectionnez SNA si PG4APPC communique avec l'OLTP (traitement des transactions en ligne) via sna. Sinon, sélectionnez TCP/IP."},
        {"cs_netPrompt1_ALL", "Vous devez indiquer votre package réseau pour votre passerelle PG4APPC."},
        {"cs_netTitle_ALL", "Logiciels réseau"},
        {"COMPONENT_DESC_ALL", "Oracle Procedural Gateway pour APPC"}  
    };  

    public Object[][] getContents() {  
        return contents;
    }
}
