/*
 * Map-backed row of OrgCodeDetails, the middle level of a three-entity hierarchy: its parent
 * navigation yields one OrgCodeMasters and its children navigation yields a list of
 * OrgCodeLanguages. It repeats tenant_id and group_code from the master level and adds org_code
 * and code, which the language rows repeat in turn. Navigation setters take plain maps or lists of
 * maps, so typed instances and raw query results both fit, while the getters return typed views.
 */
package cds.gen.cm.orgcodemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

/**
 * org_code_details define
 */
@CdsName("cm.OrgCodeMgtService.OrgCodeDetails")
public interface OrgCodeDetails extends CdsData {

	/**
	 * Element-name keys for map access; PARENT and CHILDREN name the navigation entries, which
	 * hold a nested map and a list of maps rather than scalar values.
	 */
	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String PARENT = "parent";
	String CHILDREN = "children";
	String ORG_CODE = "org_code";
	String CODE = "code";
	String CODE_DESCRIPTION = "code_description";
	/**
	 * sort_no is a BigDecimal, so use compareTo when ordering: 1.0 and 1.00 compare as equal but
	 * are not equal by equals.
	 */
	String SORT_NO = "sort_no";
	/**
	 * The validity dates are LocalDate values with no time or zone part, each held under its own
	 * key.
	 */
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	/**
	 * parent_group_code and parent_code are plain string elements held apart from the parent
	 * navigation entry, so setting one does not change the other.
	 */
	String PARENT_GROUP_CODE = "parent_group_code";
	String PARENT_CODE = "parent_code";
	String REMARK = "remark";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * "tenant_id"
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * "tenant_id"
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * "group_code"
	 */
	@CdsName("group_code")
	public String getGroupCode();

	/**
	 * "group_code"
	 */
	@CdsName("group_code")
	public void setGroupCode(String groupCode);

	/**
	 * for Navigation
	 */
	public OrgCodeMasters getParent();

	/**
	 * for Navigation
	 */
	public void setParent(Map<String,?> parent);

	/**
	 * for Navigation
	 */
	public List<OrgCodeLanguages> getChildren();

	/**
	 * for Navigation
	 */
	public void setChildren(List<? extends Map<String,?>> children);

	/**
	 * "org_code"
	 */
	@CdsName("org_code")
	public String getOrgCode();

	/**
	 * "org_code"
	 */
	@CdsName("org_code")
	public void setOrgCode(String orgCode);

	/**
	 * "code"
	 */
	public String getCode();

	/**
	 * "code"
	 */
	public void setCode(String code);

	/**
	 * "code_description"
	 */
	@CdsName("code_description")
	public String getCodeDescription();

	/**
	 * "code_description"
	 */
	@CdsName("code_description")
	public void setCodeDescription(String codeDescription);

	/**
	 * "sort_no"
	 */
	@CdsName("sort_no")
	public java.math.BigDecimal getSortNo();

	/**
	 * "sort_no"
	 */
	@CdsName("sort_no")
	public void setSortNo(java.math.BigDecimal sortNo);

	/**
	 * "start_date"
	 */
	@CdsName("start_date")
	public java.time.LocalDate getStartDate();

	/**
	 * "start_date"
	 */
	@CdsName("start_date")
	public void setStartDate(java.time.LocalDate startDate);

	/**
	 * "end_date"
	 */
	@CdsName("end_date")
	public java.time.LocalDate getEndDate();

	/**
	 * "end_date"
	 */
	@CdsName("end_date")
	public void setEndDate(java.time.LocalDate endDate);

	/**
	 * "parent_group_code"
	 */
	@CdsName("parent_group_code")
	public String getParentGroupCode();

	/**
	 * "parent_group_code"
	 */
	@CdsName("parent_group_code")
	public void setParentGroupCode(String parentGroupCode);

	/**
	 * "parent_code"
	 */
	@CdsName("parent_code")
	public String getParentCode();

	/**
	 * "parent_code"
	 */
	@CdsName("parent_code")
	public void setParentCode(String parentCode);

	/**
	 * "remark"
	 */
	public String getRemark();

	/**
	 * "remark"
	 */
	public void setRemark(String remark);

	/**
	 * "local_create_dtm"
	 */
	@CdsName("local_create_dtm")
	public java.time.Instant getLocalCreateDtm();

	/**
	 * "local_create_dtm"
	 */
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(java.time.Instant localCreateDtm);

	/**
	 * "local_update_dtm"
	 */
	@CdsName("local_update_dtm")
	public java.time.Instant getLocalUpdateDtm();

	/**
	 * "local_update_dtm"
	 */
	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(java.time.Instant localUpdateDtm);

	/**
	 * "create_user_id"
	 */
	@CdsName("create_user_id")
	public String getCreateUserId();

	/**
	 * "create_user_id"
	 */
	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	/**
	 * "update_user_id"
	 */
	@CdsName("update_user_id")
	public String getUpdateUserId();

	/**
	 * "update_user_id"
	 */
	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	/**
	 * "system_create_dtm"
	 */
	@CdsName("system_create_dtm")
	public java.time.Instant getSystemCreateDtm();

	/**
	 * "system_create_dtm"
	 */
	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(java.time.Instant systemCreateDtm);

	/**
	 * "system_update_dtm"
	 */
	@CdsName("system_update_dtm")
	public java.time.Instant getSystemUpdateDtm();

	/**
	 * "system_update_dtm"
	 */
	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(java.time.Instant systemUpdateDtm);

	/**
	 * Typed OrgCodeDetails_ reference, through which queries can follow parent() up to the masters
	 * or children() down to the language rows.
	 */
	OrgCodeDetails_ ref();

	/**
	 * Creates a new {@link OrgCodeDetails } instance.
	 *
	 * @return the newly instantiated object
	 */
	static OrgCodeDetails create() {
		// Starts from an empty backing map, so getParent and getChildren return null until they
		// are filled, rather than an empty entity or list.
		return Struct.create(OrgCodeDetails.class);
	}
}
