/*
 * Lists the three entity query types of the service by class, for APIs that accept an entity class
 * such as Select.from.
 */
package cds.gen.cm.currencymgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Service to manage currencies
 */
@CdsName("cm.CurrencyMgtService")
public interface CurrencyMgtService_ {

	public final static String CDS_NAME = "cm.CurrencyMgtService";

	Class<Currency_> CURRENCY = Currency_.class;

	Class<CurrencyView_> CURRENCY_VIEW = CurrencyView_.class;

	Class<CurrencyLng_> CURRENCY_LNG = CurrencyLng_.class;
}
