/*
 * Korean texts for the ten keys of CompRes, chosen by getBundle for Korean locales.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Keys match CompRes exactly, and each label carries the same text under _ALL and _DESC_ALL.
     */
    static final Object[][] contents = {new Object[]{"Complete_ALL", "전체"}, new Object[]{"Minimal_DESC_ALL", "최소"}, new Object[]{"Typical_DESC_ALL", "기본"}, new Object[]{"Typical_ALL", "기본"}, new Object[]{"COMPONENT_DESC_ALL", "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다."}, new Object[]{"Required_ALL", "필수 구성 요소"}, new Object[]{"Complete_DESC_ALL", "전체"}, new Object[]{"Custom_ALL", "사용자"}, new Object[]{"Minimal_ALL", "최소"}, new Object[]{"Custom_DESC_ALL", "사용자"}};

    public Object[][] getContents() {
        return contents;
    }
}
