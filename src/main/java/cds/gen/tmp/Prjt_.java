package cds.gen.tmp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/* Interface for accessing fields from CDS entities or types. It enables type-safe
 * and null-safe path navigation. Please note that all method invocations except the
 * static reflection API are intended to be used just from code generators.
 */
@CdsName("tmp.prjt")
public interface Prjt_ extends StructuredType<Prjt_> {

	public static final String CDS_NAME = "tmp.prjt";

	/**
	 * Method names are the upper-case element names, matching the constants in Prjt.
	 */
	public ElementRef<String> PRJT_ID();

	public ElementRef<String> PRJT_NM();

	public ElementRef<String> TENANT_ID();

}
