package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference support interface for {@link cds.gen.dp.activitymappingservice.ActivityMapping}.
 * Contains typed {@link ElementRef}s for all members that can be used in filter/sort expressions
 * and other places.
 */
@CdsName("dp.ActivityMappingService.ActivityMapping")
public interface ActivityMapping_ extends StructuredType<ActivityMapping_> {

	/**
	 * Must stay equal to the CdsName of ActivityMapping, or references and data instances would
	 * name different entities.
	 */
	String CDS_NAME = "dp.ActivityMappingService.ActivityMapping";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> activity_code();

	ElementRef<String> product_activity_code();

	ElementRef<String> activity_dependency_code();

	/**
	 * This element is typed Boolean, so filters on it compare with true or false rather than a
	 * string.
	 */
	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
