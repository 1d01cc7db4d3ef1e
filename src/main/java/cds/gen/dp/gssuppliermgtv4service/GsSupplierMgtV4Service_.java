/*
 * Service-level index: CDS_NAME names the service, and the Class constant lets query builders
 * refer to its single member type.
 */
package cds.gen.dp.gssuppliermgtv4service;

import com.sap.cds.ql.CdsName;

@CdsName("dp.GsSupplierMgtV4Service")
public interface GsSupplierMgtV4Service_ {

	String CDS_NAME = "dp.GsSupplierMgtV4Service";

	Class<GsCheckSupplierUniqueFunc_> GS_CHECK_SUPPLIER_UNIQUE_FUNC = GsCheckSupplierUniqueFunc_.class;
}
