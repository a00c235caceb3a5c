/*
 * Traditional Chinese strings for the base bundle's keys, which getBundle loads for the zh-TW
 * locale through the _zh_TW suffix.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle { 
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "sna 變數. 若為 0, 則為 SNA, 否則為 TCP/IP."},
        {"Required_ALL", "需要的"},
        {"Custom_ALL", "自訂"},
        {"cs_netPrompt3_ALL", "閘道與以上的「網路」產品相容."},
        {"cs_netPrompt2_ALL", "如果 PG4APPC 透過 sna 與 OLTP 通訊, 請選取 SNA, 否則請選取 TCP/IP."},
        {"cs_netPrompt1_ALL", "您必須指定您閘道 PG4APPC 的網路套裝程式."},
        {"cs_netTitle_ALL", "網路軟體"},
        {"COMPONENT_DESC_ALL", "Oracle Procedural Gateway for APPC"}  
    }; 

    /**
     * A key absent from every bundle in the chain makes getString throw MissingResourceException,
     * so a new key belongs in the base class first.
     */
    public Object[][] getContents() {  
        return contents;
    }
}
