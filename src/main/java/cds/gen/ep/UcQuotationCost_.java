/*
 * Exposes the elements of ep.Uc_Quotation_Cost as typed ElementRef objects for CQL select, where
 * and orderBy clauses. Each reference type matches the getter type in UcQuotationCost, so
 * conditions are checked against the row's Java types.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.Uc_Quotation_Cost")
public interface UcQuotationCost_ extends StructuredType<UcQuotationCost_> {

	String CDS_NAME = "ep.Uc_Quotation_Cost";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> const_quotation_number();

	ElementRef<String> cost_item_number();

	/**
	 * These are String references, so range conditions on the period bounds compare text and not
	 * numbers.
	 */
	ElementRef<String> apply_start_yyyymm();

	ElementRef<String> apply_end_yyyymm();

	ElementRef<Boolean> apply_flag();

	/**
	 * These are BigDecimal references, so conditions on the rates and the amount compare exact
	 * decimal values.
	 */
	ElementRef<BigDecimal> base_apply_rate();

	ElementRef<BigDecimal> cost_apply_rate();

	ElementRef<BigDecimal> cost_apply_amount();

	ElementRef<String> currency_code();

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
