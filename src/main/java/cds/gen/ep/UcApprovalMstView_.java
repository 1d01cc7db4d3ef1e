/*
 * Query-side reference to ep.Uc_Approval_Mst_View for the CDS query builder. Each method returns
 * an ElementRef typed like the matching getter of UcApprovalMstView, so conditions and projections
 * are checked against the element's Java type at compile time.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Reference for {@link ep.Uc_Approval_Mst_View}, {@link ep.Uc_Approval_Mst_View}
 */
@CdsName("ep.Uc_Approval_Mst_View")
public interface UcApprovalMstView_ extends StructuredType<UcApprovalMstView_> {

	String CDS_NAME = "ep.Uc_Approval_Mst_View";

	/**
	 * Method names are the element names themselves, so they match the keys of UcApprovalMstView
	 * one to one.
	 */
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

	ElementRef<String> net_price_contract_status_color();

	ElementRef<String> effective_status_code();

	ElementRef<String> effective_status_name();

	ElementRef<String> effective_status_color();

	/**
	 * This ref is typed BigDecimal, matching getNetPriceContractDayCount.
	 */
	ElementRef<BigDecimal> net_price_contract_day_count();

	ElementRef<String> net_price_contract_chg_type_cd();

	ElementRef<String> delete_reason();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
