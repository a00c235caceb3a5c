/*
 * Simplified Chinese texts for the ten keys of CompRes, chosen by getBundle for the zh_CN locale.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Keys match CompRes exactly, and each label carries the same text under _ALL and _DESC_ALL.
     */
    static final Object[][] contents = {new Object[]{"Complete_ALL", "完全"}, new Object[]{"Minimal_DESC_ALL", "最小安装"}, new Object[]{"Typical_DESC_ALL", "典型"}, new Object[]{"Typical_ALL", "典型"}, new Object[]{"COMPONENT_DESC_ALL", "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力"}, new Object[]{"Required_ALL", "必需"}, new Object[]{"Complete_DESC_ALL", "完全"}, new Object[]{"Custom_ALL", "自定义"}, new Object[]{"Minimal_ALL", "最小安装"}, new Object[]{"Custom_DESC_ALL", "自定义"}};

    public Object[][] getContents() {
        return contents;
    }
}
