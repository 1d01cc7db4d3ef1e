package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to the CDS entity {@code xx.Products}.
 * Only the service constants name it, so no elements are declared here.
 */
@CdsName("xx.Products")
public interface Products_ extends StructuredType<Products_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Products";

}
