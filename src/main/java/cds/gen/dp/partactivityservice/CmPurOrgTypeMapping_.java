/*
 * Query model for the cmPurOrgTypeMapping entity: typed ElementRef handles for its eleven
 * elements, used to build CDS QL selections such as filtering by company_code and
 * process_type_code.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.PartActivityService.cmPurOrgTypeMapping")
public interface CmPurOrgTypeMapping_ extends StructuredType<CmPurOrgTypeMapping_> {

	ElementRef<String> tenant_id();
	ElementRef<String> company_code();
	ElementRef<String> process_type_code();
	ElementRef<String> org_type_code();
	ElementRef<Boolean> use_flag();
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();

	String CDS_NAME = "dp.PartActivityService.cmPurOrgTypeMapping";
}
