/*
 * Lists the thirteen MaterialVw elements as ElementRef<String> handles for building queries on
 * Material_Vw. Each method name equals the element name and the map key that MaterialVw uses.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.BasePriceArlService.Material_Vw")
public interface MaterialVw_ extends StructuredType<MaterialVw_> {

	String CDS_NAME = "dp.BasePriceArlService.Material_Vw";

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> company_name();

	ElementRef<String> org_name();

	ElementRef<String> material_desc();

	ElementRef<String> material_spec();

	ElementRef<String> material_type_code();

	ElementRef<String> base_uom_code();

	ElementRef<String> material_status_code();

	ElementRef<String> material_status_code_name();

}
