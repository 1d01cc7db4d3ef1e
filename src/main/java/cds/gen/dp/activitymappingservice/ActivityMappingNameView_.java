package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference support interface for {@link cds.gen.dp.activitymappingservice.ActivityMappingNameView}.
 * Contains typed {@link ElementRef}s for all members that can be used in filter/sort expressions
 * and other places.
 */
@CdsName("dp.ActivityMappingService.ActivityMappingNameView")
public interface ActivityMappingNameView_ extends StructuredType<ActivityMappingNameView_> {

	/**
	 * Must stay identical to the CdsName here and on ActivityMappingNameView so references and
	 * data address the same entity.
	 */
	String CDS_NAME = "dp.ActivityMappingService.ActivityMappingNameView";

	/**
	 * Method names keep the model's snake_case element names because each one addresses the
	 * element of exactly that name.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> activity_code();

	ElementRef<String> product_activity_code();

	ElementRef<String> activity_dependency_code();

	ElementRef<Boolean> active_flag();

	ElementRef<String> active_flag_val();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> activity_name();

	ElementRef<String> product_activity_name();

	ElementRef<String> activity_dependency_name();
}
