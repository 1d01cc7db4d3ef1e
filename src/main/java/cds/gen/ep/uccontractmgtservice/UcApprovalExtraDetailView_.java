/*
 * Element references for ep.UcContractMgtService.UcApprovalExtraDetailView in CQL expressions.
 * Each method returns an ElementRef typed like the getter of the same element in
 * UcApprovalExtraDetailView, so comparisons such as update_enable_flag().eq(true) are checked
 * against the Java type at compile time.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference-enabled variant of generated {@link UcApprovalExtraDetailView},
 * enabling to address the type and its elements in expressions for path
 * navigation in queries.
 */
@com.sap.cds.ql.CdsName("ep.UcContractMgtService.UcApprovalExtraDetailView")
public interface UcApprovalExtraDetailView_
		extends
			StructuredType<UcApprovalExtraDetailView_> {

	String CDS_NAME = "ep.UcContractMgtService.UcApprovalExtraDetailView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> net_price_contract_document_no();

	ElementRef<Long> net_price_contract_degree();

	ElementRef<BigDecimal> net_price_contract_extra_seq();

	ElementRef<String> extra_number();

	ElementRef<String> extra_class_number();

	ElementRef<String> extra_class_name();

	ElementRef<String> extra_name();

	ElementRef<BigDecimal> base_extra_rate();

	ElementRef<BigDecimal> apply_extra_rate();

	ElementRef<String> apply_extra_desc();

	ElementRef<Boolean> update_enable_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
