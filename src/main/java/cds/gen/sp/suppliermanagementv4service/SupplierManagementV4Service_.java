package cds.gen.sp.suppliermanagementv4service;

import com.sap.cds.ql.CdsName;

@CdsName("sp.supplierManagementV4Service")
public interface SupplierManagementV4Service_ {

	/**
	 * Static model representation for
	 * {@link cds.gen.sp.suppliermanagementv4service.CheckTaxIDFunction}.
	 */
	public final static Class<CheckTaxIDFunction_> CHECK_TAX_IDFUNCTION = CheckTaxIDFunction_.class;

	/**
	 * Holds CDS model name of the service.
	 */
	public final static String CDS_NAME = "sp.supplierManagementV4Service";

}
