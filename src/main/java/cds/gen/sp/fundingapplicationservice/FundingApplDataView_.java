/*
 * Supplies typed element references for building CQL queries against FundingApplDataView. Each
 * method returns an ElementRef whose type parameter matches the Java type of the corresponding
 * accessor in the data interface. CDS_NAME binds the interface to the qualified entity name
 * through its CdsName annotation.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Static metadata helper for {@link cds.gen.sp.fundingapplicationservice.FundingApplDataView}
 */
@CdsName(FundingApplDataView_.CDS_NAME)
public interface FundingApplDataView_ extends StructuredType<FundingApplDataView_> {

	String CDS_NAME = "sp.FundingApplicationService.FundingApplDataView";

	ElementRef<String> funding_appl_number();

	ElementRef<String> funding_notify_number();

	ElementRef<String> supplier_code();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> plant_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

	/**
	 * Typed LocalDate, so range conditions on this date take LocalDate values, as do those on
	 * collateral_start_date and collateral_end_date.
	 */
	ElementRef<LocalDate> funding_appl_date();

	ElementRef<String> purchasing_department_name();

	ElementRef<BigDecimal> pyear_sales_amount();

	ElementRef<String> main_bank_name();

	/**
	 * BigDecimal references, here and for pyear_sales_amount and collateral_amount, let numeric
	 * comparisons be built without converting through strings.
	 */
	ElementRef<BigDecimal> funding_appl_amount();

	/**
	 * Typed String, so comparisons on this element are textual rather than date-based.
	 */
	ElementRef<String> funding_hope_yyyymm();

	ElementRef<String> repayment_method_code();

	ElementRef<String> repayment_method_code_name();

	ElementRef<String> appl_user_name();

	ElementRef<String> appl_user_tel_number();

	ElementRef<String> appl_user_email_address();

	ElementRef<String> funding_reason_code();

	ElementRef<String> collateral_type_code();

	ElementRef<String> collateral_type_code_name();

	ElementRef<BigDecimal> collateral_amount();

	ElementRef<LocalDate> collateral_start_date();

	ElementRef<LocalDate> collateral_end_date();

	ElementRef<String> collateral_attch_group_number();

	ElementRef<String> funding_step_code();

	ElementRef<String> funding_status_code();

	ElementRef<String> funding_status_code_name();

	ElementRef<String> supplier_name();

	ElementRef<String> tax_id();

	ElementRef<String> local_full_address();

	ElementRef<String> repre_name();

	ElementRef<String> email_address();

	ElementRef<String> tel_number();

	ElementRef<String> mobile_phone_number();
}
