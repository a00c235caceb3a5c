/*
 * Simplified Chinese strings for the base bundle's keys, which getBundle loads for the zh-CN
 * locale through the _zh_CN suffix.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle { 
    /**
     * The bundle holds only Strings, so getString can read any of these keys without a
     * ClassCastException.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "sna 变量。如果为 0, 则为 SNA, 否则为 TCP/IP。"},
        {"Required_ALL", "必需"},
        {"Custom_ALL", "自定义"},
        {"cs_netPrompt3_ALL", "该网关与以上网络产品兼容。"},
        {"cs_netPrompt2_ALL", "如果 PG4APPC 通过 sna 与 OLTP 通信, 则选择 SNA, 否则选择 TCP/IP。"},
        {"cs_netPrompt1_ALL", "必须为网关 PG4APPC 指定网络程序包。"},
        {"cs_netTitle_ALL", "网络软件"},
        {"COMPONENT_DESC_ALL", "Oracle Procedural Gateway for APPC"}  
    }; 

    public Object[][] getContents() {  
        return contents;
    }
}
