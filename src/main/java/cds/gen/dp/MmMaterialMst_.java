package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Filter expressions for CDS_<code>dp.Mm_Material_Mst</code>
 */
@CdsName("dp.Mm_Material_Mst")
public interface MmMaterialMst_ extends StructuredType<MmMaterialMst_> {

	/**
	 * Must equal the CdsName on this interface and on MmMaterialMst. String-based statements name
	 * the entity with it, so a mismatch addresses a different or unknown entity. Each element
	 * method returns an ElementRef typed like the matching getter in MmMaterialMst (String,
	 * Boolean or Instant), so a predicate such as delete_mark().eq(false) is checked against those
	 * Java types. Unlike MmMaterialOrg_ and MmMaterialOrgAttr_, this type has no parent() path,
	 * because Mm_Material_Mst declares no parent element. Paths therefore end here, and a query
	 * that starts from this entity cannot step up to another one.
	 */
	String CDS_NAME = "dp.Mm_Material_Mst";

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.tenant_id</code>
	 */
	ElementRef<String> tenant_id();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.material_code</code>
	 */
	ElementRef<String> material_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.material_type_code</code>
	 */
	ElementRef<String> material_type_code();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.material_desc</code>
	 */
	ElementRef<String> material_desc();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.material_spec</code>
	 */
	ElementRef<String> material_spec();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.base_uom_code</code>
	 */
	ElementRef<String> base_uom_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.material_group_code</code>
	 */
	ElementRef<String> material_group_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.purchasing_uom_code</code>
	 */
	ElementRef<String> purchasing_uom_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.variable_po_unit_indicator</code>
	 */
	ElementRef<String> variable_po_unit_indicator();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.material_class_code</code>
	 */
	ElementRef<String> material_class_code();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.commodity_code</code>
	 */
	ElementRef<String> commodity_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.maker_part_number</code>
	 */
	ElementRef<String> maker_part_number();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.maker_code</code>
	 */
	ElementRef<String> maker_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.maker_part_profile_code</code>
	 */
	ElementRef<String> maker_part_profile_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.maker_material_code</code>
	 */
	ElementRef<String> maker_material_code();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.delete_mark</code>
	 */
	ElementRef<Boolean> delete_mark();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.local_create_dtm</code>
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.local_update_dtm</code>
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.create_user_id</code>
	 */
	ElementRef<String> create_user_id();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Mst.update_user_id</code>
	 */
	ElementRef<String> update_user_id();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.system_create_dtm</code>
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Mst.system_update_dtm</code>
	 */
	ElementRef<Instant> system_update_dtm();
}
