package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Projection on view Pd_Select_An_Activity_View
 */
@CdsName("dp.Pd_Select_An_Activity_View")
public interface PdSelectAnActivityView extends CdsData {

	/**
	 * Constant for accessing element tenant_id
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Constant for accessing element activity_code
	 */
	public static final String ACTIVITY_CODE = "activity_code";

	/**
	 * Constant for accessing element activity_name
	 */
	public static final String ACTIVITY_NAME = "activity_name";

	/**
	 * Constant for accessing element active_flag
	 */
	public static final String ACTIVE_FLAG = "active_flag";

	/**
	 * Constant for accessing element active_flag_val
	 */
	public static final String ACTIVE_FLAG_VAL = "active_flag_val";

	/**
	 * Constant for accessing element sequence
	 */
	public static final String SEQUENCE = "sequence";

	/**
	 * Constant for accessing element company_code
	 */
	public static final String COMPANY_CODE = "company_code";

	/**
	 * Constant for accessing element org_code
	 */
	public static final String ORG_CODE = "org_code";

	/**
	 * Constant for accessing element part_project_type_code
	 */
	public static final String PART_PROJECT_TYPE_CODE = "part_project_type_code";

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
	 * Gets value of the element with CDS name <code>activity_code</code>
	 * 
	 * @return value
	 */
	@CdsName("activity_code")
	public String getActivityCode();

	/**
	 * Sets value of the element with CDS name <code>activity_code</code>
	 * 
	 * @param value
	 */
	@CdsName("activity_code")
	public void setActivityCode(String value);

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
	 * Gets value of the element with CDS name <code>sequence</code>
	 * 
	 * @return value
	 */
	public Integer getSequence();

	/**
	 * Sets value of the element with CDS name <code>sequence</code>
	 * 
	 * @param value
	 */
	public void setSequence(Integer value);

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
	 * Gets value of the element with CDS name <code>part_project_type_code</code>
	 * 
	 * @return value
	 */
	@CdsName("part_project_type_code")
	public String getPartProjectTypeCode();

	/**
	 * Sets value of the element with CDS name <code>part_project_type_code</code>
	 * 
	 * @param value
	 */
	@CdsName("part_project_type_code")
	public void setPartProjectTypeCode(String value);

	/**
	 * Returns a statically typed copy of this instance for navigating and filtering capabilities. Note that the returned
	 * instance replaces this one, as long as the underlying data remains untouched. Any changes applied to the underlying
	 * data make the returned instance out of date.
	 * 
	 * @return copy of type {@link PdSelectAnActivityView_}
	 */
	PdSelectAnActivityView_ ref();

	/**
	 * Creates a new instance of {@link PdSelectAnActivityView}
	 * 
	 * @return instance
	 */
	static PdSelectAnActivityView create() {
		// sequence here is an Integer, while the other sequence elements in this package are
		// BigDecimal; copying values between them needs an explicit conversion, and an unset
		// sequence is null, which throws NullPointerException when unboxed.
		return Struct.create(PdSelectAnActivityView.class);
	}

}
