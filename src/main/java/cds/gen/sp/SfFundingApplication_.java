/*
 * Describes sp.Sf_Funding_Application for the CQL query builder, with one ElementRef method per
 * element of SfFundingApplication and the same Java type. Conditions built from these refs are
 * therefore type-checked: funding_appl_amount() compares against BigDecimal and
 * funding_appl_date() against LocalDate.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.Sf_Funding_Application")
public interface SfFundingApplication_ extends StructuredType<SfFundingApplication_> {

	String CDS_NAME = "sp.Sf_Funding_Application";

	ElementRef<String> funding_appl_number();

	ElementRef<String> funding_notify_number();

	ElementRef<String> supplier_code();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	/**
	 * LocalDate refs let date conditions, such as a range on collateral_end_date(), take LocalDate
	 * values directly.
	 */
	ElementRef<LocalDate> funding_appl_date();

	ElementRef<String> purchasing_department_name();

	/**
	 * The amount refs are typed BigDecimal, so numeric comparisons in a where clause take exact
	 * decimal arguments.
	 */
	ElementRef<BigDecimal> pyear_sales_amount();

	ElementRef<String> main_bank_name();

	ElementRef<BigDecimal> funding_appl_amount();

	ElementRef<String> funding_hope_yyyymm();

	ElementRef<String> repayment_method_code();

	ElementRef<String> appl_user_name();

	ElementRef<String> appl_user_tel_number();

	ElementRef<String> appl_user_email_address();

	ElementRef<String> funding_reason_code();

	ElementRef<String> collateral_type_code();

	ElementRef<BigDecimal> collateral_amount();

	ElementRef<LocalDate> collateral_start_date();

	ElementRef<LocalDate> collateral_end_date();

	ElementRef<String> collateral_attch_group_number();

	ElementRef<String> funding_step_code();

	ElementRef<String> funding_status_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
