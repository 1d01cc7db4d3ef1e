/*
 * Lists query element references for ScTestSessionContext, with method names spelled in upper case
 * like the elements.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SourcingTest01V4Service.ScTestSessionContext")
public interface ScTestSessionContext_ extends StructuredType<ScTestSessionContext_> {

	String CDS_NAME = "sp.SourcingTest01V4Service.ScTestSessionContext";

	ElementRef<String> HOST();

	/**
	 * PORT and CONNECTION_ID compare as Integer in predicates.
	 */
	ElementRef<Integer> PORT();

	ElementRef<Integer> CONNECTION_ID();

	ElementRef<String> ELEMENT();

	ElementRef<String> VALUE();

	ElementRef<String> SECTION();
}
