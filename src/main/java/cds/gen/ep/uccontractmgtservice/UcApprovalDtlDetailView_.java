/*
 * Provides the query-side counterpart of UcApprovalDtlDetailView. CQL builders pass it to lambdas,
 * so code such as v.tenant_id().eq(...) names elements with their Java types checked. Each method
 * returns a reference to the element of the same name and holds no data itself.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("ep.UcContractMgtService.UcApprovalDtlDetailView")
public interface UcApprovalDtlDetailView_
		extends
			StructuredType<UcApprovalDtlDetailView_> {

	String CDS_NAME = "ep.UcContractMgtService.UcApprovalDtlDetailView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> net_price_contract_document_no();

	/**
	 * The ElementRef type parameter matches the getter type in UcApprovalDtlDetailView, for
	 * example Long for the degree, so comparisons take values of that type.
	 */
	ElementRef<java.lang.Long> net_price_contract_degree();

	ElementRef<String> net_price_contract_item_number();

	ElementRef<java.math.BigDecimal> item_sequence();

	ElementRef<String> ep_item_code();

	ElementRef<String> ep_item_name();

	ElementRef<String> spec_desc();

	ElementRef<java.math.BigDecimal> contract_quantity();

	ElementRef<String> unit();

	ElementRef<java.lang.Boolean> material_apply_flag();

	ElementRef<java.lang.Boolean> labor_apply_flag();

	ElementRef<String> currency_code();

	ElementRef<java.math.BigDecimal> material_net_price();

	ElementRef<java.math.BigDecimal> labor_net_price();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<java.lang.Boolean> net_price_change_allow_flag();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
