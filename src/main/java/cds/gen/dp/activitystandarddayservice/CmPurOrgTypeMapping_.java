/*
 * Query-side mirror of CmPurOrgTypeMapping. It offers String refs for the tenant, company, process
 * type and org type codes, a Boolean ref for use_flag and Instant refs for the audit timestamps,
 * so CQL conditions on this mapping are checked against those types; CDS_NAME holds the qualified
 * entity name.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Tabel Config Mapping Antara Process Type Config Beserta Org 
 * Typenya
 */
@CdsName("dp.ActivityStandardDayService.cmPurOrgTypeMapping")
public interface CmPurOrgTypeMapping_ extends StructuredType<CmPurOrgTypeMapping_> {

	String CDS_NAME = "dp.ActivityStandardDayService.cmPurOrgTypeMapping";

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
}
