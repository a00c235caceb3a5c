/*
 * Japanese strings for the base bundle's keys, which getBundle chooses for a Japanese locale
 * through the _ja suffix.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle { 
    /**
     * The text is compiled into the class, so these non-ASCII characters come out right only if
     * the source file is compiled with its actual encoding.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "sna変数。0の場合はSNA、それ以外の場合はTCP/IPです。"},
        {"Required_ALL", "必須"},
        {"Custom_ALL", "カスタム"},
        {"cs_netPrompt3_ALL", "ゲートウェイは、上のネットワーク製品と互換性があります。"},
        {"cs_netPrompt2_ALL", "PG4APPCがSNA経由でOLTPと通信する場合は、「SNA」を選択してください。それ以外の場合は、「TCP/IP」を選択してください。"},
        {"cs_netPrompt1_ALL", "PG4APPCゲートウェイのネットワーク・パッケージを指定する必要があります。"},
        {"cs_netTitle_ALL", "ネットワーク・ソフトウェア"},
        {"COMPONENT_DESC_ALL", "Oracle Procedural Gateway for APPC"}  
    };  

    public Object[][] getContents() {  
        return contents;
    }
}
