/*
 * French texts, chosen by getBundle for French locales, with CompRes behind them for any key
 * missing here.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle with the same ten keys as CompRes.
 */
public class CompRes_fr extends ListResourceBundle {
    /**
     * Minimal and Custom use the feminine forms Minimale and Personnalisée, and the _ALL and
     * _DESC_ALL texts of each label are the same.
     */
    static final Object[][] contents = {new Object[]{"Complete_ALL", "Complète"}, new Object[]{"Minimal_DESC_ALL", "Minimale"}, new Object[]{"Typical_DESC_ALL", "Standard"}, new Object[]{"Typical_ALL", "Standard"}, new Object[]{"COMPONENT_DESC_ALL", "offre des fonctionnalités permettant d'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d'exécuter des transactions, d'interroger des tables et de formater les données extraites"}, new Object[]{"Required_ALL", "Obligatoire"}, new Object[]{"Complete_DESC_ALL", "Complète"}, new Object[]{"Custom_ALL", "Personnalisée"}, new Object[]{"Minimal_ALL", "Minimale"}, new Object[]{"Custom_DESC_ALL", "Personnalisée"}};

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
