/*
 * Query-side model of the Divisions entity: each method yields an ElementRef that names a column
 * in typed CQL, for example org_code() in a where clause. CDS_NAME matches the name carried by
 * Divisions, which ties records and query paths to the same entity.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName(Divisions_.CDS_NAME)
public interface Divisions_ extends StructuredType<Divisions_> {

	public static final String CDS_NAME = "dp.DevelopmentReceiptService.Divisions";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> purchase_org_code();

	ElementRef<String> plant_code();

	ElementRef<String> affiliate_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> au_code();

	ElementRef<String> hq_au_code();

	ElementRef<Boolean> use_flag();
}
