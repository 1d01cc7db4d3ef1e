package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * View of payment terms
 */
@CdsName("sp.SourcingV4Service.Sc_Payment_Terms_View")
public interface ScPaymentTermsView extends CdsData {

	/**
	 * Constant for {@code tenant_id} property.
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * Constant for {@code payment_terms_code} property.
	 */
	String PAYMENT_TERMS_CODE = "payment_terms_code";
	/**
	 * Constant for {@code sort_no} property.
	 */
	String SORT_NO = "sort_no";
	/**
	 * Constant for {@code payment_terms_name} property.
	 */
	String PAYMENT_TERMS_NAME = "payment_terms_name";

	/**
	 * Testnant code
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Testnant code
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Code
	 *
	 */
	@CdsName("payment_terms_code")
	String getPaymentTermsCode();

	/**
	 * Code
	 *
	 */
	@CdsName("payment_terms_code")
	void setPaymentTermsCode(String paymentTermsCode);

	/**
	 * Sort Order
	 *
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	/**
	 * Sort Order
	 *
	 */
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	/**
	 * Name
	 *
	 */
	@CdsName("payment_terms_name")
	String getPaymentTermsName();

	/**
	 * Name
	 *
	 */
	@CdsName("payment_terms_name")
	void setPaymentTermsName(String paymentTermsName);

	/**
	 * Access of path expression via ref()
	 *
	 */
	ScPaymentTermsView_ ref();

	/**
	 * Creates a new instance of this class.
	 *
	 * @return The new instance.
	 */
	static ScPaymentTermsView create() {
		// Returns an instance whose four properties are all null. Getters read and setters write
		// under the keys tenant_id, payment_terms_code, sort_no and payment_terms_name, so a map
		// with differently spelled keys reads back as nulls here. Sort values 10 and 10.0 differ
		// under equals but match under compareTo.
		return Struct.create(ScPaymentTermsView.class);
	}

}
