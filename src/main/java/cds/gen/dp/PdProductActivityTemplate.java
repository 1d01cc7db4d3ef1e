package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * PD Product Activity Template
 */
@CdsName("dp.Pd_Product_Activity_Template")
public interface PdProductActivityTemplate extends CdsData {

	/**
	 * Constant for accessing element tenant_id
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Constant for accessing element product_activity_code
	 */
	public static final String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	/**
	 * Constant for accessing element children
	 */
	public static final String CHILDREN = "children";

	/**
	 * Constant for accessing element sequence
	 */
	public static final String SEQUENCE = "sequence";

	/**
	 * Constant for accessing element description
	 */
	public static final String DESCRIPTION = "description";

	/**
	 * Constant for accessing element active_flag
	 */
	public static final String ACTIVE_FLAG = "active_flag";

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
	 * Gets value of the element with CDS name <code>children</code>
	 * 
	 * @return value
	 */
	public List<PdProductActivityTemplateLng> getChildren();

	/**
	 * Sets value of the element with CDS name <code>children</code>
	 * 
	 * @param value
	 */
	public void setChildren(List<? extends Map<String, ?>> value);

	/**
	 * Gets value of the element with CDS name <code>sequence</code>
	 * 
	 * @return value
	 */
	public BigDecimal getSequence();

	/**
	 * Sets value of the element with CDS name <code>sequence</code>
	 * 
	 * @param value
	 */
	public void setSequence(BigDecimal value);

	/**
	 * Gets value of the element with CDS name <code>description</code>
	 * 
	 * @return value
	 */
	public String getDescription();

	/**
	 * Sets value of the element with CDS name <code>description</code>
	 * 
	 * @param value
	 */
	public void setDescription(String value);

	/**
	 * Gets value of the element with CDS name <code>active_flag</code>
	 * 
	 * @return value
	 */
	@CdsName("active_flag")
	public Boolean getActiveFlag();

	/**
	 * Sets value of the element with CDS name <code>active_flag</code>
	 * 
	 * @param value
	 */
	@CdsName("active_flag")
	public void setActiveFlag(Boolean value);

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
	 * @return copy of type {@link PdProductActivityTemplate_}
	 */
	PdProductActivityTemplate_ ref();

	/**
	 * Creates a new instance of {@link PdProductActivityTemplate}
	 * 
	 * @return instance
	 */
	static PdProductActivityTemplate create() {
		// Each call returns a new instance with an empty map: tenant_id, product_activity_code and
		// the audit user ids and timestamps all stay null until set, since nothing here fills them
		// on creation.
		return Struct.create(PdProductActivityTemplate.class);
	}

}
