package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * PART Category
 */
@CdsName("dp.Sc_Part_Category")
public interface ScPartCategory extends CdsData {

	/**
	 * Constant for accessing element tenant_id
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Constant for accessing element company_code
	 */
	public static final String COMPANY_CODE = "company_code";

	/**
	 * Constant for accessing element org_type_code
	 */
	public static final String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Constant for accessing element org_code
	 */
	public static final String ORG_CODE = "org_code";

	/**
	 * Constant for accessing element category_code
	 */
	public static final String CATEGORY_CODE = "category_code";

	/**
	 * Constant for accessing element cClass
	 */
	public static final String C_CLASS = "cClass";

	/**
	 * Constant for accessing element cAuth
	 */
	public static final String C_AUTH = "cAuth";

	/**
	 * Constant for accessing element parent_category_code
	 */
	public static final String PARENT_CATEGORY_CODE = "parent_category_code";

	/**
	 * Constant for accessing element seq
	 */
	public static final String SEQ = "seq";

	/**
	 * Constant for accessing element category_name
	 */
	public static final String CATEGORY_NAME = "category_name";

	/**
	 * Constant for accessing element desc
	 */
	public static final String DESC = "desc";

	/**
	 * Constant for accessing element status_code
	 */
	public static final String STATUS_CODE = "status_code";

	/**
	 * Constant for accessing element local_create_dtm
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for accessing element local_update_dtm
	 */
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for accessing element create_user_id
	 */
	public static final String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for accessing element update_user_id
	 */
	public static final String UPDATE_USER_ID = "update_user_id";

	/**
	 * Constant for accessing element system_create_dtm
	 */
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Constant for accessing element system_update_dtm
	 */
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Gets value of the element with CDS name <code>tenant_id</code>
	 * 
	 * @return value
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Sets value of the element with CDS name <code>tenant_id</code>
	 * 
	 * @param value
	 */
	@CdsName("tenant_id")
	public void setTenantId(String value);

	/**
	 * Gets value of the element with CDS name <code>company_code</code>
	 * 
	 * @return value
	 */
	@CdsName("company_code")
	public String getCompanyCode();

	/**
	 * Sets value of the element with CDS name <code>company_code</code>
	 * 
	 * @param value
	 */
	@CdsName("company_code")
	public void setCompanyCode(String value);

	/**
	 * Gets value of the element with CDS name <code>org_type_code</code>
	 * 
	 * @return value
	 */
	@CdsName("org_type_code")
	public String getOrgTypeCode();

	/**
	 * Sets value of the element with CDS name <code>org_type_code</code>
	 * 
	 * @param value
	 */
	@CdsName("org_type_code")
	public void setOrgTypeCode(String value);

	/**
	 * Gets value of the element with CDS name <code>org_code</code>
	 * 
	 * @return value
	 */
	@CdsName("org_code")
	public String getOrgCode();

	/**
	 * Sets value of the element with CDS name <code>org_code</code>
	 * 
	 * @param value
	 */
	@CdsName("org_code")
	public void setOrgCode(String value);

	/**
	 * Gets value of the element with CDS name <code>category_code</code>
	 * 
	 * @return value
	 */
	@CdsName("category_code")
	public String getCategoryCode();

	/**
	 * Sets value of the element with CDS name <code>category_code</code>
	 * 
	 * @param value
	 */
	@CdsName("category_code")
	public void setCategoryCode(String value);

	/**
	 * Gets value of the element with CDS name <code>cClass</code>
	 * 
	 * @return value
	 */
	public List<ScPartCategoryClass> getCClass();

	/**
	 * Sets value of the element with CDS name <code>cClass</code>
	 * 
	 * @param value
	 */
	public void setCClass(List<? extends Map<String, ?>> value);

	/**
	 * Gets value of the element with CDS name <code>cAuth</code>
	 * 
	 * @return value
	 */
	public List<ScPartCategoryAuth> getCAuth();

	/**
	 * Sets value of the element with CDS name <code>cAuth</code>
	 * 
	 * @param value
	 */
	public void setCAuth(List<? extends Map<String, ?>> value);

