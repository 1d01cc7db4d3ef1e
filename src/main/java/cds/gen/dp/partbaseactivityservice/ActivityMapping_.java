/*
 * Typed query model of the activity mapping entity for CQL. It has one element reference per field
 * of ActivityMapping with the same value types, so conditions on the time fields take Instant and
 * conditions on active_flag take Boolean.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * CDS View for {@link ActivityMapping}.
 */
@CdsName("dp.PartBaseActivityService.ActivityMapping")
public interface ActivityMapping_ extends StructuredType<ActivityMapping_> {

	/**
	 * The qualified entity name, matching the CdsName annotation and usable where a query takes
	 * the entity as a string.
	 */
	public static final String CDS_NAME = "dp.PartBaseActivityService.ActivityMapping";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<String> activity_code();

	public ElementRef<String> product_activity_code();

	public ElementRef<String> activity_dependency_code();

	public ElementRef<Boolean> active_flag();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
