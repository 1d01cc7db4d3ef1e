/*
 * Typed element references for ProjectSimilarModel, the companion of the ProjectSimilarModel data
 * interface and the target of Project_.similar_model(); its CDS_NAME matches the @CdsName
 * annotation, so code can address the entity by name.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static references to ProjectSimilarModel structured type.
 */
@CdsName("dp.ProjectMgtService.ProjectSimilarModel")
public interface ProjectSimilarModel_ extends StructuredType<ProjectSimilarModel_> {

	String CDS_NAME = "dp.ProjectMgtService.ProjectSimilarModel";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> similar_model_code();

	ElementRef<String> code_desc();

	/**
	 * Typed Boolean, so predicates on the flag take Boolean values.
	 */
	ElementRef<Boolean> direct_register_flag();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
