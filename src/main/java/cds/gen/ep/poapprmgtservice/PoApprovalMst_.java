/*
 * Offers the query-side view of the purchasing approval header. Each method returns an ElementRef
 * typed like the matching accessor in PoApprovalMst, for use in CQL lambdas such as
 * Select.from(PoApprovalMst_.class).where(p -> p.po_number().eq("X")). Extending
 * StructuredType<PoApprovalMst_> lets the builders treat this interface as the entity itself.
 * Method names equal the element keys, so they must stay in step with the PoApprovalMst constants.
 */
package cds.gen.ep.poapprmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * This name and CDS_NAME must equal the name on PoApprovalMst, or the two types would point at
 * different entities.
 */
@CdsName("ep.PoApprMgtService.PoApprovalMst")
public interface PoApprovalMst_ extends StructuredType<PoApprovalMst_> {

	String CDS_NAME = "ep.PoApprMgtService.PoApprovalMst";

	/**
	 * Each ElementRef can be compared, sorted or selected in CQL, and its type argument matches
	 * the Java type returned by the corresponding PoApprovalMst getter.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> purchasing_approval_number();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> po_number();

	ElementRef<String> po_desc();

	ElementRef<String> purchasing_approval_status_code();

	ElementRef<String> ep_purchasing_type_code();

	ElementRef<String> purchasing_approval_type_code();

	ElementRef<String> purchasing_approval_type_dtl_cd();

	ElementRef<String> for_pur_flag();

	ElementRef<String> purchasing_group_code();

	ElementRef<String> buyer_empno();

	ElementRef<String> purchasing_department_code();

	ElementRef<String> ep_purchasing_method_code();

	ElementRef<String> supplier_code();

	ElementRef<String> receipt_person_empno();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> budget_amount();

	ElementRef<BigDecimal> target_amount();

	ElementRef<BigDecimal> po_amount();

	ElementRef<BigDecimal> exrate();

	/**
	 * Boolean refs compare with eq(true) or eq(false); rows holding null match neither one under
	 * SQL three-valued logic.
	 */
	ElementRef<Boolean> exrate_fixed_flag();

	ElementRef<BigDecimal> saving_amount();

	ElementRef<BigDecimal> saving_rate();

	ElementRef<String> po_special_note();

	ElementRef<String> supplier_special_note();

	ElementRef<String> ep_project_type_code();

	ElementRef<String> ep_project_number();

	ElementRef<String> equipment_type_code();

	ElementRef<String> termsdelv_code();

	ElementRef<String> termsdelv_desc();

	ElementRef<String> payterms_desc();

	ElementRef<LocalDate> contract_due_date();

	ElementRef<Boolean> at_approval_target_flag();

	ElementRef<Boolean> stamp_tax_flag();

	ElementRef<Boolean> royalty_flag();

	ElementRef<Boolean> prepay_refund_bond_flag();

	ElementRef<Boolean> contract_perform_bond_flag();

	ElementRef<Boolean> defect_perform_bond_flag();

	ElementRef<String> compepnsatoin_desc();

	ElementRef<String> defect_guarantee_period_desc();

	ElementRef<String> attch_group_number();

	ElementRef<String> special_note();

	ElementRef<String> approval_number();

	ElementRef<String> remark();

	ElementRef<LocalDate> po_date();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
