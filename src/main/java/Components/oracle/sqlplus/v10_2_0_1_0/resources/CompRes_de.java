/*
 * German texts for the ten keys of CompRes, chosen by getBundle for German locales.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Row order differs from CompRes, which does not matter because ListResourceBundle looks
     * entries up by key. The _ALL and _DESC_ALL texts of each label are identical, and Typical is
     * given as Standard.
     */
    static final Object[][] contents = {new Object[]{"Complete_ALL", "Vollständige Installation"}, new Object[]{"Minimal_DESC_ALL", "Minimal"}, new Object[]{"Typical_DESC_ALL", "Standard"}, new Object[]{"Typical_ALL", "Standard"}, new Object[]{"COMPONENT_DESC_ALL", "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren"}, new Object[]{"Required_ALL", "Obligatorisch"}, new Object[]{"Complete_DESC_ALL", "Vollständige Installation"}, new Object[]{"Custom_ALL", "Benutzerdefiniert"}, new Object[]{"Minimal_ALL", "Minimal"}, new Object[]{"Custom_DESC_ALL", "Benutzerdefiniert"}};

    public Object[][] getContents() {
        return contents;
    }
}
