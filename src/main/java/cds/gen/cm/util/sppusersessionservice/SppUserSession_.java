/*
 * Query-side description of SppUserSession for building CQL: each method returns an
 * ElementRef<String> for one of its fourteen elements, and CDS_NAME holds the qualified entity
 * name.
 */
package cds.gen.cm.util.sppusersessionservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * cm.util.SppUserSessionService.SppUserSession
 *
 */
@CdsName("cm.util.SppUserSessionService.SppUserSession")
public interface SppUserSession_ extends StructuredType<SppUserSession_> {

	static final String CDS_NAME = "cm.util.SppUserSessionService.SppUserSession";

	/**
	 * Method names keep the upper-case element names, matching the key constants in
	 * SppUserSession.
	 */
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
