/*
 * Typed row of the CDS entity sp.Sm_Master_Cal_View, exposing its ten elements as map-backed
 * getter/setter pairs over CdsData. It also provides create() for an empty instance and ref() for
 * the SmMasterCalView_ query paths. The string constants repeat the element names for keyed map
 * access on the same row.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.Sm_Master_Cal_View")
public interface SmMasterCalView extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	@CdsName("chain_group_code")
	String getChainGroupCode();
	@CdsName("chain_group_code")
	void setChainGroupCode(String value);
	
	@CdsName("chain_code")
	String getChainCode();
	@CdsName("chain_code")
	void setChainCode(String value);
	
	@CdsName("group_code")
	String getGroupCode();
	@CdsName("group_code")
	void setGroupCode(String value);
	
	@CdsName("group_name")
	String getGroupName();
	@CdsName("group_name")
	void setGroupName(String value);
	
	@CdsName("group_descripition")
	String getGroupDescripition();
	@CdsName("group_descripition")
	void setGroupDescripition(String value);
	
	String getCode();
	void setCode(String value);
	
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1 are unequal by equals but equal by
	 * compareTo. Compare sort_no values with compareTo.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();
	@CdsName("sort_no")
	void setSortNo(BigDecimal value);
	
	@CdsName("language_cd")
	String getLanguageCd();
	@CdsName("language_cd")
	void setLanguageCd(String value);
	
	@CdsName("code_name")
	String getCodeName();
	@CdsName("code_name")
	void setCodeName(String value);
	

    SmMasterCalView_ ref();

    
    public static SmMasterCalView create() {
        return Struct.create(SmMasterCalView.class);
    }

    public static final String TENANT_ID = "tenant_id";
    public static final String CHAIN_GROUP_CODE = "chain_group_code";
    public static final String CHAIN_CODE = "chain_code";
    public static final String GROUP_CODE = "group_code";
    public static final String GROUP_NAME = "group_name";
    public static final String GROUP_DESCRIPITION = "group_descripition";
    public static final String CODE = "code";
    public static final String SORT_NO = "sort_no";
    public static final String LANGUAGE_CD = "language_cd";
    public static final String CODE_NAME = "code_name";

}
