/*
 * Korean strings for the base bundle's keys; getBundle loads this class for a Korean locale by
 * adding _ko to the base name.
 */
package Components.oracle.pg4appc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle { 
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"net_var_DESC_ALL", "sna 변수입니다. 0인 경우 SNA로 설정됩니다. 그렇지 않은 경우 TCP/IP로 설정됩니다."},
        {"Required_ALL", "필수 구성 요소"},
        {"Custom_ALL", "사용자"},
        {"cs_netPrompt3_ALL", "게이트웨이는 위의 네트워크 제품과 호환됩니다."},
        {"cs_netPrompt2_ALL", "PG4APPC가 SNA를 통해 OLTP와 통신하는 경우에는 SNA를 선택하고, 그렇지 않은 경우에는 TCP/IP를 선택하십시오."},
        {"cs_netPrompt1_ALL", "PG4APPC 게이트웨이에 대한 네트워크 패키지를 지정해야 합니다."},
        {"cs_netTitle_ALL", "네트워크 소프트웨어"},
        {"COMPONENT_DESC_ALL", "APPC용 Oracle Procedural Gateway"}  
    };  

    /**
     * Returns the shared static array itself, and ListResourceBundle reads its pairs into its own
     * lookup map on first use.
     */
    public Object[][] getContents() {  
        return contents;
    }
}
