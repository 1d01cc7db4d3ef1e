/*
 * Query-side description of SppUserSessionView for CQL: each method yields an ElementRef<String>
 * for one element, named exactly like the CDS element, so select lists and where clauses can name
 * columns without string literals.
 */
package cds.gen.cm.util.sppusersessionservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * cm.util.SppUserSessionService.SppUserSessionView
 *
 */
@CdsName("cm.util.SppUserSessionService.SppUserSessionView")
public interface SppUserSessionView_ extends StructuredType<SppUserSessionView_> {

	static final String CDS_NAME = "cm.util.SppUserSessionService.SppUserSessionView";

	/**
	 * The sixteen element methods match the sixteen name constants in SppUserSessionView one to
	 * one.
	 */
	ElementRef<String> CONNECTION();

	ElementRef<String> APPLICATIONUSER();

	ElementRef<String> USER_ID();

	ElementRef<String> TENANT_ID();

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

	ElementRef<String> ROLES();

}
