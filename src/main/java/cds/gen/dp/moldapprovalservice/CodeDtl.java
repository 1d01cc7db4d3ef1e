/*
 * Typed view of one row of the Code_Dtl entity in MoldApprovalService: each getter and setter
 * reads or writes a map entry whose key is the @CdsName value, or the property name where no
 * annotation is given, so an instance is a CdsData map with typed accessors over it. create()
 * gives an empty instance to fill through setters, and ref() yields the CodeDtl_ query type for
 * the same entity. The parent association leads to a CodeMst and children to a list of CodeLng
 * rows, whose own parent leads back to CodeDtl. The string constants repeat the element names for
 * plain map access.
 */
package cds.gen.dp.moldapprovalservice;

import cds.gen.cm.CodeMst;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@CdsName("dp.MoldApprovalService.Code_Dtl")
public interface CodeDtl extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();
	@CdsName("group_code")
	void setGroupCode(String groupCode);

	/**
	 * The getter presents the nested parent entry as a CodeMst, while the setter takes any map, so
	 * a map holding just the fields needed to link the parent can be passed.
	 */
	CodeMst getParent();
	void setParent(Map<String, ?> parent);

	/**
	 * Each list element is read as a CodeLng, but the setter accepts plain maps, for example a
	 * list of maps with language_cd and code_name entries.
	 */
	List<CodeLng> getChildren();
	void setChildren(List<? extends Map<String, ?>> children);

	String getCode();
	void setCode(String code);

	@CdsName("code_description")
	String getCodeDescription();
	@CdsName("code_description")
	void setCodeDescription(String codeDescription);

	@CdsName("sort_no")
	BigDecimal getSortNo();
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	@CdsName("start_date")
	LocalDate getStartDate();
	@CdsName("start_date")
	void setStartDate(LocalDate startDate);

	@CdsName("end_date")
	LocalDate getEndDate();
	@CdsName("end_date")
	void setEndDate(LocalDate endDate);

	@CdsName("parent_group_code")
	String getParentGroupCode();
	@CdsName("parent_group_code")
	void setParentGroupCode(String parentGroupCode);

	@CdsName("parent_code")
	String getParentCode();
	@CdsName("parent_code")
	void setParentCode(String parentCode);

	String getRemark();
	void setRemark(String remark);

	@CdsName("color_type_code")
	String getColorTypeCode();
	@CdsName("color_type_code")
	void setColorTypeCode(String colorTypeCode);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	CodeDtl_ ref();

	/**
	 * Struct.create builds the typed view over a new, empty map, so each getter returns null until
	 * its setter has filled the entry.
	 */
	static CodeDtl create() {
		return Struct.create(CodeDtl.class);
	}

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
}
