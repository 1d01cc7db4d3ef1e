package cds.gen.xx.variantmanagement;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to the CDS entity {@code xx.VariantManagement.VariantManagementSub}.
 * Only the service constants name it, so no elements are declared here.
 */
@CdsName("xx.VariantManagement.VariantManagementSub")
public interface VariantManagementSub_ extends StructuredType<VariantManagementSub_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.VariantManagement.VariantManagementSub";

}
