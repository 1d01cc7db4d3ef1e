/*
 * Query-side type for Divisions. Each method returns an ElementRef for one column, for use in CQL
 * select lists, where conditions and ordering. The element type of each reference matches the
 * getter type in Divisions.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.DetailSpecEntryService.Divisions")
public interface Divisions_ extends StructuredType<Divisions_> {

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

	/**
	 * ElementRef<Boolean>: conditions built on use_flag compare against Boolean values.
	 */
	ElementRef<Boolean> use_flag();

	String CDS_NAME = "dp.DetailSpecEntryService.Divisions";
}
