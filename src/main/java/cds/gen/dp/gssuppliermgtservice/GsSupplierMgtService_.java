/*
 * Collects the service's qualified model name and class handles for the query types of its four
 * structures. These handles can be passed to query builders such as Select.from to target a
 * structure.
 */
package cds.gen.dp.gssuppliermgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Model references of the service's definitions.
 */
@CdsName("dp.GsSupplierMgtService")
public interface GsSupplierMgtService_ {

	String CDS_NAME = "dp.GsSupplierMgtService";

	/**
	 * Each Class constant points at the query type (the underscore interface), not at the data
	 * interface.
	 */
	Class<SupplierSal_> SUPPLIER_SAL = SupplierSal_.class;

	Class<SupplierFin_> SUPPLIER_FIN = SupplierFin_.class;

	Class<SupplierGen_> SUPPLIER_GEN = SupplierGen_.class;

	Class<SupplierGenView_> SUPPLIER_GEN_VIEW = SupplierGenView_.class;
}
