package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to the CDS entity {@code xx.Variant_Management_Sub}.
 * Only the service constants name it, so no elements are declared here.
 */
@CdsName("xx.Variant_Management_Sub")
public interface VariantManagementSub_ extends StructuredType<VariantManagementSub_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Variant_Management_Sub";

}
