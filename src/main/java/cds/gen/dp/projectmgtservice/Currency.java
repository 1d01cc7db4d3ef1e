/*
 * Typed map view of a currency row holding a tenant id and a currency code, both strings. ref()
 * links the row to Currency_ for queries.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProjectMgtService.Currency")
public interface Currency extends CdsData {

	String TENANT_ID = "tenant_id";

	String CURRENCY_CODE = "currency_code";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	Currency_ ref();

	/**
	 * The new record starts as an empty map; both fields read null until set.
	 */
	static Currency create() {
		return Struct.create(Currency.class);
	}
}
