/*
 * Brazilian Portuguese strings for the base bundle's keys; the _pt_BR suffix makes getBundle
 * prefer this class for the pt-BR locale, ahead of any _pt bundle, before it falls back to the
 * base class.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle { 
    /**
     * The keys follow the same order as the other translations, though order does not matter
     * because lookups go by key.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "variável sna. Se for igual a 0, é SNA; caso contrário, é TCP/IP."},
        {"Required_ALL", "Obrigatório"},
        {"Custom_ALL", "Personalizar"},
        {"cs_netPrompt3_ALL", "O gateway é compatível com os produtos de Rede acima."},
        {"cs_netPrompt2_ALL", "Selecione SNA se PG4APPC se comunica com OLTP via sna; do contrário, selecione TCP/IP."},
        {"cs_netPrompt1_ALL", "É necessário especificar o pacote de rede para o gateway PG4APPC."},
        {"cs_netTitle_ALL", "Software de Rede"},
        {"COMPONENT_DESC_ALL", "Oracle Procedural Gateway for APPC"}
    };  

    public Object[][] getContents() {  
        return contents;
    }
}
