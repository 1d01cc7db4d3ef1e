/*
 * Query-side reference to the entity ep.Uc_Approval_Mst, used with the CDS query builder to name
 * its elements in typed form. It shares the four identifying elements with the view. It adds
 * dates, buyer and department fields, three Boolean flags and remark, and lacks the supplier, name
 * and color elements the view carries.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Reference for {@link ep.Uc_Approval_Mst}, {@link ep.Uc_Approval_Mst}
 */
@CdsName("ep.Uc_Approval_Mst")
public interface UcApprovalMst_ extends StructuredType<UcApprovalMst_> {

	String CDS_NAME = "ep.Uc_Approval_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> net_price_contract_document_no();

	ElementRef<Long> net_price_contract_degree();

	ElementRef<String> net_price_contract_title();

	ElementRef<String> net_price_contract_status_code();

	ElementRef<String> ep_item_class_code();

	/**
	 * The six date elements are LocalDate, so comparisons on them in a query involve no time zone.
	 */
	ElementRef<LocalDate> contract_apply_date();

	ElementRef<LocalDate> net_price_contract_start_date();

	ElementRef<LocalDate> net_price_contract_end_date();

	ElementRef<LocalDate> effective_start_date();

	ElementRef<LocalDate> effective_end_date();

	ElementRef<LocalDate> contract_write_date();

	ElementRef<String> buyer_empno();

	ElementRef<String> purchasing_department_code();

	ElementRef<String> quotation_reference_info();

	ElementRef<String> attch_group_number();

	ElementRef<String> special_note();

	ElementRef<String> approval_number();

	ElementRef<String> net_price_contract_chg_type_cd();

	ElementRef<String> delete_reason();

	/**
	 * The three flags are Boolean refs. A row may hold null as well as true or false, and under
	 * SQL semantics an equality test against true leaves out rows whose flag is null.
	 */
	ElementRef<Boolean> last_contract_flag();

	ElementRef<Boolean> current_contract_flag();

	ElementRef<Boolean> use_flag();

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
