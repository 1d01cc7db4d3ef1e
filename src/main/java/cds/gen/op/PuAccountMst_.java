/*
 * Describes the elements of op.Pu_Account_Mst for building queries. Each method yields a typed
 * ElementRef used in conditions, projections and ordering, so a condition such as
 * account_code().eq(code) is checked against String at compile time.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("op.Pu_Account_Mst")
public interface PuAccountMst_ extends StructuredType<PuAccountMst_> {

	String CDS_NAME = "op.Pu_Account_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> account_code();

	ElementRef<String> language_code();

	ElementRef<String> account_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
