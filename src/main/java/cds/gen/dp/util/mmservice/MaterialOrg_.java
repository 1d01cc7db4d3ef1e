/*
 * The query-builder type for dp.util.MmService.MaterialOrg, with one typed ElementRef per element
 * of MaterialOrg. MaterialOrg.ref() returns this type, and MmService_.MATERIAL_ORG refers to its
 * Class.
 */
package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

// CHECKSTYLE IGNORE lines
@CdsName("dp.util.MmService.MaterialOrg")
public interface MaterialOrg_ extends StructuredType<MaterialOrg_>{
	
	public static final String CDS_NAME = "dp.util.MmService.MaterialOrg";

	public ElementRef<String> tenant_id();

	public ElementRef<String> material_code();

	public ElementRef<String> company_code();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<String> org_name();

	public ElementRef<String> material_status_code();

	public ElementRef<String> purchasing_group_code();

	/**
	 * ElementRef<Boolean> lines up with the Boolean getters in MaterialOrg for each *_flag
	 * element.
	 */
	public ElementRef<Boolean> batch_management_flag();

	public ElementRef<Boolean> automatic_po_allow_flag();

	public ElementRef<String> hs_code();

	public ElementRef<String> import_group_code();

	public ElementRef<String> user_item_type_code();

	public ElementRef<Boolean> purchasing_item_flag();

	public ElementRef<Boolean> purchasing_enable_flag();

	public ElementRef<Boolean> osp_item_flag();

	public ElementRef<String> buyer_empno();

	public ElementRef<Boolean> eng_item_flag();

	public ElementRef<String> develope_person_empno();

	public ElementRef<Boolean> charged_osp_item_flag();

}
