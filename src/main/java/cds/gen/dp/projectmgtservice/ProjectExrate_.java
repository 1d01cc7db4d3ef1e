/*
 * Typed query references to the elements of the ProjectExrate type, used to build CQN predicates
 * and projections; Project_ reaches it through base_extra().
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static references to ProjectExrate structured type.
 */
@CdsName("dp.ProjectMgtService.ProjectExrate")
public interface ProjectExrate_ extends StructuredType<ProjectExrate_> {

	String CDS_NAME = "dp.ProjectMgtService.ProjectExrate";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> currency_code();

	ElementRef<String> period_code();

	/**
	 * The rate is exposed as a String reference, so values compared against it in predicates are
	 * strings, not numbers.
	 */
	ElementRef<String> exrate();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
