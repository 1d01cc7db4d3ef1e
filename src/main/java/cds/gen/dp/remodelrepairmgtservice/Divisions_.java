/*
 * Query model for the Divisions entity. Each ElementRef names one element and carries its Java
 * type, so where clauses and column lists built from it stay in step with the Divisions accessors.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@link Divisions}
 */
@CdsName("dp.RemodelRepairMgtService.Divisions")
public interface Divisions_ extends StructuredType<Divisions_> {

	String CDS_NAME = "dp.RemodelRepairMgtService.Divisions";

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
	 * Only this element is typed Boolean; a condition on it compares against true or false rather
	 * than a string.
	 */
	ElementRef<Boolean> use_flag();
}
