/*
 * Query-side model of the SfFundingApplication entity. Each method returns an ElementRef whose
 * type parameter matches the Java type of the data accessor, so comparisons built with it
 * type-check. For example, Select.from(SfFundingApplication_.class).where(a ->
 * a.funding_appl_number().eq(number)) selects by application number. The method names use the
 * element names as they stand, not the camel-case names of the data interface.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.FundingApplicationV4Service.SfFundingApplication")
public interface SfFundingApplication_ extends StructuredType<SfFundingApplication_> {

	String CDS_NAME = "sp.FundingApplicationV4Service.SfFundingApplication";

	ElementRef<String> funding_appl_number();

	ElementRef<String> funding_notify_number();

	ElementRef<String> supplier_code();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	/**
	 * Because this is an ElementRef of LocalDate, a comparison here takes a LocalDate value.
	 * Likewise, the BigDecimal and Instant references below take values of those types.
	 */
	ElementRef<LocalDate> funding_appl_date();

	ElementRef<String> purchasing_department_name();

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

	/**
	 * These Instant references compare against Instant values, so a time-range filter on creation
	 * uses something like local_create_dtm().ge(from).
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
