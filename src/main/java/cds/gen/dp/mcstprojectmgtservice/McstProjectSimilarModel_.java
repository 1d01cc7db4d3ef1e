/*
 * Query-side element references for McstProjectSimilarModel, used in CQL builders so filters and
 * selections are checked against each element's type. For example, direct_register_flag() compares
 * with Boolean values and the code elements compare with Strings.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.McstProjectMgtService.McstProjectSimilarModel")
public interface McstProjectSimilarModel_ extends StructuredType<McstProjectSimilarModel_> {

	String CDS_NAME = "dp.McstProjectMgtService.McstProjectSimilarModel";


	ElementRef<String> tenant_id();


	ElementRef<String> project_code();


	ElementRef<String> model_code();


	ElementRef<String> version_number();


	ElementRef<String> similar_model_code();


	ElementRef<String> code_desc();


	ElementRef<Boolean> direct_register_flag();


	ElementRef<Instant> local_create_dtm();


	ElementRef<Instant> local_update_dtm();


	ElementRef<String> create_user_id();


	ElementRef<String> update_user_id();


	ElementRef<Instant> system_create_dtm();


	ElementRef<Instant> system_update_dtm();
}
