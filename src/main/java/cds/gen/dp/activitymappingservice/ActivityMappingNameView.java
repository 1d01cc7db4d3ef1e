/*
 * Typed map view over rows of dp.ActivityMappingService.ActivityMappingNameView, keyed by the
 * element names in the @CdsName annotations and the matching String constants. Beside the codes
 * found on ActivityMapping it carries org_name, activity_name, product_activity_name and
 * activity_dependency_name, and it has active_flag_val next to the Boolean active_flag. Of the
 * audit fields it keeps only update_user_id and local_update_dtm. ref() yields
 * ActivityMappingNameView_ for filters and sorting, and create() yields an empty instance.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.ActivityMappingService.ActivityMappingNameView")
public interface ActivityMappingNameView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String ORG_NAME = "org_name";

	String ACTIVITY_CODE = "activity_code";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	String ACTIVITY_DEPENDENCY_CODE = "activity_dependency_code";

	String ACTIVE_FLAG = "active_flag";

	/**
	 * active_flag_val is a String element separate from the Boolean active_flag. The two are
	 * distinct map keys, so setting one leaves the other unchanged.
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

	@CdsName("active_flag_val")
	String getActiveFlagVal();

	@CdsName("active_flag_val")
	void setActiveFlagVal(String activeFlagVal);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * This is the only timestamp on this type. Reading local_create_dtm or the system timestamps
	 * needs the ActivityMapping entity instead.
	 */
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

	ActivityMappingNameView_ ref();

  /**
   * Returns a fresh instance over an empty map. All getters, including getActiveFlag, return null
   * until values are set.
   */
  public static ActivityMappingNameView create() {
    return Struct.create(ActivityMappingNameView.class);
  }
}
