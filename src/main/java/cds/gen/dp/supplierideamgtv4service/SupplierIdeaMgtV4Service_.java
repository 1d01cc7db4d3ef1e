package cds.gen.dp.supplierideamgtv4service;

import com.sap.cds.ql.CdsName;

/**
 * Names of the service {@code dp.SupplierIdeaMgtV4Service}.
 */
@CdsName("dp.SupplierIdeaMgtV4Service")
public interface SupplierIdeaMgtV4Service_ {

    /**
     * The CDS name of this service.
     */
    String CDS_NAME = "dp.SupplierIdeaMgtV4Service";
}
