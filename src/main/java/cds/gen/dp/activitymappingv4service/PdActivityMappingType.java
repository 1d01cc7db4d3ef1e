/*
 * Typed record for one activity mapping row in the save event's input, backed by a CDS data map
 * whose keys are the snake_case constants below. Every element is typed as String, the flag and
 * the timestamp included. Beside the organization and activity codes, each row carries
 * crud_type_code and two update_* codes that sit next to activity_code and product_activity_code.
 */
package cds.gen.dp.activitymappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Strukdur type untuk activity mapping
 */
@CdsName("dp.ActivityMappingV4Service.PdActivityMappingType")
public interface PdActivityMappingType extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String ACTIVITY_CODE = "activity_code";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	String ACTIVITY_DEPENDENCY_CODE = "activity_dependency_code";

	/**
	 * Typed as String here, whereas use_flag in the ActivityStandardDayService records is a
	 * Boolean.
	 */
	String ACTIVE_FLAG = "active_flag";

	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Held as a String, while the *_dtm elements of the ActivityStandardDayService types are
	 * Instant.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String CRUD_TYPE_CODE = "crud_type_code";

	/**
	 * A separate element from activity_code, so one row can hold both values at once; setting one
	 * leaves the other untouched.
	 */
	String UPDATE_ACTIVITY_CODE = "update_activity_code";

	String UPDATE_PRODUCT_ACTIVITY_CODE = "update_product_activity_code";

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
	String getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(String activeFlag);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_update_dtm")
	String getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(String systemUpdateDtm);

	@CdsName("crud_type_code")
	String getCrudTypeCode();

	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	@CdsName("update_activity_code")
	String getUpdateActivityCode();

	@CdsName("update_activity_code")
	void setUpdateActivityCode(String updateActivityCode);

	@CdsName("update_product_activity_code")
	String getUpdateProductActivityCode();

	@CdsName("update_product_activity_code")
	void setUpdateProductActivityCode(String updateProductActivityCode);

	/**
	 * Starts with no elements set, so each getter returns null until the matching setter runs.
	 */
	static PdActivityMappingType create() {
		return Struct.create(PdActivityMappingType.class);
	}
}
