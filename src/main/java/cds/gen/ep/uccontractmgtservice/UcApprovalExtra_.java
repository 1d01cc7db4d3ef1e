/*
 * Element references for ep.UcContractMgtService.UcApprovalExtra, naming each element by its raw
 * name for CQL selects, filters and ordering. For example, orderBy(e ->
 * e.net_price_contract_extra_seq().asc()) lists the extras by sequence.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference-enabled variant of generated {@link UcApprovalExtra}, enabling to
 * address the type and its elements in expressions for path navigation in
 * queries.
 */
@com.sap.cds.ql.CdsName("ep.UcContractMgtService.UcApprovalExtra")
public interface UcApprovalExtra_ extends StructuredType<UcApprovalExtra_> {

	String CDS_NAME = "ep.UcContractMgtService.UcApprovalExtra";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> net_price_contract_document_no();

	ElementRef<Long> net_price_contract_degree();

	ElementRef<BigDecimal> net_price_contract_extra_seq();

	ElementRef<String> extra_number();

	ElementRef<String> extra_class_number();

	ElementRef<String> extra_name();

	ElementRef<BigDecimal> base_extra_rate();

	ElementRef<BigDecimal> apply_extra_rate();

	ElementRef<String> apply_extra_desc();

	ElementRef<String> net_price_contract_chg_type_cd();

	ElementRef<Boolean> use_flag();

	/**
	 * remark has a reference here under the same name that the unannotated getRemark accessor maps
	 * to, so queries and row data agree on the key "remark".
	 */
	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
