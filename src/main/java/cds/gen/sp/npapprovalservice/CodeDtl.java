package cds.gen.sp.npapprovalservice;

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
 * Interface CodeDtl.
 */
@CdsName("sp.NpApprovalService.Code_Dtl")
public interface CodeDtl extends CdsData {

	/**
	 * Constant for element tenant_id.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for element group_code.
	 */
	String GROUP_CODE = "group_code";

	/**
	 * Constant for element parent.
	 */
	String PARENT = "parent";

	/**
	 * Constant for element children.
	 */
	String CHILDREN = "children";

	/**
	 * Constant for element code.
	 */
	String CODE = "code";

	/**
	 * Constant for element code_description.
	 */
	String CODE_DESCRIPTION = "code_description";

	/**
	 * Constant for element sort_no.
	 */
	String SORT_NO = "sort_no";

	/**
	 * Constant for element start_date.
	 */
	String START_DATE = "start_date";

	/**
	 * Constant for element end_date.
	 */
	String END_DATE = "end_date";

	/**
	 * Constant for element parent_group_code.
	 */
	String PARENT_GROUP_CODE = "parent_group_code";

	/**
	 * Constant for element parent_code.
	 */
	String PARENT_CODE = "parent_code";

	/**
	 * Constant for element remark.
	 */
	String REMARK = "remark";

	/**
	 * Constant for element color_type_code.
	 */
	String COLOR_TYPE_CODE = "color_type_code";

	/**
	 * Constant for element local_create_dtm.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for element local_update_dtm.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for element create_user_id.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for element update_user_id.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Constant for element system_create_dtm.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Constant for element system_update_dtm.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Gets element tenant_id.
	 * 
	 * @return value of element tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Sets element tenant_id.
	 * 
	 * @param tenantId New value of element tenant_id.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Gets element group_code.
	 * 
	 * @return value of element group_code
	 */
	@CdsName("group_code")
	String getGroupCode();

	/**
	 * Sets element group_code.
	 * 
	 * @param groupCode New value of element group_code.
	 */
	@CdsName("group_code")
	void setGroupCode(String groupCode);

	/**
	 * Gets element parent.
	 * 
	 * @return value of element parent
	 */
	CodeMst getParent();

	/**
	 * Sets element parent.
	 * 
	 * @param parent New value of element parent.
	 */
	void setParent(Map<String, ?> parent);

	/**
	 * Gets element children.
	 * 
	 * @return value of element children
	 */
	List<CodeLng> getChildren();

	/**
	 * Sets element children.
	 * 
	 * @param children New value of element children.
	 */
	void setChildren(List<? extends Map<String, ?>> children);

	/**
	 * Gets element code.
	 * 
	 * @return value of element code
	 */
	String getCode();

	/**
	 * Sets element code.
	 * 
	 * @param code New value of element code.
	 */
	void setCode(String code);

	/**
	 * Gets element code_description.
	 * 
	 * @return value of element code_description
	 */
	@CdsName("code_description")
	String getCodeDescription();

	/**
	 * Sets element code_description.
	 * 
	 * @param codeDescription New value of element code_description.
	 */
	@CdsName("code_description")
	void setCodeDescription(String codeDescription);

	/**
	 * Gets element sort_no.
	 * 
	 * @return value of element sort_no
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	/**
	 * Sets element sort_no.
	 * 
	 * @param sortNo New value of element sort_no.
	 */
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	/**
	 * Gets element start_date.
	 * 
	 * @return value of element start_date
	 */
	@CdsName("start_date")
	LocalDate getStartDate();

	/**
	 * Sets element start_date.
	 * 
	 * @param startDate New value of element start_date.
	 */
	@CdsName("start_date")
	void setStartDate(LocalDate startDate);

	/**
	 * Gets element end_date.
	 * 
	 * @return value of element end_date
	 */
	@CdsName("end_date")
	LocalDate getEndDate();

	/**
	 * Sets element end_date.
	 * 
	 * @param endDate New value of element end_date.
	 */
	@CdsName("end_date")
	void setEndDate(LocalDate endDate);

	/**
	 * Gets element parent_group_code.
	 * 
	 * @return value of element parent_group_code
	 */
	@CdsName("parent_group_code")
	String getParentGroupCode();

	/**
	 * Sets element parent_group_code.
	 * 
	 * @param parentGroupCode New value of element parent_group_code.
	 */
	@CdsName("parent_group_code")
	void setParentGroupCode(String parentGroupCode);

	/**
	 * Gets element parent_code.
	 * 
	 * @return value of element parent_code
	 */
	@CdsName("parent_code")
	String getParentCode();

	/**
	 * Sets element parent_code.
	 * 
	 * @param parentCode New value of element parent_code.
	 */
	@CdsName("parent_code")
	void setParentCode(String parentCode);

	/**
	 * Gets element remark.
	 * 
	 * @return value of element remark
	 */
	String getRemark();

	/**
	 * Sets element remark.
	 * 
	 * @param remark New value of element remark.
	 */
	void setRemark(String remark);

	/**
	 * Gets element color_type_code.
	 * 
	 * @return value of element color_type_code
	 */
	@CdsName("color_type_code")
	String getColorTypeCode();

	/**
	 * Sets element color_type_code.
	 * 
	 * @param colorTypeCode New value of element color_type_code.
	 */
	@CdsName("color_type_code")
	void setColorTypeCode(String colorTypeCode);

	/**
	 * Gets element local_create_dtm.
	 * 
	 * @return value of element local_create_dtm
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Sets element local_create_dtm.
	 * 
	 * @param localCreateDtm New value of element local_create_dtm.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Gets element local_update_dtm.
	 * 
	 * @return value of element local_update_dtm
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Sets element local_update_dtm.
	 * 
	 * @param localUpdateDtm New value of element local_update_dtm.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Gets element create_user_id.
	 * 
	 * @return value of element create_user_id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Sets element create_user_id.
	 * 
	 * @param createUserId New value of element create_user_id.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Gets element update_user_id.
	 * 
	 * @return value of element update_user_id
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Sets element update_user_id.
	 * 
	 * @param updateUserId New value of element update_user_id.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Gets element system_create_dtm.
	 * 
	 * @return value of element system_create_dtm
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Sets element system_create_dtm.
	 * 
	 * @param systemCreateDtm New value of element system_create_dtm.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Gets element system_update_dtm.
	 * 
	 * @return value of element system_update_dtm
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Sets element system_update_dtm.
	 * 
	 * @param systemUpdateDtm New value of element system_update_dtm.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns CodeDtl_, the query-side view. The CDS name is sp.NpApprovalService.Code_Dtl and
	 * keeps an underscore that the Java type name drops, so look the entity up by that string, not
	 * by the class name. Approver reaches this type through approver_type_code_fk, and
	 * CmApprovalMst reaches it through approve_status_code_fk. The reference is formed from the
	 * values held in this instance, so set the identifying elements before using it.
	 */
	CodeDtl_ ref();

	/**
	 * Creates a new instance of CodeDtl
	 * 
	 * @return created instance
	 */
	static CodeDtl create() {
		// The returned instance is a map with no entries, so every getter returns null until set,
		// and getChildren returns null rather than an empty list. code, remark, parent and
		// children carry no @CdsName because each single word already equals its element name.
		// parent_group_code and parent_code sit beside the parent navigation as separate entries,
		// so setting one does not fill the other in this instance. sort_no is BigDecimal. Order by
		// compareTo, because equals treats 2 and 2.0 as different. start_date and end_date are
		// LocalDate and carry no time or zone.
		return Struct.create(CodeDtl.class);
	}
}
