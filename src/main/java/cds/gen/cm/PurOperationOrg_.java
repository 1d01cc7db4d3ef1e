/*
 * Describes the elements of cm.Pur_Operation_Org for the CDS query builder. Each method returns an
 * ElementRef typed like the matching accessor in PurOperationOrg, for use in select lists, filters
 * and ordering.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Filter expression type for {@link PurOperationOrg}.
 */
@CdsName("cm.Pur_Operation_Org")
public interface PurOperationOrg_ extends StructuredType<PurOperationOrg_> {

	String CDS_NAME = "cm.Pur_Operation_Org";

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
