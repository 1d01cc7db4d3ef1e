/*
 * Gives typed access to one row of the sp.SourcingService.Code_Dtl entity, held as a CdsData map
 * whose keys are the constants below. Besides plain elements, it carries a to-one parent
 * association to CodeMst and a to-many children association to CodeLng. The parent of each CodeLng
 * points back to CodeDtl, so nested data can be followed both ways.
 */
package cds.gen.sp.sourcingservice;

import cds.gen.cm.CodeMst;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * 코드마스터
 */
@CdsName("sp.SourcingService.Code_Dtl")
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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(GROUP_CODE)
	String getGroupCode();

	@CdsName(GROUP_CODE)
	void setGroupCode(String groupCode);

	/**
	 * To-one association to {@link cds.gen.cm.CodeMst}.
	 */
	CodeMst getParent();

	/**
	 * Takes any Map for the CodeMst parent, such as one holding only its key elements.
	 */
	void setParent(Map<String, ?> parent);

	/**
	 * To-many association to
	 * {@link cds.gen.sp.sourcingservice.CodeLng}.
	 */
	List<CodeLng> getChildren();

	/**
	 * Accepts a list of maps, so CodeLng instances or plain maps can be given; getChildren returns
	 * the entries typed as CodeLng.
	 */
	void setChildren(List<? extends Map<String, ?>> children);

	String getCode();

	void setCode(String code);

	@CdsName(CODE_DESCRIPTION)
	String getCodeDescription();

	@CdsName(CODE_DESCRIPTION)
	void setCodeDescription(String codeDescription);

	/**
	 * The sort number is a BigDecimal, so compare values with compareTo: equals also weighs scale,
	 * and there 1 differs from 1.0.
	 */
	@CdsName(SORT_NO)
	BigDecimal getSortNo();

	@CdsName(SORT_NO)
	void setSortNo(BigDecimal sortNo);

	/**
	 * start_date and end_date are LocalDate values and carry no time or time zone.
	 */
	@CdsName(START_DATE)
	LocalDate getStartDate();

	@CdsName(START_DATE)
	void setStartDate(LocalDate startDate);

	@CdsName(END_DATE)
	LocalDate getEndDate();

	@CdsName(END_DATE)
	void setEndDate(LocalDate endDate);

	@CdsName(PARENT_GROUP_CODE)
	String getParentGroupCode();

	@CdsName(PARENT_GROUP_CODE)
	void setParentGroupCode(String parentGroupCode);

	@CdsName(PARENT_CODE)
	String getParentCode();

	@CdsName(PARENT_CODE)
	void setParentCode(String parentCode);

	String getRemark();

	void setRemark(String remark);

	@CdsName(COLOR_TYPE_CODE)
	String getColorTypeCode();

	@CdsName(COLOR_TYPE_CODE)
	void setColorTypeCode(String colorTypeCode);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	CodeDtl_ ref();

	/**
	 * Returns an empty map-backed instance with nothing set, not even tenant_id.
	 */
	static CodeDtl create() {
		return Struct.create(CodeDtl.class);
	}
}
