/*
 * Map-backed view of a Code_Dtl row within a code hierarchy. parent points up to a CodeMst entry
 * from the cm package, and children holds a list of CodeLng entries, each of which points back
 * through its own parent. Getters and setters read and write map entries by element name, create()
 * starts an empty instance, and ref() yields the query-side CodeDtl_.
 */
package cds.gen.dp.moldapprovallistservice;

import cds.gen.cm.CodeMst;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@CdsName("dp.MoldApprovalListService.Code_Dtl")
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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String value);

	CodeMst getParent();

	void setParent(Map<String, ?> value);

	/**
	 * Returns the list held under children. setChildren accepts any list of maps, so both CodeLng
	 * instances and plain maps fit.
	 */
	List<CodeLng> getChildren();

	void setChildren(List<? extends Map<String, ?>> value);

	String getCode();

	void setCode(String value);

	@CdsName("code_description")
	String getCodeDescription();

	@CdsName("code_description")
	void setCodeDescription(String value);

	/**
	 * sort_no is a BigDecimal rather than an int, so compare values with compareTo, since equals
	 * also weighs scale (1.0 is not equal to 1.00).
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	/**
	 * start_date and end_date are LocalDate, a calendar day with no time or zone, unlike the
	 * Instant audit columns below.
	 */
	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate value);

	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate value);

	@CdsName("parent_group_code")
	String getParentGroupCode();

	@CdsName("parent_group_code")
	void setParentGroupCode(String value);

	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName("color_type_code")
	String getColorTypeCode();

	@CdsName("color_type_code")
	void setColorTypeCode(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	CodeDtl_ ref();

	static CodeDtl create() {
		return Struct.create(CodeDtl.class);
	}
}
