/*
 * Holds only the qualified CDS name of the service, for use wherever the service must be named as
 * a string.
 */
package cds.gen.sp.evalsuppliermgtv4service;

import com.sap.cds.ql.CdsName;

/**
 * Static representation of sp.EvalSupplierMgtV4Service
 */
@CdsName("sp.EvalSupplierMgtV4Service")
public interface EvalSupplierMgtV4Service_ {

	String CDS_NAME = "sp.EvalSupplierMgtV4Service";
}
