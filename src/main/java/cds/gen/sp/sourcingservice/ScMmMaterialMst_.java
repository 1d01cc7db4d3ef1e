/*
 * Query-side paths for the material record: sixteen ElementRefs typed as in ScMmMaterialMst, with
 * delete_mark typed Boolean so filters compare it to a boolean, and localized returning
 * MmMaterialDescLng_ to continue into the localized description's elements.
 */
package cds.gen.sp.sourcingservice;

import cds.gen.dp.MmMaterialDescLng_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Material
 */
@CdsName("sp.SourcingService.Sc_Mm_Material_Mst")
public interface ScMmMaterialMst_ extends StructuredType<ScMmMaterialMst_> {

    String CDS_NAME = "sp.SourcingService.Sc_Mm_Material_Mst";

    ElementRef<String> tenant_id();

    ElementRef<String> material_code();

    ElementRef<String> material_type_code();

    ElementRef<String> material_desc();

    ElementRef<String> material_spec();

    ElementRef<String> base_uom_code();

    ElementRef<String> material_group_code();

    ElementRef<String> purchasing_uom_code();

    ElementRef<String> variable_po_unit_indicator();

    ElementRef<String> material_class_code();

    ElementRef<String> commodity_code();

    ElementRef<String> maker_part_number();

    ElementRef<String> maker_code();

    ElementRef<String> maker_part_profile_code();

    ElementRef<String> maker_material_code();

    ElementRef<Boolean> delete_mark();

    MmMaterialDescLng_ localized();

    /**
     * The filter overload applies a predicate built on MmMaterialDescLng_ to the localized path
     * before its elements are used.
     */
    MmMaterialDescLng_ localized(Function<MmMaterialDescLng_, CqnPredicate> filter);
}
