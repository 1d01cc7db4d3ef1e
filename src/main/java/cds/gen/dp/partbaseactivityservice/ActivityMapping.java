/*
 * Row of the activity mapping entity, linking an activity_code within a tenant, company, org type
 * and org to a product_activity_code and an activity_dependency_code. Each accessor reads or
 * writes the backing map entry named by its constant: identifying codes are strings, active_flag
 * is a Boolean and the four audit times are Instants. Objects come from create() or from query
 * results, and ref() turns a row into a typed query reference.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.PartBaseActivityService.ActivityMapping")
public interface ActivityMapping extends CdsData {

	/**
	 * The constants name the raw map keys, for get or put on the map and for element names given
	 * as strings.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String ACTIVITY_CODE = "activity_code";

	public static final String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	public static final String ACTIVITY_DEPENDENCY_CODE = "activity_dependency_code";

	public static final String ACTIVE_FLAG = "active_flag";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activity_code);

	@CdsName("product_activity_code")
	String getProductActivityCode();

	@CdsName("product_activity_code")
	void setProductActivityCode(String product_activity_code);

	@CdsName("activity_dependency_code")
	String getActivityDependencyCode();

	@CdsName("activity_dependency_code")
	void setActivityDependencyCode(String activity_dependency_code);

	/**
	 * A boxed Boolean: null means unset, and unboxing it throws NullPointerException.
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean active_flag);

	/**
	 * Timestamps are Instant values, points on the UTC timeline with no zone. The local and system
	 * pairs are separate elements, and nothing in this type fills either of them.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * The reference type is ActivityMapping_, whose element methods mirror these fields.
	 */
	ActivityMapping_ ref();

	/**
	 * Returns an empty instance; every getter yields null until it is set.
	 */
	static ActivityMapping create() {
		return Struct.create(ActivityMapping.class);
	}

}
