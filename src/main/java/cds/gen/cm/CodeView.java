/*
 * Typed map view of cm.Code_View, a flat shape that puts a code_name and language_cd beside the
 * parent codes, validity dates and sort number, with no associations. Accessors read and write the
 * keys named by the constants. create() and ref() give an empty instance and the CodeView_ query
 * reference.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;

import java.math.BigDecimal;
import java.time.Instant;

@com.sap.cds.ql.CdsName(CodeView_.CDS_NAME)
public interface CodeView extends CdsData {

	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String LANGUAGE_CD = "language_cd";
	String CODE = "code";
	String CODE_NAME = "code_name";
	String PARENT_GROUP_CODE = "parent_group_code";
	String PARENT_CODE = "parent_code";
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	String SORT_NO = "sort_no";

	@com.sap.cds.ql.CdsName("tenant_id")
	String getTenantId();

	@com.sap.cds.ql.CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@com.sap.cds.ql.CdsName("group_code")
	String getGroupCode();

	@com.sap.cds.ql.CdsName("group_code")
	void setGroupCode(String group_code);

	@com.sap.cds.ql.CdsName("language_cd")
	String getLanguageCd();

	@com.sap.cds.ql.CdsName("language_cd")
	void setLanguageCd(String language_cd);

	String getCode();

	void setCode(String code);

	@com.sap.cds.ql.CdsName("code_name")
	String getCodeName();

	@com.sap.cds.ql.CdsName("code_name")
	void setCodeName(String code_name);

	@com.sap.cds.ql.CdsName("parent_group_code")
	String getParentGroupCode();

	@com.sap.cds.ql.CdsName("parent_group_code")
	void setParentGroupCode(String parent_group_code);

	@com.sap.cds.ql.CdsName("parent_code")
	String getParentCode();

	@com.sap.cds.ql.CdsName("parent_code")
	void setParentCode(String parent_code);

	/**
	 * Unlike in CodeDtl, start_date and end_date are typed as Instant here, so copying dates
	 * between the two types needs a conversion such as LocalDate.atStartOfDay(zone).toInstant().
	 */
	@com.sap.cds.ql.CdsName("start_date")
	Instant getStartDate();

	@com.sap.cds.ql.CdsName("start_date")
	void setStartDate(Instant start_date);

	@com.sap.cds.ql.CdsName("end_date")
	Instant getEndDate();

	@com.sap.cds.ql.CdsName("end_date")
	void setEndDate(Instant end_date);

	/**
	 * Same BigDecimal type as CodeDtl.getSortNo, so compare values with compareTo rather than
	 * equals.
	 */
	@com.sap.cds.ql.CdsName("sort_no")
	BigDecimal getSortNo();

	@com.sap.cds.ql.CdsName("sort_no")
	void setSortNo(BigDecimal sort_no);

	CodeView_ ref();

	static CodeView create() {
		return Struct.create(CodeView.class);
	}
}
