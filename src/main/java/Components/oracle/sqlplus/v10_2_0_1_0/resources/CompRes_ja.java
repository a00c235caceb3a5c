/*
 * Japanese texts for the ten keys of CompRes, chosen by getBundle for Japanese locales.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Keys match CompRes exactly, and each label carries the same text under _ALL and _DESC_ALL.
     */
    static final Object[][] contents = {new Object[]{"Complete_ALL", "完全"}, new Object[]{"Minimal_DESC_ALL", "最小"}, new Object[]{"Typical_DESC_ALL", "標準"}, new Object[]{"Typical_ALL", "標準"}, new Object[]{"COMPONENT_DESC_ALL", "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。"}, new Object[]{"Required_ALL", "必須"}, new Object[]{"Complete_DESC_ALL", "完全"}, new Object[]{"Custom_ALL", "カスタム"}, new Object[]{"Minimal_ALL", "最小"}, new Object[]{"Custom_DESC_ALL", "カスタム"}};

    public Object[][] getContents() {
        return contents;
    }
}
