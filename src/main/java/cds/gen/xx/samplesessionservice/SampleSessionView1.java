/*
 * Typed map view of one SampleSessionView1 row: CdsData is a Map, and each getter and setter reads
 * or writes the entry keyed by its @CdsName element name, which the matching String constant
 * repeats for direct map access. ref() returns the typed reference SampleSessionView1_, and
 * create() starts an empty row.
 */
package cds.gen.xx.samplesessionservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * CDS-specific structure of xx.SampleSessionService.SampleSessionView1
 */
@CdsName("xx.SampleSessionService.SampleSessionView1")
public interface SampleSessionView1 extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String GROUP_CODE = "group_code";

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	String LANGUAGE_CD = "language_cd";

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	String CODE = "code";

	String getCode();

	void setCode(String code);

	String CODE_NAME = "code_name";

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	String PARENT_GROUP_CODE = "parent_group_code";

	@CdsName("parent_group_code")
	String getParentGroupCode();

	@CdsName("parent_group_code")
	void setParentGroupCode(String parentGroupCode);

	String PARENT_CODE = "parent_code";

	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String parentCode);

	String SORT_NO = "sort_no";

	/**
	 * sort_no is the only numeric element and uses BigDecimal, so values keep their exact decimal
	 * scale.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	SampleSessionView1_ ref();

	static SampleSessionView1 create() {
		return Struct.create(SampleSessionView1.class);
	}
}
