/*
 * Spanish texts for the ten keys of CompRes, chosen by getBundle for Spanish locales.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Entries are found by key, so their order need not follow CompRes. The _ALL and _DESC_ALL
     * texts of each label match.
     */
    static final Object[][] contents = {new Object[]{"Complete_ALL", "Completo"}, new Object[]{"Minimal_DESC_ALL", "Mínima"}, new Object[]{"Typical_DESC_ALL", "Típica"}, new Object[]{"Typical_ALL", "Típica"}, new Object[]{"COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados"}, new Object[]{"Required_ALL", "Necesario"}, new Object[]{"Complete_DESC_ALL", "Completo"}, new Object[]{"Custom_ALL", "Personalizado"}, new Object[]{"Minimal_ALL", "Mínima"}, new Object[]{"Custom_DESC_ALL", "Personalizado"}};

    public Object[][] getContents() {
        return contents;
    }
}