	/**
	 * Gets value of the element with CDS name <code>parent_category_code</code>
	 * 
	 * @return value
	 */
	@CdsName("parent_category_code")
	public String getParentCategoryCode();

	/**
	 * Sets value of the element with CDS name <code>parent_category_code</code>
	 * 
	 * @param value
	 */
	@CdsName("parent_category_code")
	public void setParentCategoryCode(String value);

	/**
	 * Gets value of the element with CDS name <code>seq</code>
	 * 
	 * @return value
	 */
	public BigDecimal getSeq();

	/**
	 * Sets value of the element with CDS name <code>seq</code>
	 * 
	 * @param value
	 */
	public void setSeq(BigDecimal value);

	/**
	 * Gets value of the element with CDS name <code>category_name</code>
	 * 
	 * @return value
	 */
	@CdsName("category_name")
	public String getCategoryName();

	/**
	 * Sets value of the element with CDS name <code>category_name</code>
	 * 
	 * @param value
	 */
	@CdsName("category_name")
	public void setCategoryName(String value);

	/**
	 * Gets value of the element with CDS name <code>desc</code>
	 * 
	 * @return value
	 */
	public String getDesc();

	/**
	 * Sets value of the element with CDS name <code>desc</code>
	 * 
	 * @param value
	 */
	public void setDesc(String value);

	/**
	 * Gets value of the element with CDS name <code>status_code</code>
	 * 
	 * @return value
	 */
	@CdsName("status_code")
	public String getStatusCode();

	/**
	 * Sets value of the element with CDS name <code>status_code</code>
	 * 
	 * @param value
	 */
	@CdsName("status_code")
	public void setStatusCode(String value);

	/**
	 * Gets value of the element with CDS name <code>local_create_dtm</code>
	 * 
	 * @return value
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	/**
	 * Sets value of the element with CDS name <code>local_create_dtm</code>
	 * 
	 * @param value
	 */
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant value);

	/**
	 * Gets value of the element with CDS name <code>local_update_dtm</code>
	 * 
	 * @return value
	 */
	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	/**
	 * Sets value of the element with CDS name <code>local_update_dtm</code>
	 * 
	 * @param value
	 */
	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant value);

	/**
	 * Gets value of the element with CDS name <code>create_user_id</code>
	 * 
	 * @return value
	 */
	@CdsName("create_user_id")
	public String getCreateUserId();

	/**
	 * Sets value of the element with CDS name <code>create_user_id</code>
	 * 
	 * @param value
	 */
	@CdsName("create_user_id")
	public void setCreateUserId(String value);

	/**
	 * Gets value of the element with CDS name <code>update_user_id</code>
	 * 
	 * @return value
	 */
	@CdsName("update_user_id")
	public String getUpdateUserId();

	/**
	 * Sets value of the element with CDS name <code>update_user_id</code>
	 * 
	 * @param value
	 */
	@CdsName("update_user_id")
	public void setUpdateUserId(String value);

	/**
	 * Gets value of the element with CDS name <code>system_create_dtm</code>
	 * 
	 * @return value
	 */
	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	/**
	 * Sets value of the element with CDS name <code>system_create_dtm</code>
	 * 
	 * @param value
	 */
	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant value);

	/**
	 * Gets value of the element with CDS name <code>system_update_dtm</code>
	 * 
	 * @return value
	 */
	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	/**
	 * Sets value of the element with CDS name <code>system_update_dtm</code>
	 * 
	 * @param value
	 */
	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant value);

	/**
	 * Returns a statically typed copy of this instance for navigating and filtering capabilities. Note that the returned
	 * instance replaces this one, as long as the underlying data remains untouched. Any changes applied to the underlying
	 * data make the returned instance out of date.
	 * 
	 * @return copy of type {@link ScPartCategory_}
	 */
	ScPartCategory_ ref();

	/**
	 * Creates a new instance of {@link ScPartCategory}
	 * 
	 * @return instance
	 */
	static ScPartCategory create() {
		// Each call returns a new instance backed by an empty map, so tenant_id, company_code,
		// org_type_code, org_code and category_code all read as null until set, and no audit user
		// id or timestamp is filled on creation.
		return Struct.create(ScPartCategory.class);
	}

}
