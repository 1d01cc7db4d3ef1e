/*
 * Typed map view of one partCategoryClasses row. It has the same keys as partCategoryAuthes except
 * that class_code takes the place of auth_code. Accessors map to entries through @CdsName, and the
 * constants give the raw keys for untyped reads and writes. The parent entry points to the owning
 * PartCategorys record, which lists these rows under cClass. ref() leads to PartCategoryClasses_
 * for queries, and create() starts an empty row.
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Type for entity dp.CategoryService.partCategoryClasses.
 */
@CdsName("dp.CategoryService.partCategoryClasses")
public interface PartCategoryClasses extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String CATEGORY_CODE = "category_code";
	String PARENT = "parent";
	String CLASS_CODE = "class_code";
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
	 * The parameter is a plain map, so a parent built as an untyped Map or as a PartCategorys
	 * instance both fit.
	 */
	void setParent(Map<String, ?> value);

	/**
	 * class_code is this entity's own code, held beside the category_code inherited from its
	 * category.
	 */
	@CdsName("class_code")
	String getClassCode();

	@CdsName("class_code")
	void setClassCode(String value);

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
	 * Returns the query-side element references for this entity, used in CQL filters and sorting.
	 */
	PartCategoryClasses_ ref();

	/**
	 * Creates a new instance of structured type {@link PartCategoryClasses}.
	 */
	static PartCategoryClasses create() {
		// The instance is map-backed through Struct.create and starts with no entries set.
		return Struct.create(PartCategoryClasses.class);
	}
}
