/*
 * Typed view of one cm.Org_Code_Mst row, the top of a three-level code hierarchy. getChildren
 * returns its OrgCodeDtl rows, and each of those holds OrgCodeLng children of its own. A whole
 * tree can be assembled in memory by nesting lists of maps through setChildren at each level.
 * Every accessor reads or writes an entry of the map that Struct.create wraps, keyed by the
 * element names in the constants and @CdsName annotations. ref() supplies OrgCodeMst_, whose
 * children() method navigates to the detail rows in queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Master code control
 * 
 */

@CdsName("cm.Org_Code_Mst")
public interface OrgCodeMst extends CdsData {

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
	 * Master code control dtl
	 *
	 */

	final static String CHILDREN = "children";

	/**
	 * Code Control Organization Type Code
	 *
	 */

	final static String CODE_CONTROL_ORG_TYPE_CODE = "code_control_org_type_code";

	/**
	 * Chain Code
	 *
	 */

	final static String CHAIN_CODE = "chain_code";

	/**
	 * Group Name
	 *
	 */

	final static String GROUP_NAME = "group_name";

	/**
	 * Code Group Description
	 *
	 */

	final static String GROUP_DESCRIPTION = "group_description";

	/**
	 * Maximum Column Size
	 *
	 */

	final static String MAXIMUM_COLUMN_SIZE = "maximum_column_size";

	/**
	 * Use Flag
	 *
	 */

	final static String USE_FLAG = "use_flag";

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

	List<OrgCodeDtl> getChildren();

	void setChildren(List<? extends Map<String, ?>> children);

	@CdsName("code_control_org_type_code")
	String getCodeControlOrgTypeCode();

	@CdsName("code_control_org_type_code")
	void setCodeControlOrgTypeCode(String codeControlOrgTypeCode);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	@CdsName("group_name")
	String getGroupName();

	@CdsName("group_name")
	void setGroupName(String groupName);

	@CdsName("group_description")
	String getGroupDescription();

	@CdsName("group_description")
	void setGroupDescription(String groupDescription);

	/**
	 * Boxed Integer and Boolean can hold null, so unboxing getMaximumColumnSize or getUseFlag into
	 * int or boolean without a check throws NullPointerException.
	 */
	@CdsName("maximum_column_size")
	Integer getMaximumColumnSize();

	@CdsName("maximum_column_size")
	void setMaximumColumnSize(Integer maximumColumnSize);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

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
	 * Returns OrgCodeMst_, whose children methods lead to OrgCodeDtl_ so queries can filter or
	 * expand detail rows from the header.
	 */
	OrgCodeMst_ ref();

	/**
	 * Creates a new {@link OrgCodeMst} instance.
	 * @return instance of {@link OrgCodeMst}
	 */
	static OrgCodeMst create() {
		// The new instance wraps an empty map with no children list, so getChildren yields nothing
		// until setChildren has run.
		return Struct.create(OrgCodeMst.class);
	}
}
