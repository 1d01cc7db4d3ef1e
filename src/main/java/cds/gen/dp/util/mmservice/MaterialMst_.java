package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference supporting interface of {@link cds.gen.dp.util.mmservice.MaterialMst}
 * for accessing a {@link com.sap.cds.ql.cqn.CqnElementRef}
 */
@CdsName("dp.util.MmService.MaterialMst")
public interface MaterialMst_ extends StructuredType<MaterialMst_> {

	String CDS_NAME = "dp.util.MmService.MaterialMst";

	/**
	 * Provides a reference for the element 'tenant_id' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> tenant_id();

	/**
	 * Provides a reference for the element 'material_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_code();

	/**
	 * Provides a reference for the element 'material_desc' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_desc();

	/**
	 * Provides a reference for the element 'material_spec' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_spec();

	/**
	 * Provides a reference for the element 'material_type_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_type_code();

	/**
	 * Provides a reference for the element 'base_uom_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> base_uom_code();

	/**
	 * Provides a reference for the element 'material_group_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_group_code();

	/**
	 * Provides a reference for the element 'purchasing_uom_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> purchasing_uom_code();

	/**
	 * Provides a reference for the element 'variable_po_unit_indicator' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> variable_po_unit_indicator();

	/**
	 * Provides a reference for the element 'material_class_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_class_code();

	/**
	 * Provides a reference for the element 'commodity_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> commodity_code();

	/**
	 * Provides a reference for the element 'maker_part_number' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> maker_part_number();

	/**
	 * Provides a reference for the element 'maker_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> maker_code();

	/**
	 * Provides a reference for the element 'maker_part_profile_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> maker_part_profile_code();

	/**
	 * Provides a reference for the element 'maker_material_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> maker_material_code();
}
