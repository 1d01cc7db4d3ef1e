/*
 * Supplies typed element references for cm.Spp_User_Session_View, with one method per upper-case
 * element; for example, USER_ID() refers to the USER_ID column. Every reference carries String
 * values.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type-safe CQL references for entity cm.Spp_User_Session_View.
 */
@CdsName( "cm.Spp_User_Session_View" )
public interface SppUserSessionView_ extends StructuredType<SppUserSessionView_> {

	String CDS_NAME = "cm.Spp_User_Session_View";

	/**
	 * The upper-case method names follow the element names exactly, so they differ in style from
	 * the camel-case getters on SppUserSessionView.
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
