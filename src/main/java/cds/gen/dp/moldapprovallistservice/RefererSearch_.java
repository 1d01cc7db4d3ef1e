/*
 * Query-side counterpart of RefererSearch. It exposes one String ElementRef per element, so a
 * filter such as tenant_id().eq(value) can be built without spelling out element names, and
 * CDS_NAME names the target.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Can be used for type-safe expressions in CQL search conditions.
 */
@CdsName("dp.MoldApprovalListService.RefererSearch")
public interface RefererSearch_ extends StructuredType<RefererSearch_> {

	String CDS_NAME = "dp.MoldApprovalListService.RefererSearch";

	ElementRef<String> tenant_id();

	ElementRef<String> department_id();

	ElementRef<String> approver_name();

	ElementRef<String> s_referer_name();

	ElementRef<String> employee_number();

	ElementRef<String> user_local_name();

	ElementRef<String> user_english_name();

	ElementRef<String> email_id();

}
