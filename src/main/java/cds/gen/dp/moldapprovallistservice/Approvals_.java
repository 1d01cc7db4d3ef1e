/*
 * Query-side element references for Approvals, used to build filters, ordering and column lists
 * over its flat elements. There are no navigation methods, since the entity has no associations.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("dp.MoldApprovalListService.Approvals")
public interface Approvals_ extends StructuredType<Approvals_> {

	String CDS_NAME = "dp.MoldApprovalListService.Approvals";

	ElementRef<String> approval_number();

	ElementRef<String> tenant_id();

	ElementRef<String> approval_type_code();

	ElementRef<String> approval_type();

	ElementRef<String> approval_title();

	ElementRef<String> company_name();

	ElementRef<String> org_name();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> model();

	ElementRef<String> mold_id();

	ElementRef<String> mold_number();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_name();

	ElementRef<String> request_date();

	ElementRef<String> approve_status_code();

	ElementRef<String> approve_status();

	ElementRef<String> approval_contents();

	ElementRef<String> email_id();

	/**
	 * sort_no is the only reference typed ElementRef of BigDecimal, so comparisons and ordering on
	 * it take decimal values, while every other reference here is a String.
	 */
	ElementRef<BigDecimal> sort_no();

	ElementRef<String> mold_sequence();
}
