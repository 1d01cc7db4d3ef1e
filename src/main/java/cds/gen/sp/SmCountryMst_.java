/*
 * Element references for sp.Sm_Country_Mst used in CQL queries. Each method returns an ElementRef
 * whose type parameter, String or Instant, matches the getter type in SmCountryMst, and CDS_NAME
 * repeats the entity name that @CdsName gives both interfaces.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.Sm_Country_Mst")
public interface SmCountryMst_ extends StructuredType<SmCountryMst_> {

	String CDS_NAME = "sp.Sm_Country_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> country_iso_code();

	ElementRef<String> country_name();

	ElementRef<String> region_name();

	ElementRef<String> iso_flag();

	ElementRef<String> eu_flag();

	ElementRef<String> enable_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
