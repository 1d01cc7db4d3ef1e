/*
 * Query-side model of pg.Vp_Vendor_Pool_Temp_Session_View: each method gives a String ElementRef
 * for one upper-case element. The methods are named exactly as the keys of
 * VpVendorPoolTempSessionView, so typed queries resolve to the same columns.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model interface for <code>pg.Vp_Vendor_Pool_Temp_Session_View</code>
 *
 */
@CdsName("pg.Vp_Vendor_Pool_Temp_Session_View")
public interface VpVendorPoolTempSessionView_ extends StructuredType<VpVendorPoolTempSessionView_> {

	/**
	 * CDS name of the static model type.
	 */
	public static final String CDS_NAME = "pg.Vp_Vendor_Pool_Temp_Session_View";

	ElementRef<String> TENANT_ID();

	ElementRef<String> APPLICATIONUSER();

	ElementRef<String> USER_ID();

	ElementRef<String> CONNECTION();

	ElementRef<String> COMPANY_CODE();

	ElementRef<String> EMPLOYEE_NUMBER();

	ElementRef<String> EMPLOYEE_NAME();

	ElementRef<String> ENGLISH_EMPLOYEE_NAME();

	ElementRef<String> EMPLOYEE_STATUS_CODE();

	ElementRef<String> LANGUAGE_CODE();

	ElementRef<String> TIMEZONE_CODE();

	ElementRef<String> DATE_FORMAT_TYPE();

	ElementRef<String> DIGITS_FORMAT_TYPE();

	ElementRef<String> CURRENCY_CODE();

	ElementRef<String> EMAIL();

	/**
	 * Every element here is a String, so all comparisons take string values.
	 */
	ElementRef<String> ROLES();

}
