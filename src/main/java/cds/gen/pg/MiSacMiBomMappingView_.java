/*
 * Query-side counterpart of MiSacMiBomMappingView. Each method gives a typed ElementRef for one
 * element, and value is typed Integer, matching the data type, for CQL comparisons.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Mi_Sac_Mi_Bom_Mapping_View")
public interface MiSacMiBomMappingView_ extends StructuredType<MiSacMiBomMappingView_> {

	String CDS_NAME = "pg.Mi_Sac_Mi_Bom_Mapping_View";

	ElementRef<String> version();

	ElementRef<String> mi_measure();

	ElementRef<String> date();

	ElementRef<String> latest_mi_date();

	ElementRef<String> latest_net_price_cfm_date();

	ElementRef<String> tenant();

	ElementRef<String> bizunit();

	ElementRef<String> vendor_pool();

	ElementRef<String> material();

	ElementRef<String> supplier();

	ElementRef<String> source_currency();

	ElementRef<String> uom();

	ElementRef<String> mi_material();

	ElementRef<String> mi_incoterms();

	ElementRef<String> exchange();

	ElementRef<String> net_price_confirmed_type();

	ElementRef<String> target_currency();

	ElementRef<String> plant();

	ElementRef<Integer> value();

}
