/*
 * Typed map-backed accessor for a Currency row holding only tenant_id and currency_code; create()
 * gives an empty instance and ref() its Currency_ query type.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.McstProjectMgtService.Currency")
public interface Currency extends CdsData {

	String TENANT_ID = "tenant_id";
	String CURRENCY_CODE = "currency_code";
	
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);
	
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	Currency_ ref();

    static Currency create() {
        return Struct.create(Currency.class);
    }
}
