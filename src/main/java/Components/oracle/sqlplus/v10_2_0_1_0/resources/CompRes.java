/*
 * Default bundle for this component, with English texts: a component description and labels for
 * Complete, Custom, Minimal, Required and Typical. Each label has an _ALL key and, except
 * Required, a _DESC_ALL key.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * A locale bundle that lacks a key falls back to these entries.
     */
    static final Object[][] contents = {new Object[]{"Complete_DESC_ALL", "Complete"}, new Object[]{"Custom_DESC_ALL", "Custom"}, new Object[]{"COMPONENT_DESC_ALL", "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved"}, new Object[]{"Minimal_DESC_ALL", "Minimal"}, new Object[]{"Complete_ALL", "Complete"}, new Object[]{"Required_ALL", "Required"}, new Object[]{"Typical_ALL", "Typical"}, new Object[]{"Custom_ALL", "Custom"}, new Object[]{"Typical_DESC_ALL", "Typical"}, new Object[]{"Minimal_ALL", "Minimal"}};

    public Object[][] getContents() {
        return contents;
    }
}
