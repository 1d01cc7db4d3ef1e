/*
 * Query model for the pdActivityMapping entity: typed ElementRef handles for its elements, used in
 * CDS QL to look up activity mappings by company, org type, org code and activity code.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.PartActivityService.pdActivityMapping")
public interface PdActivityMapping_ extends StructuredType<PdActivityMapping_> {

	ElementRef<String> tenant_id();
	ElementRef<String> company_code();
	ElementRef<String> org_type_code();
	ElementRef<String> org_code();
	ElementRef<String> activity_code();
	ElementRef<String> product_activity_code();
	ElementRef<String> activity_dependency_code();
	/**
	 * Named active_flag, not use_flag as in the other models here, so queries must use this name.
	 */
	ElementRef<Boolean> active_flag();
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();

	String CDS_NAME = "dp.PartActivityService.pdActivityMapping";
}
