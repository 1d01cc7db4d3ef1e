/*
 * Declares the query-side structure of ep.Po_Project_View. Each method returns an ElementRef that
 * names one element of the view, typed by its value, for use in query conditions, orderings and
 * projections. It lists the same elements as the PoProjectView data interface, including the
 * *_name and create_user_name elements.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("ep.Po_Project_View")
public interface PoProjectView_ extends StructuredType<PoProjectView_> {

	String CDS_NAME = "ep.Po_Project_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> ep_project_number();

	ElementRef<String> project_name();

	ElementRef<String> ep_purchasing_type_code();

	ElementRef<String> ep_purchasing_type_name();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizdivision_name();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> create_user_name();

	/**
	 * The timestamp elements are typed ElementRef<Instant>, so a comparison against them takes
	 * Instant values rather than strings.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
