/*
 * Brazilian Portuguese texts for the ten keys of CompRes, chosen by getBundle for the pt_BR
 * locale.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Complete is given as Concluir and Custom as Personalizar. Each of these texts appears under
     * both the _ALL and the _DESC_ALL key.
     */
    static final Object[][] contents = {new Object[]{"Complete_ALL", "Concluir"}, new Object[]{"Minimal_DESC_ALL", "Mínima"}, new Object[]{"Typical_DESC_ALL", "Típica"}, new Object[]{"Typical_ALL", "Típica"}, new Object[]{"COMPONENT_DESC_ALL", "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados"}, new Object[]{"Required_ALL", "Obrigatório"}, new Object[]{"Complete_DESC_ALL", "Concluir"}, new Object[]{"Custom_ALL", "Personalizar"}, new Object[]{"Minimal_ALL", "Mínima"}, new Object[]{"Custom_DESC_ALL", "Personalizar"}};

    public Object[][] getContents() {
        return contents;
    }
}
