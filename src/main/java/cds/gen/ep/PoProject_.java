/*
 * Declares the query-side structure of ep.Po_Project. Each method returns a typed ElementRef for
 * one element of the entity, such as plant_code or system_update_dtm, for use in query filters and
 * projections.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("ep.Po_Project")
public interface PoProject_ extends StructuredType<PoProject_> {

	String CDS_NAME = "ep.Po_Project";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> ep_project_number();

	ElementRef<String> project_name();

	ElementRef<String> ep_purchasing_type_code();

	ElementRef<String> plant_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
