package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static accessor interface for {@link Divisions}, containing
 * {@link ElementRef} instances for all elements defined in the type with typesafe getters. 
 */
@CdsName(Divisions_.CDS_NAME)
public interface Divisions_ extends StructuredType<Divisions_> {

	String CDS_NAME = "dp.util.DpMdCommonService.Divisions";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_name();

	ElementRef<String> purchase_org_code();

	ElementRef<String> plant_code();

	ElementRef<String> affiliate_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> au_code();

	ElementRef<String> hq_au_code();

	/**
	 * Typed as Boolean, matching getUseFlag in Divisions.
	 */
	ElementRef<Boolean> use_flag();

}
