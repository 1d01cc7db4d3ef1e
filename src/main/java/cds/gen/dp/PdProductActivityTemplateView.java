package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Projection on view Pd_Product_Activity_Template_View
 */
@CdsName("dp.Pd_Product_Activity_Template_View")
public interface PdProductActivityTemplateView extends CdsData {

	/**
	 * Constant for accessing element tenant_id
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Constant for accessing element product_activity_code
	 */
	public static final String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	/**
	 * Constant for accessing element activity_name
	 */
	public static final String ACTIVITY_NAME = "activity_name";

	/**
	 * Constant for accessing element description
	 */
	public static final String DESCRIPTION = "description";

	/**
	 * Constant for accessing element sequence
	 */
	public static final String SEQUENCE = "sequence";

	/**
	 * Constant for accessing element active_flag
	 */
	public static final String ACTIVE_FLAG = "active_flag";

	/**
	 * Constant for accessing element active_flag_val
	 */
	public static final String ACTIVE_FLAG_VAL = "active_flag_val";

	/**
	 * Constant for accessing element update_user_id
	 */
	public static final String UPDATE_USER_ID = "update_user_id";

	/**
	 * Constant for accessing element local_update_dtm
	 */
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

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
	 * Gets value of the element with CDS name <code>activity_name</code>
	 * 
	 * @return value
	 */
	@CdsName("activity_name")
	public String getActivityName();

	/**
	 * Sets value of the element with CDS name <code>activity_name</code>
	 * 
	 * @param value
	 */
	@CdsName("activity_name")
	public void setActivityName(String value);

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
	 * Gets value of the element with CDS name <code>active_flag_val</code>
	 * 
	 * @return value
	 */
	@CdsName("active_flag_val")
	public String getActiveFlagVal();

	/**
	 * Sets value of the element with CDS name <code>active_flag_val</code>
	 * 
	 * @param value
	 */
	@CdsName("active_flag_val")
	public void setActiveFlagVal(String value);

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
	 * Returns a statically typed copy of this instance for navigating and filtering capabilities. Note that the returned
	 * instance replaces this one, as long as the underlying data remains untouched. Any changes applied to the underlying
	 * data make the returned instance out of date.
	 * 
	 * @return copy of type {@link PdProductActivityTemplateView_}
	 */
	PdProductActivityTemplateView_ ref();

	/**
	 * Creates a new instance of {@link PdProductActivityTemplateView}
	 * 
	 * @return instance
	 */
	static PdProductActivityTemplateView create() {
		// This view is a flat row: it has no children or parent navigation, and activity_name is
		// one string field rather than a list of language rows.
		return Struct.create(PdProductActivityTemplateView.class);
	}

}
