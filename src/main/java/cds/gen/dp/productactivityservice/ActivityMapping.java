/*
 * Typed view of one ActivityMapping record of the ProductActivityService. The object is a CdsData
 * map, and each getter or setter reads or writes the map entry whose key is given by its @CdsName,
 * which is also the value of the matching String constant. Callers build a record with create(),
 * fill it through setters and hand it to CQL statements. ref() returns the query-side
 * ActivityMapping_ for building predicates over the same elements.
 */
package cds.gen.dp.productactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.ProductActivityService.ActivityMapping")
public interface ActivityMapping extends CdsData {

	/**
	 * These keys work directly with get or put on the map: get(TENANT_ID) returns the same value
	 * as getTenantId().
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String ACTIVITY_CODE = "activity_code";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	String ACTIVITY_DEPENDENCY_CODE = "activity_dependency_code";

	String ACTIVE_FLAG = "active_flag";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The annotation ties the camel-case accessor to the snake-case element name; without it the
	 * map key would follow the method name instead.
	 */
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

	/**
	 * Boolean is the wrapper type, so an unset flag reads as null, and unboxing it into a
	 * primitive boolean throws NullPointerException.
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean activeFlag);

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

	ActivityMapping_ ref();

	/**
	 * Struct.create returns an empty map-backed instance, so every getter returns null until a
	 * setter or put has stored a value.
	 */
	static ActivityMapping create() {
		return Struct.create(ActivityMapping.class);
	}

}
