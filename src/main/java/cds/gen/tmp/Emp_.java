package cds.gen.tmp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/* Interface for accessing fields from CDS entities or types. It enables type-safe
 * and null-safe path navigation. Please note that all method invocations except the
 * static reflection API are intended to be used just from code generators.
 */
@CdsName("tmp.emp")
public interface Emp_ extends StructuredType<Emp_> {

	public static final String CDS_NAME = "tmp.emp";

	/**
	 * Method names are the upper-case element names, matching the constants in Emp.
	 */
	public ElementRef<String> EMP_ID();

	public ElementRef<String> EMP_NM();

	public ElementRef<String> TENANT_ID();

}
