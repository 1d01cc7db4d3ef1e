/*
 * Query-side view of the McstProjectExrate entity. Each method yields an ElementRef typed to the
 * element's Java value and is used to build CQL selects, filters and orderings without writing
 * element names as strings, so comparing exrate with a String fails at compile time.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.McstProjectMgtService.McstProjectExrate")
public interface McstProjectExrate_ extends StructuredType<McstProjectExrate_> {

	String CDS_NAME = "dp.McstProjectMgtService.McstProjectExrate";


	ElementRef<String> tenant_id();


	ElementRef<String> project_code();


	ElementRef<String> model_code();


	ElementRef<String> version_number();


	ElementRef<String> currency_code();


	ElementRef<String> period_code();


	ElementRef<BigDecimal> exrate();


	ElementRef<Instant> local_create_dtm();


	ElementRef<Instant> local_update_dtm();


	ElementRef<String> create_user_id();


	ElementRef<String> update_user_id();


	ElementRef<Instant> system_create_dtm();


	ElementRef<Instant> system_update_dtm();
}
