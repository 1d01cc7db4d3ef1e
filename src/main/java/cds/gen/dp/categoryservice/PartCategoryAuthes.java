/*
 * Typed map view of one partCategoryAuthes row. Each getter and setter pair reads or writes the
 * map entry named in its @CdsName, and the string constants name the same keys for untyped access.
 * ref() returns the query-side counterpart PartCategoryAuthes_, and create() gives an empty
 * instance. The parent entry ties the row to a PartCategorys record, which lists such rows under
 * its cAuth entry.
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Type for entity dp.CategoryService.partCategoryAuthes.
 */
@CdsName("dp.CategoryService.partCategoryAuthes")
public interface PartCategoryAuthes extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String CATEGORY_CODE = "category_code";
	String PARENT = "parent";
	String AUTH_CODE = "auth_code";
	String STATUS_CODE = "status_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String value);

	PartCategorys getParent();

	/**
	 * Takes any map, so a plain Map holding PartCategorys keys can be set as parent without
	 * building a typed instance first.
	 */
	void setParent(Map<String, ?> value);

	@CdsName("auth_code")
	String getAuthCode();

	@CdsName("auth_code")
	void setAuthCode(String value);

	@CdsName("status_code")
	String getStatusCode();

	@CdsName("status_code")
	void setStatusCode(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns typed element references of this entity, used to build CQL filters and path
	 * expressions on it.
	 */
	PartCategoryAuthes_ ref();

	/**
	 * Creates a new instance of structured type {@link PartCategoryAuthes}.
	 */
	static PartCategoryAuthes create() {
		// Struct.create backs the interface with a map, so the new object also works through the
		// Map API inherited from CdsData.
		return Struct.create(PartCategoryAuthes.class);
	}
}
