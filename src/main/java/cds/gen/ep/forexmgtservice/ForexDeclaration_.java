/*
 * Query-model counterpart of ForexDeclaration, giving one typed ElementRef per entity element for
 * building CQL projections and conditions. Its method names follow the element names exactly,
 * including the four audit columns the view does not have.
 */
package cds.gen.ep.forexmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Reference to ep.ForexMgtService.ForexDeclaration, for static navigation of associations.
 */
@CdsName("ep.ForexMgtService.ForexDeclaration")
public interface ForexDeclaration_ extends StructuredType<ForexDeclaration_> {

	/**
	 * Fully qualified name of this ep.ForexMgtService.ForexDeclaration.
	 */
	String CDS_NAME = "ep.ForexMgtService.ForexDeclaration";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> po_number();

	ElementRef<String> forex_declare_status_code();

	ElementRef<Boolean> management_target_flag();

	ElementRef<Boolean> declare_target_flag();

	ElementRef<LocalDate> declare_scheduled_date();

	ElementRef<LocalDate> declare_date();

	ElementRef<LocalDate> processed_complete_date();

	ElementRef<String> attch_group_number();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	/**
	 * These refs are Instant-typed, unlike the LocalDate refs above, so conditions on the audit
	 * columns compare points in time rather than calendar dates.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
