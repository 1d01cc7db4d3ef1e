/*
 * Typed, map-backed row of the pg.individualSpendSacDService.PgPayTermsMstView entity. Each getter
 * and setter reads or writes the map entry keyed by its @CdsName, and the String constants give
 * those same keys to code that works on the map directly.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.PgPayTermsMstView")
@SuppressWarnings("cds-serialization")
public interface PgPayTermsMstView extends CdsData {
	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	/**
	 * Unlike the other three keys, this one is mixed case, and map keys are case-sensitive, so
	 * lookups must use this constant rather than an upper-case spelling.
	 */
	String DESCRIPTION = "Description";
	String PAYMENT_TERMS_CODE = "PAYMENT_TERMS_CODE";
	
	@CdsName("TENANT_ID")
	String getTenantId();
	@CdsName("TENANT_ID")
	void setTenantId(String value);
	
	@CdsName("ID")
	String getId();
	@CdsName("ID")
	void setId(String value);
	
	@CdsName("Description")
	String getDescription();
	@CdsName("Description")
	void setDescription(String value);
	
	@CdsName("PAYMENT_TERMS_CODE")
	String getPaymentTermsCode();
	@CdsName("PAYMENT_TERMS_CODE")
	void setPaymentTermsCode(String value);
	
	PgPayTermsMstView_ ref();
	
	static PgPayTermsMstView create() {
		return Struct.create(PgPayTermsMstView.class);
	}
}
