/*
 * Element references for the three string fields of GsCheckSupplierUniqueFunc, with CDS_NAME
 * giving the qualified name that a query built from this type resolves against.
 */
package cds.gen.dp.gssuppliermgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.GsSupplierMgtV4Service.GsCheckSupplierUniqueFunc")
public interface GsCheckSupplierUniqueFunc_ extends StructuredType<GsCheckSupplierUniqueFunc_> {

	String CDS_NAME = "dp.GsSupplierMgtV4Service.GsCheckSupplierUniqueFunc";

	ElementRef<String> return_code();

	ElementRef<String> return_msg_code();

	ElementRef<String> return_msg();
}
