/*
 * Static query model of the pg.VpMappingService.vpManagerDtlView view: each method yields a typed
 * ElementRef for one element, which CQL builders use in where, columns and orderBy clauses, so
 * element names and value types are checked at compile time.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static representation of type {@link VpManagerDtlView}.
 */
@CdsName("pg.VpMappingService.vpManagerDtlView")
public interface VpManagerDtlView_ extends StructuredType<VpManagerDtlView_> {

	String CDS_NAME = "pg.VpMappingService.vpManagerDtlView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_person_empno();

	ElementRef<String> user_local_name();

	ElementRef<String> user_english_name();

	ElementRef<String> job_title();

	ElementRef<String> department_local_name();

	ElementRef<String> department_english_name();

	ElementRef<String> user_status_code();

	ElementRef<String> vendor_pool_person_role_text();

	/**
	 * Typed as Boolean here, so filters on this element take Boolean values.
	 */
	ElementRef<Boolean> vendor_pool_mapping_use_flag();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();
}
