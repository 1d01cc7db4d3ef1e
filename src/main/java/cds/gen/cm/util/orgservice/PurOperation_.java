/*
 * Lists typed element references for Pur_Operation, used to build CQL queries on that entity. Each
 * method name equals a key constant of PurOperation, and the generic type of each ref matches that
 * accessor's Java type.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Entity Set for Pur Operation
 */

@CdsName("cm.util.OrgService.Pur_Operation")
public interface PurOperation_ extends StructuredType<PurOperation_> {

	String CDS_NAME = "cm.util.OrgService.Pur_Operation";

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

	/**
	 * The element type carries the Java type into query expressions: Boolean for the flag, and
	 * Instant for the four timestamp refs below.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
