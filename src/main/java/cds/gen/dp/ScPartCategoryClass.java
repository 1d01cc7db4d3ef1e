/*
 * Typed, map-backed record for one row of the CDS entity named by ScPartCategoryClass_.CDS_NAME.
 * It has the same tenant, organisation, category and audit columns as the auth record, but it
 * carries class_code where that record has auth_code. Each accessor reads or writes the map key
 * given by its constant, so the constants and the names in ScPartCategoryClass_ must match.
 * create() yields an empty instance, and ref() turns one into a typed reference for queries.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName(ScPartCategoryClass_.CDS_NAME)
public interface ScPartCategoryClass extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String CATEGORY_CODE = "category_code";

	public static final String PARENT = "parent";

	public static final String CLASS_CODE = "class_code";

	public static final String STATUS_CODE = "status_code";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(CATEGORY_CODE)
	String getCategoryCode();

	@CdsName(CATEGORY_CODE)
	void setCategoryCode(String value);

	ScPartCategory getParent();

	/**
	 * Any Map is accepted, for example a map holding only the parent's key columns, and it is set
	 * as the parent element's value.
	 */
	void setParent(Map<String,?> value);

	@CdsName(CLASS_CODE)
	String getClassCode();

	@CdsName(CLASS_CODE)
	void setClassCode(String value);

	@CdsName(STATUS_CODE)
	String getStatusCode();

	@CdsName(STATUS_CODE)
	void setStatusCode(String value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	ScPartCategoryClass_ ref();

	/**
	 * Struct.create backs the returned proxy with a fresh map. Until a setter runs, each element
	 * is absent, and its getter gives null.
	 */
	static ScPartCategoryClass create() {
		return Struct.create(ScPartCategoryClass.class);
	}
}
