package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Dynamic access to entity
 * sp.FundingApplicationService.FundingApplListView, for use in queries /
 * expressions.
 */
@CdsName("sp.FundingApplicationService.FundingApplListView")
public interface FundingApplListView_ extends StructuredType<FundingApplListView_> {

	/**
	 * Reference to target definition, can be used in queries / expressions.
	 */
	public static final String CDS_NAME = "sp.FundingApplicationService.FundingApplListView";

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> funding_appl_number();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> funding_notify_number();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> funding_notify_title();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> company_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> org_type_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> org_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> bizunit_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> bizunit_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> org_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> supplier_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> supplier_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> funding_step_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> funding_step_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> funding_status_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> funding_status_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<LocalDate> funding_appl_date();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> purchasing_department_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<BigDecimal> funding_appl_amount();

}
