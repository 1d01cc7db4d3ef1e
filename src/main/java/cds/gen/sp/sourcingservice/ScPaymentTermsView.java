package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Code completion interface for entity {@link ScPaymentTermsView} representing CDS
 * definition <code>sp.SourcingService.Sc_Payment_Terms_View</code>.
 */
@CdsName("sp.SourcingService.Sc_Payment_Terms_View")
public interface ScPaymentTermsView extends CdsData {

	/**
	 * Static representation of the property referred to "tenant_id".
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the property referred to "payment_terms_code".
	 */
	public static final String PAYMENT_TERMS_CODE = "payment_terms_code";

	/**
	 * Static representation of the property referred to "sort_no".
	 */
	public static final String SORT_NO = "sort_no";

	/**
	 * Static representation of the property referred to "payment_terms_name".
	 */
	public static final String PAYMENT_TERMS_NAME = "payment_terms_name";

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * Accessor methods for property "payment_terms_code".
	 */
	@CdsName("payment_terms_code")
	public String getPaymentTermsCode();

	/**
	 * Accessor methods for property "payment_terms_code".
	 */
	@CdsName("payment_terms_code")
	public void setPaymentTermsCode(String paymentTermsCode);

	/**
	 * Accessor methods for property "sort_no".
	 */
	@CdsName("sort_no")
	public BigDecimal getSortNo();

	/**
	 * Accessor methods for property "sort_no".
	 */
	@CdsName("sort_no")
	public void setSortNo(BigDecimal sortNo);

	/**
	 * Accessor methods for property "payment_terms_name".
	 */
	@CdsName("payment_terms_name")
	public String getPaymentTermsName();

	/**
	 * Accessor methods for property "payment_terms_name".
	 */
	@CdsName("payment_terms_name")
	public void setPaymentTermsName(String paymentTermsName);

	/**
	 * Type-safe reference to CDS definition <code>this</code>.
	 */
	public ScPaymentTermsView_ ref();

	/**
	 * Create a new instance of {@link ScPaymentTermsView}.
	 */
	public static ScPaymentTermsView create() {
		// Struct.create returns a new instance over an empty map, so every getter returns null
		// until its setter or a put runs. The map keys are the @CdsName values, so put(SORT_NO, x)
		// and setSortNo(x) write the same entry. Compare sort_no values with compareTo, not
		// equals: new BigDecimal("1.0") and new BigDecimal("1.00") compare as 0 but are not equal
		// under equals, because equals also checks scale.
		return Struct.create(ScPaymentTermsView.class);
	}

}
