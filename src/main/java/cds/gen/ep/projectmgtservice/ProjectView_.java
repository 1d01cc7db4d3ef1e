/*
 * Query-side type for ProjectView. Each method returns an ElementRef naming one of its 22 elements
 * for CQL select lists, where clauses and ordering. Every element is typed String except the four
 * Instant timestamps.
 */
package cds.gen.ep.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("ep.ProjectMgtService.ProjectView")
public interface ProjectView_ extends StructuredType<ProjectView_> {

	String CDS_NAME = "ep.ProjectMgtService.ProjectView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> ep_project_number();

	ElementRef<String> project_name();

	ElementRef<String> ep_purchasing_type_code();

	/**
	 * The name elements exist only on this view and not on Project_, so filtering or sorting by a
	 * name has to query ProjectView_.
	 */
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

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
