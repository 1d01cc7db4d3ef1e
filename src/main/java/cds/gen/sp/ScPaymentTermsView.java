/*
 * Typed view over one row of sp.Sc_Payment_Terms_View with four elements. Each element is read or
 * written through the map key given by its @CdsName and its matching constant, and create()
 * returns an instance whose getters return null until set.
 */
package cds.gen.sp;

import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Payment_Terms_View")
public interface ScPaymentTermsView extends com.sap.cds.CdsData {

	String TENANT_ID = "tenant_id";
	String PAYMENT_TERMS_CODE = "payment_terms_code";
	String SORT_NO = "sort_no";
	String PAYMENT_TERMS_NAME = "payment_terms_name";

	@CdsName("tenant_id")
	java.lang.String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);


    @CdsName("payment_terms_code")
    java.lang.String getPaymentTermsCode();

    @CdsName("payment_terms_code")
    void setPaymentTermsCode(java.lang.String paymentTermsCode);

    /**
     * sort_no is a BigDecimal, so compare values with compareTo rather than equals, because equals
     * also weighs scale: 2.0 and 2.00 are not equal under it.
     */
    @CdsName("sort_no")
    java.math.BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(java.math.BigDecimal sortNo);

    @CdsName("payment_terms_name")
    java.lang.String getPaymentTermsName();

    @CdsName("payment_terms_name")
    void setPaymentTermsName(java.lang.String paymentTermsName);



    /**
     * Reference instance that can be used for composing statically typed queries
     * @return reference
     */
    ScPaymentTermsView_ ref();

    /**
     * Creates a new empty {@link ScPaymentTermsView}
     * @return instance
     */
    static ScPaymentTermsView create() {
        return Struct.create(ScPaymentTermsView.class);
    }
}
