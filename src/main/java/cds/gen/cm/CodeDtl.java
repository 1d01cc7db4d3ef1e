/*
 * Typed, map-backed view of one cm.Code_Dtl row: each getter and setter reads or writes one key of
 * the underlying CdsData map, and the string constants below name those same keys. The parent
 * accessors link a row to its CodeMst group and the children accessors link it to its CodeLng
 * rows, so a whole group tree can be read or written as nested maps. Instances come from create(),
 * and ref() gives the CodeDtl_ reference type used to describe the row in queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@com.sap.cds.ql.CdsName(CodeDtl_.CDS_NAME)
public interface CodeDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String PARENT = "parent";
	String CHILDREN = "children";
	String CODE = "code";
	String CODE_DESCRIPTION = "code_description";
	String SORT_NO = "sort_no";
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	String PARENT_GROUP_CODE = "parent_group_code";
	String PARENT_CODE = "parent_code";
	String REMARK = "remark";
	String COLOR_TYPE_CODE = "color_type_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@com.sap.cds.ql.CdsName("tenant_id")
	String getTenantId();

	@com.sap.cds.ql.CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@com.sap.cds.ql.CdsName("group_code")
	String getGroupCode();

	@com.sap.cds.ql.CdsName("group_code")
	void setGroupCode(String group_code);

	/**
	 * Returns the parent entry as a CodeMst view; the setter accepts any map, so a plain map or
	 * another CdsData object can be attached as the parent.
	 */
	CodeMst getParent();

	void setParent(Map<String, ?> parent);

	/**
	 * Holds the CodeLng entries that point back to this row through CodeLng.getParent.
	 */
	List<CodeLng> getChildren();

	void setChildren(List<? extends Map<String, ?>> children);

	String getCode();

	void setCode(String code);

	@com.sap.cds.ql.CdsName("code_description")
	String getCodeDescription();

	@com.sap.cds.ql.CdsName("code_description")
	void setCodeDescription(String code_description);

	/**
	 * Sort numbers are BigDecimal, so order them with compareTo: new BigDecimal("1.0") and new
	 * BigDecimal("1") are unequal under equals but compare as 0.
	 */
	@com.sap.cds.ql.CdsName("sort_no")
	BigDecimal getSortNo();

	@com.sap.cds.ql.CdsName("sort_no")
	void setSortNo(BigDecimal sort_no);

	@com.sap.cds.ql.CdsName("start_date")
	LocalDate getStartDate();

	@com.sap.cds.ql.CdsName("start_date")
	void setStartDate(LocalDate start_date);

	@com.sap.cds.ql.CdsName("end_date")
	LocalDate getEndDate();

	@com.sap.cds.ql.CdsName("end_date")
	void setEndDate(LocalDate end_date);

	@com.sap.cds.ql.CdsName("parent_group_code")
	String getParentGroupCode();

	@com.sap.cds.ql.CdsName("parent_group_code")
	void setParentGroupCode(String parent_group_code);

	@com.sap.cds.ql.CdsName("parent_code")
	String getParentCode();

	@com.sap.cds.ql.CdsName("parent_code")
	void setParentCode(String parent_code);

	String getRemark();

	void setRemark(String remark);

	@com.sap.cds.ql.CdsName("color_type_code")
	String getColorTypeCode();

	@com.sap.cds.ql.CdsName("color_type_code")
	void setColorTypeCode(String color_type_code);

	@com.sap.cds.ql.CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@com.sap.cds.ql.CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@com.sap.cds.ql.CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@com.sap.cds.ql.CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@com.sap.cds.ql.CdsName("create_user_id")
	String getCreateUserId();

	@com.sap.cds.ql.CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@com.sap.cds.ql.CdsName("update_user_id")
	String getUpdateUserId();

	@com.sap.cds.ql.CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@com.sap.cds.ql.CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@com.sap.cds.ql.CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@com.sap.cds.ql.CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@com.sap.cds.ql.CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	CodeDtl_ ref();

	static CodeDtl create() {
		return Struct.create(CodeDtl.class);
	}
}
