/*
 * Query-side description of ep.UcContractMgtService.UcApprovalDtlView. Each method returns an
 * ElementRef typed like the matching getter in UcApprovalDtlView and is used in CQL lambdas such
 * as Select.from(UcApprovalDtlView_.class).where(v -> v.tenant_id().eq(tenantId)). Method names
 * are the raw element names, so they match the data interface's constants and @CdsName values one
 * for one.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Reference-enabled variant of generated {@link UcApprovalDtlView}, enabling
 * to address the type and its elements in expressions for path navigation in
 * queries.
 */
@com.sap.cds.ql.CdsName("ep.UcContractMgtService.UcApprovalDtlView")
public interface UcApprovalDtlView_
		extends
			StructuredType<UcApprovalDtlView_> {

	String CDS_NAME = "ep.UcContractMgtService.UcApprovalDtlView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> net_price_contract_document_no();

	ElementRef<Long> net_price_contract_degree();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> net_price_contract_title();

	ElementRef<String> ep_item_class_code();

	ElementRef<String> ep_item_class_name();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	ElementRef<LocalDate> net_price_contract_start_date();

	ElementRef<LocalDate> net_price_contract_end_date();

	ElementRef<String> net_price_contract_status_code();

	ElementRef<String> net_price_contract_status_name();

	ElementRef<String> effective_status_code();

	ElementRef<String> effective_status_name();

	ElementRef<BigDecimal> net_price_contract_day_count();

	ElementRef<String> delete_reason();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
