/*
 * Query-side counterpart of MiSacReqmQuantityView. Each method returns a typed ElementRef for one
 * element, with the same Java type as the data accessor, for CQL select, filter and sort clauses
 * on this view.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("pg.Mi_Sac_Reqm_Quantity_View")
public interface MiSacReqmQuantityView_ extends StructuredType<MiSacReqmQuantityView_> {

	String CDS_NAME = "pg.Mi_Sac_Reqm_Quantity_View";

	ElementRef<String> version();

	ElementRef<String> tenant();

	ElementRef<String> bizunit();

	ElementRef<String> vendor_pool();

	ElementRef<String> material();

	ElementRef<String> supplier();

	ElementRef<String> date();

	ElementRef<String> latest_mi_date();

	ElementRef<String> latest_net_price_cfm_date();

	ElementRef<String> source_currency();

	ElementRef<String> target_currency();

	ElementRef<String> uom();

	ElementRef<String> mi_material();

	ElementRef<String> mi_incoterms();

	ElementRef<String> exchange();

	ElementRef<String> net_price_confirmed_type();

	ElementRef<String> plant();

	ElementRef<String> mi_measure();

	ElementRef<BigDecimal> value();

}
