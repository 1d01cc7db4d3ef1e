/*
 * Query-side counterpart of Requestors. Referer_.referer_empno_fk() returns it, so a referer query
 * can follow the path into elements such as email_id() or user_korean_name().
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Can be used for type-safe expressions in CQL search conditions.
 */
@CdsName("dp.MoldApprovalListService.Requestors")
public interface Requestors_ extends StructuredType<Requestors_> {

	String CDS_NAME = "dp.MoldApprovalListService.Requestors";

	ElementRef<String> tenant_id();

	ElementRef<String> email_id();

	ElementRef<String> employee_number();

	ElementRef<String> user_english_name();

	ElementRef<String> user_korean_name();

}
