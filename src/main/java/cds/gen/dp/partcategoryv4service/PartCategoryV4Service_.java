/*
 * Holds the service's qualified name as a constant for lookups by name.
 */
package cds.gen.dp.partcategoryv4service;

import com.sap.cds.ql.CdsName;

@CdsName("dp.PartCategoryV4Service")
public interface PartCategoryV4Service_ {

    String CDS_NAME = "dp.PartCategoryV4Service";
}
