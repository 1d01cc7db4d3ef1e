/*
 * Query-side mirror of MaterialMst for CQL statements. Each method returns an ElementRef typed
 * like the row getter (String, Boolean or Instant), so comparisons are checked against the
 * element's Java type. MaterialDesc_.parent returns this type, which lets a description query
 * navigate to its material and filter on it.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.MaterialMasterMgtService.MaterialMst")
public interface MaterialMst_ extends StructuredType<MaterialMst_> {

	public final static String CDS_NAME = "dp.MaterialMasterMgtService.MaterialMst";

	public ElementRef<String> tenant_id();

	public ElementRef<String> material_code();

	public ElementRef<String> material_type_code();

	public ElementRef<String> material_desc();

	public ElementRef<String> material_spec();

	public ElementRef<String> base_uom_code();

	public ElementRef<String> material_group_code();

	public ElementRef<String> purchasing_uom_code();

	public ElementRef<String> variable_po_unit_indicator();

	public ElementRef<String> material_class_code();

	public ElementRef<String> commodity_code();

	public ElementRef<String> maker_part_number();

	public ElementRef<String> maker_code();

	public ElementRef<String> maker_part_profile_code();

	public ElementRef<String> maker_material_code();

	/**
	 * Boolean reference. Under SQL comparison rules, a filter such as m ->
	 * m.delete_mark().eq(false) does not match rows whose mark is null, only rows holding false.
	 */
	public ElementRef<Boolean> delete_mark();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
