/*
 * Italian texts for the ten keys of CompRes, chosen by getBundle for Italian locales.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Entries are matched by key, not position. Each label carries the same text under its _ALL
     * and _DESC_ALL keys, and Typical reads Tipico.
     */
    static final Object[][] contents = {new Object[]{"Complete_ALL", "Completa"}, new Object[]{"Minimal_DESC_ALL", "Minima"}, new Object[]{"Typical_DESC_ALL", "Tipico"}, new Object[]{"Typical_ALL", "Tipico"}, new Object[]{"COMPONENT_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati"}, new Object[]{"Required_ALL", "Obbligatorio"}, new Object[]{"Complete_DESC_ALL", "Completa"}, new Object[]{"Custom_ALL", "Personalizzata"}, new Object[]{"Minimal_ALL", "Minima"}, new Object[]{"Custom_DESC_ALL", "Personalizzata"}};

    public Object[][] getContents() {
        return contents;
    }
}
