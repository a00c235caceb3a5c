/*
 * Traditional Chinese texts for the ten keys of CompRes, chosen by getBundle for the zh_TW locale.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Keys match CompRes exactly, and each label carries the same text under _ALL and _DESC_ALL.
     */
    static final Object[][] contents = {new Object[]{"Complete_ALL", "完整"}, new Object[]{"Minimal_DESC_ALL", "最小的"}, new Object[]{"Typical_DESC_ALL", "一般"}, new Object[]{"Typical_ALL", "一般"}, new Object[]{"COMPONENT_DESC_ALL", "提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力"}, new Object[]{"Required_ALL", "需要的"}, new Object[]{"Complete_DESC_ALL", "完整"}, new Object[]{"Custom_ALL", "自訂"}, new Object[]{"Minimal_ALL", "最小的"}, new Object[]{"Custom_DESC_ALL", "自訂"}};

    public Object[][] getContents() {
        return contents;
    }
}
