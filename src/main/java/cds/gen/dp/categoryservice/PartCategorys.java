/*
 * Typed map view of one partCategorys row, the hub of the category model. Beside its scalar
 * columns it holds two child lists, cClass with PartCategoryClasses rows and cAuth with
 * PartCategoryAuthes rows. Each child points back here through its own parent entry. The parent
 * category is stored only as the plain code parent_category_code, not as an association. Accessors
 * map to entries through @CdsName or a matching property name, ref() leads to PartCategorys_ for
 * queries, and create() gives an empty row.
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Type for entity dp.CategoryService.partCategorys.
 */
@CdsName("dp.CategoryService.partCategorys")
public interface PartCategorys extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String CATEGORY_CODE = "category_code";
	String C_CLASS = "cClass";
	String C_AUTH = "cAuth";
	/**
	 * A plain code, not an association, so links between categories are resolved by comparing
	 * codes.
	 */
	String PARENT_CATEGORY_CODE = "parent_category_code";
	String SEQ = "seq";
	String CATEGORY_NAME = "category_name";
	String DESC = "desc";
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

	/**
	 * Returns the cClass entry as a typed list of PartCategoryClasses rows.
	 */
	List<PartCategoryClasses> getCClass();

	/**
	 * Accepts a list of plain maps, so child rows need not be created through
	 * PartCategoryClasses.create() first.
	 */
	void setCClass(List<? extends Map<String, ?>> items);

	List<PartCategoryAuthes> getCAuth();

	/**
	 * Same rule as setCClass: any list of maps with PartCategoryAuthes keys is accepted as the
	 * cAuth children.
	 */
	void setCAuth(List<? extends Map<String, ?>> items);

	@CdsName("parent_category_code")
	String getParentCategoryCode();

	@CdsName("parent_category_code")
	void setParentCategoryCode(String value);

	BigDecimal getSeq();

	void setSeq(BigDecimal value);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String value);

	String getDesc();

	void setDesc(String value);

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
	 * Returns the query-side references of this entity, including the cClass and cAuth
	 * navigations.
	 */
	PartCategorys_ ref();

	/**
	 * Creates a new instance of structured type {@link PartCategorys}.
	 */
	static PartCategorys create() {
		// Creates an empty map-backed row with no child lists set.
		return Struct.create(PartCategorys.class);
	}
}
