/*
 * Query-side mirror of CmPurOperationOrg. Each method yields an ElementRef typed like the matching
 * row accessor, so CQL filters and projections on this entity are checked against Java types:
 * Boolean for use_flag, Instant for the audit timestamps and String for the rest. CDS_NAME gives
 * the qualified entity name, and ActivityStandardDayService_ exposes this type as
 * CM_PUR_OPERATION_ORG.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Master Org Purchase Organization Operasi (Plant/Division) Untuk Process 
 * Type Config based on 
 * Org.
 */
@CdsName("dp.ActivityStandardDayService.cmPurOperationOrg")
public interface CmPurOperationOrg_ extends StructuredType<CmPurOperationOrg_> {

	String CDS_NAME = "dp.ActivityStandardDayService.cmPurOperationOrg";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> purchase_org_code();

	ElementRef<String> plant_code();

	ElementRef<String> affiliate_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> au_code();

	ElementRef<String> hq_au_code();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
