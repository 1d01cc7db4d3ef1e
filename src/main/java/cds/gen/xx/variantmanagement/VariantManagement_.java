/*
 * Names the service and exposes its two entity query types as class constants, for passing to CQL
 * builders such as Select.from.
 */
package cds.gen.xx.variantmanagement;

import com.sap.cds.ql.CdsName;

@CdsName("xx.VariantManagement")
public interface VariantManagement_ {

	String CDS_NAME = "xx.VariantManagement";

	Class<VariantManagementMain_> VARIANT_MANAGEMENT_MAIN = VariantManagementMain_.class;

	Class<VariantManagementSub_> VARIANT_MANAGEMENT_SUB = VariantManagementSub_.class;
}
