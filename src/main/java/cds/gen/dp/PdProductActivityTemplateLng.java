package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * PD Product Activity Template Lng
 */
@CdsName("dp.Pd_Product_Activity_Template_Lng")
public interface PdProductActivityTemplateLng extends CdsData {

	/**
	 * Constant for accessing element tenant_id
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Constant for accessing element product_activity_code
	 */
	public static final String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	/**
	 * Constant for accessing element parent
	 */
	public static final String PARENT = "parent";

	/**
	 * Constant for accessing element language_cd
	 */
	public static final String LANGUAGE_CD = "language_cd";

	/**
	 * Constant for accessing element code_name
	 */
	public static final String CODE_NAME = "code_name";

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
	 * Gets value of the element with CDS name <code>product_activity_code</code>
	 * 
	 * @return value
	 */
	@CdsName("product_activity_code")
	public String getProductActivityCode();

	/**
	 * Sets value of the element with CDS name <code>product_activity_code</code>
	 * 
	 * @param value
	 */
	@CdsName("product_activity_code")
	public void setProductActivityCode(String value);

	/**
	 * Gets value of the element with CDS name <code>parent</code>
	 * 
	 * @return value
	 */
	public PdProductActivityTemplate getParent();

	/**
	 * Sets value of the element with CDS name <code>parent</code>
	 * 
	 * @param value
	 */
	public void setParent(Map<String, ?> value);

	/**
	 * Gets value of the element with CDS name <code>language_cd</code>
	 * 
	 * @return value
	 */
	@CdsName("language_cd")
	public String getLanguageCd();

	/**
	 * Sets value of the element with CDS name <code>language_cd</code>
	 * 
	 * @param value
	 */
	@CdsName("language_cd")
	public void setLanguageCd(String value);

	/**
	 * Gets value of the element with CDS name <code>code_name</code>
	 * 
	 * @return value
	 */
	@CdsName("code_name")
	public String getCodeName();

	/**
	 * Sets value of the element with CDS name <code>code_name</code>
	 * 
	 * @param value
	 */
	@CdsName("code_name")
	public void setCodeName(String value);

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
	 * @return copy of type {@link PdProductActivityTemplateLng_}
	 */
	PdProductActivityTemplateLng_ ref();

	/**
	 * Creates a new instance of {@link PdProductActivityTemplateLng}
	 * 
	 * @return instance
	 */
	static PdProductActivityTemplateLng create() {
		// Each call returns a new instance with an empty map, so tenant_id, product_activity_code,
		// language_cd and every audit field read as null until set; no timestamp is stamped on
		// creation.
		return Struct.create(PdProductActivityTemplateLng.class);
	}

}
