/*
 * Typed view of one cm.Org_Code_Dtl row, the middle level of a code hierarchy. getParent returns
 * the owning OrgCodeMst record, and getChildren returns a list of OrgCodeLng records, whose own
 * getParent points back to this type. OrgCodeLng repeats the tenant_id, group_code, org_code and
 * code elements found here. All accessors read and write a backing map created by Struct.create,
 * keyed by the element names held in the constants and @CdsName annotations. ref() leads to
 * OrgCodeDtl_, which can navigate parent() and children() in queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Code detail
 * 
 */

@CdsName("cm.Org_Code_Dtl")
public interface OrgCodeDtl extends CdsData {

	/**
	 * Tenant ID
	 *
	 */

	final static String TENANT_ID = "tenant_id";

	/**
	 * Group Code
	 *
	 */

	final static String GROUP_CODE = "group_code";

	/**
	 * Code Management header
	 *
	 */

	final static String PARENT = "parent";

	/**
	 * Code names per language
	 *
	 */

	final static String CHILDREN = "children";

	/**
	 * Organization Code
	 *
	 */

	final static String ORG_CODE = "org_code";

	/**
	 * Code
	 *
	 */

	final static String CODE = "code";

	/**
	 * Code Description
	 *
	 */

	final static String CODE_DESCRIPTION = "code_description";

	/**
	 * Sort No
	 *
	 */

	final static String SORT_NO = "sort_no";

	/**
	 * Start Date
	 *
	 */

	final static String START_DATE = "start_date";

	/**
	 * End Date
	 *
	 */

	final static String END_DATE = "end_date";

	/**
	 * Parent Group Code
	 *
	 */

	final static String PARENT_GROUP_CODE = "parent_group_code";

	/**
	 * Parent Code
	 *
	 */

	final static String PARENT_CODE = "parent_code";

	/**
	 * Remark
	 *
	 */

	final static String REMARK = "remark";

	/**
	 * Local Create DateTime
	 *
	 */

	final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Local Update DateTime
	 *
	 */

	final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Create User ID
	 *
	 */

	final static String CREATE_USER_ID = "create_user_id";

	/**
	 * Update User ID
	 *
	 */

	final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * System Create DateTime
	 *
	 */

	final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * System Update DateTime
	 *
	 */

	final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	OrgCodeMst getParent();

	void setParent(Map<String, ?> parent);

	List<OrgCodeLng> getChildren();

	/**
	 * Accepts a list of maps, so OrgCodeLng records or plain maps of their elements can be
	 * supplied; the getter views the stored entries as OrgCodeLng.
	 */
	void setChildren(List<? extends Map<String, ?>> children);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	String getCode();

	void setCode(String code);

	@CdsName("code_description")
	String getCodeDescription();

	@CdsName("code_description")
	void setCodeDescription(String codeDescription);

	/**
	 * Sort number is a BigDecimal, so ordering must use compareTo: 1.0 and 1.00 compare as equal
	 * but are not equal by equals.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	/**
	 * Start and end dates are LocalDate, without time or zone, and nothing in these accessors
	 * checks that start_date is not after end_date.
	 */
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

	/**
	 * parent_group_code and parent_code are plain strings, separate from the parent association
	 * above, which returns an OrgCodeMst header rather than a detail row.
	 */
	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String parentCode);

	String getRemark();

	void setRemark(String remark);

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

	/**
	 * Returns OrgCodeDtl_, whose parent and children methods navigate to OrgCodeMst_ and
	 * OrgCodeLng_ in queries, optionally narrowed by a predicate function.
	 */
	OrgCodeDtl_ ref();

	/**
	 * Creates a new {@link OrgCodeDtl} instance.
	 * @return instance of {@link OrgCodeDtl}
	 */
	static OrgCodeDtl create() {
		// The new instance wraps an empty map; parent and children stay unset until their setters
		// are called.
		return Struct.create(OrgCodeDtl.class);
	}
}
