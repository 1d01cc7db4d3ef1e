/*
 * Holds the service's CDS name and the Suppliers_ class, which serves as the entry point for typed
 * supplier queries.
 */
package cds.gen.dp.util.supplierselectionservice;

import com.sap.cds.ql.CdsName;

/**
 * Service dp.util.SupplierSelectionService
 */
@CdsName("dp.util.SupplierSelectionService")
public interface SupplierSelectionService_ {

	String CDS_NAME = "dp.util.SupplierSelectionService";

	Class<Suppliers_> SUPPLIERS = Suppliers_.class;
}
