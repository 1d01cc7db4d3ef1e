package cds.gen.sp;

import cds.gen.dp.MmMaterialDescLng_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Static model for {@link ScMmMaterialMst}, may be used to build CQL queries.
 * Use class {@link ScMmMaterialMst} for instances.
 * <p>
 * Static references to path expressions for all elements defined in CSN definition.
 * <p>
 * CSN definition:
 * <pre>
 * type Sc_Mm_Material_Mst : {
 *   tenant_id : cds.String;
 *   material_code : cds.String;
 *   material_type_code : cds.String;
 *   material_desc : cds.String;
 *   material_spec : cds.String;
 *   base_uom_code : cds.String;
 *   material_group_code : cds.String;
 *   purchasing_uom_code : cds.String;
 *   variable_po_unit_indicator : cds.String;
 *   material_class_code : cds.String;
 *   commodity_code : cds.String;
 *   maker_part_number : cds.String;
 *   maker_code : cds.String;
 *   maker_part_profile_code : cds.String;
 *   maker_material_code : cds.String;
 *   delete_mark : cds.Boolean;
 *   localized : dp.Mm_Material_Desc_Lng;
 * }
 * </pre>
 */
@CdsName("sp.Sc_Mm_Material_Mst")
public interface ScMmMaterialMst_ extends StructuredType<ScMmMaterialMst_> {

	/**
	 * CSN name {@value}.
	 */
	String CDS_NAME = "sp.Sc_Mm_Material_Mst";

	/**
	 * Path expression for CSN element <code>tenant_id</code>.
	 */
	ElementRef<String> tenant_id();
	/**
	 * Path expression for CSN element <code>material_code</code>.
	 */
	ElementRef<String> material_code();
	/**
	 * Path expression for CSN element <code>material_type_code</code>.
	 */
	ElementRef<String> material_type_code();
	/**
	 * Path expression for CSN element <code>material_desc</code>.
	 */
	ElementRef<String> material_desc();
	/**
	 * Path expression for CSN element <code>material_spec</code>.
	 */
	ElementRef<String> material_spec();
	/**
	 * Path expression for CSN element <code>base_uom_code</code>.
	 */
	ElementRef<String> base_uom_code();
	/**
	 * Path expression for CSN element <code>material_group_code</code>.
	 */
	ElementRef<String> material_group_code();
	/**
	 * Path expression for CSN element <code>purchasing_uom_code</code>.
	 */
	ElementRef<String> purchasing_uom_code();
	/**
	 * Path expression for CSN element <code>variable_po_unit_indicator</code>.
	 */
	ElementRef<String> variable_po_unit_indicator();
	/**
	 * Path expression for CSN element <code>material_class_code</code>.
	 */
	ElementRef<String> material_class_code();
	/**
	 * Path expression for CSN element <code>commodity_code</code>.
	 */
	ElementRef<String> commodity_code();
	/**
	 * Path expression for CSN element <code>maker_part_number</code>.
	 */
	ElementRef<String> maker_part_number();
	/**
	 * Path expression for CSN element <code>maker_code</code>.
	 */
	ElementRef<String> maker_code();
	/**
	 * Path expression for CSN element <code>maker_part_profile_code</code>.
	 */
	ElementRef<String> maker_part_profile_code();
	/**
	 * Path expression for CSN element <code>maker_material_code</code>.
	 */
	ElementRef<String> maker_material_code();
	/**
	 * Path expression for CSN element <code>delete_mark</code>.
	 */
	ElementRef<Boolean> delete_mark();
	/**
	 * Path expression for CSN element <code>localized</code>.
	 */
	MmMaterialDescLng_ localized();
	/**
	 * Path filter expression for CSN element <code>localized</code>.
	 * @return predicate
	 * @see #localized()
	 */
	MmMaterialDescLng_ localized(Function<MmMaterialDescLng_,CqnPredicate> filter);
}
