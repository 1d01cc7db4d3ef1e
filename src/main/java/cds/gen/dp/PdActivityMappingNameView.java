/*
 * Map-backed record for rows of dp.Pd_Activity_Mapping_Name_View. It carries the code elements of
 * Pd_Activity_Mapping plus org_name and three activity name elements. It also holds a String
 * active_flag_val next to the Boolean active_flag. Create and system timestamps are absent; only
 * update_user_id and local_update_dtm remain. Constants, @CdsName accessors, create() and ref()
 * work as in PdActivityMapping, but against this view's own element names.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * <p>Structured Type <b>dp.Pd_Activity_Mapping_Name_View</b>.</p>
 */
@CdsName("dp.Pd_Activity_Mapping_Name_View")
public interface PdActivityMappingNameView extends CdsData {

	/**
	 * Keys on the underlying map; reading by TENANT_ID and calling getTenantId() return the same
	 * stored value.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	/**
	 * Each name element is its own map entry next to its code, so setting a name never changes the
	 * code it accompanies.
	 */
	String ORG_NAME = "org_name";

	String ACTIVITY_CODE = "activity_code";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	String ACTIVITY_DEPENDENCY_CODE = "activity_dependency_code";

	String ACTIVE_FLAG = "active_flag";

	/**
	 * active_flag_val is a String stored under its own key. Nothing in this type keeps it in step
	 * with the Boolean active_flag.
	 */
	String ACTIVE_FLAG_VAL = "active_flag_val";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String ACTIVITY_NAME = "activity_name";

	String PRODUCT_ACTIVITY_NAME = "product_activity_name";

	String ACTIVITY_DEPENDENCY_NAME = "activity_dependency_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activityCode);

	@CdsName("product_activity_code")
	String getProductActivityCode();

	@CdsName("product_activity_code")
	void setProductActivityCode(String productActivityCode);

	@CdsName("activity_dependency_code")
	String getActivityDependencyCode();

	@CdsName("activity_dependency_code")
	void setActivityDependencyCode(String activityDependencyCode);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean activeFlag);

	/**
	 * Reads the String under active_flag_val. This is distinct from getActiveFlag, which reads a
	 * Boolean under active_flag.
	 */
	@CdsName("active_flag_val")
	String getActiveFlagVal();

	@CdsName("active_flag_val")
	void setActiveFlagVal(String activeFlagVal);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("activity_name")
	String getActivityName();

	@CdsName("activity_name")
	void setActivityName(String activityName);

	@CdsName("product_activity_name")
	String getProductActivityName();

	@CdsName("product_activity_name")
	void setProductActivityName(String productActivityName);

	@CdsName("activity_dependency_name")
	String getActivityDependencyName();

	@CdsName("activity_dependency_name")
	void setActivityDependencyName(String activityDependencyName);

	PdActivityMappingNameView_ ref();

	/**
	 * Returns an empty map-backed instance whose values stay null until set, so code filling a row
	 * must set each element it needs.
	 */
	static PdActivityMappingNameView create() {
		return Struct.create(PdActivityMappingNameView.class);
	}
}
