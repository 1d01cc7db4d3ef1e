/*
 * Provides the query-builder side of McstProjectAddInfo. Each method returns an ElementRef typed
 * like the matching getter, for use in query conditions and projections, and CDS_NAME holds the
 * same entity name given in @CdsName.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Filter conditions interface for dp.McstProjectMgtService.McstProjectAddInfo
 */
@CdsName("dp.McstProjectMgtService.McstProjectAddInfo")
public interface McstProjectAddInfo_ extends StructuredType<McstProjectAddInfo_> {

	String CDS_NAME = "dp.McstProjectMgtService.McstProjectAddInfo";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> addition_type_code();

	ElementRef<String> period_code();

	ElementRef<String> uom_code();

	/**
	 * This reference is typed String, so comparisons built from it are textual: "9" sorts after
	 * "10".
	 */
	ElementRef<String> addition_type_value();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
