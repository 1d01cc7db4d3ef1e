/*
 * Typed, map-backed view of one Code_View row. CodeView extends CdsData, so each getter and setter
 * reads or writes a map entry keyed by the element name. The string constants give those same keys
 * for untyped map access. A value stays null until it is set or loaded. ref() links this row to
 * CodeView_, its query-side type, and create() returns an instance with no entries.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Code_View
 * 
 */
@CdsName("xx.TemplateService.Code_View")
public interface CodeView extends CdsData {

	// structured type constants
	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String LANGUAGE_CD = "language_cd";
	String CODE = "code";
	String CODE_NAME = "code_name";
	String PARENT_GROUP_CODE = "parent_group_code";
	String PARENT_CODE = "parent_code";
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	/**
	 * sort_no is a BigDecimal, so order and compare values with compareTo; equals treats 1.0 and
	 * 1.00 as different.
	 */
	String SORT_NO = "sort_no";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	String getCode();

	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	@CdsName("parent_group_code")
	String getParentGroupCode();

	@CdsName("parent_group_code")
	void setParentGroupCode(String parentGroupCode);

	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String parentCode);

	@CdsName("start_date")
	Instant getStartDate();

	@CdsName("start_date")
	void setStartDate(Instant startDate);

	@CdsName("end_date")
	Instant getEndDate();

	@CdsName("end_date")
	void setEndDate(Instant endDate);

	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	CodeView_ ref();

	static CodeView create() {
		return Struct.create(CodeView.class);
	}
}
