/*
 * Declares typed element references for the CDS view pg.Md_Vp_Material_Mapp_List_Title_View, used
 * to build queries over it, and MdVpMaterialMappListTitleView.ref() returns this type. Its element
 * names are the same keys as the constants and @CdsName values on MdVpMaterialMappListTitleView,
 * so rows from a query that selects max_mapping_cnt() can be read through getMaxMappingCnt().
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel for CDS type {@link pg.Md_Vp_Material_Mapp_List_Title_View}
 */
@CdsName("pg.Md_Vp_Material_Mapp_List_Title_View")
public interface MdVpMaterialMappListTitleView_ extends StructuredType<MdVpMaterialMappListTitleView_> {

	String CDS_NAME = "pg.Md_Vp_Material_Mapp_List_Title_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> confirmed_status_code();

	/**
	 * The count elements are ElementRef<Long>, so a filter compares them against Long values, as
	 * in max_mapping_cnt().gt(0L).
	 */
	ElementRef<Long> max_mapping_cnt();

	ElementRef<Long> vendor_pool_item_mapping_cnt();

	/**
	 * The fifty numbered string elements use three-digit suffixes from 001 to 050, matching the
	 * getters and constants of the data interface.
	 */
	ElementRef<String> spmd_attr_info_001();

	ElementRef<String> spmd_attr_info_002();

	ElementRef<String> spmd_attr_info_003();

	ElementRef<String> spmd_attr_info_004();

	ElementRef<String> spmd_attr_info_005();

	ElementRef<String> spmd_attr_info_006();

	ElementRef<String> spmd_attr_info_007();

	ElementRef<String> spmd_attr_info_008();

	ElementRef<String> spmd_attr_info_009();

	ElementRef<String> spmd_attr_info_010();

	ElementRef<String> spmd_attr_info_011();

	ElementRef<String> spmd_attr_info_012();

	ElementRef<String> spmd_attr_info_013();

	ElementRef<String> spmd_attr_info_014();

	ElementRef<String> spmd_attr_info_015();

	ElementRef<String> spmd_attr_info_016();

	ElementRef<String> spmd_attr_info_017();

	ElementRef<String> spmd_attr_info_018();

	ElementRef<String> spmd_attr_info_019();

	ElementRef<String> spmd_attr_info_020();

	ElementRef<String> spmd_attr_info_021();

	ElementRef<String> spmd_attr_info_022();

	ElementRef<String> spmd_attr_info_023();

	ElementRef<String> spmd_attr_info_024();

	ElementRef<String> spmd_attr_info_025();

	ElementRef<String> spmd_attr_info_026();

	ElementRef<String> spmd_attr_info_027();

	ElementRef<String> spmd_attr_info_028();

	ElementRef<String> spmd_attr_info_029();

	ElementRef<String> spmd_attr_info_030();

	ElementRef<String> spmd_attr_info_031();

	ElementRef<String> spmd_attr_info_032();

	ElementRef<String> spmd_attr_info_033();

	ElementRef<String> spmd_attr_info_034();

	ElementRef<String> spmd_attr_info_035();

	ElementRef<String> spmd_attr_info_036();

	ElementRef<String> spmd_attr_info_037();

	ElementRef<String> spmd_attr_info_038();

	ElementRef<String> spmd_attr_info_039();

	ElementRef<String> spmd_attr_info_040();

	ElementRef<String> spmd_attr_info_041();

	ElementRef<String> spmd_attr_info_042();

	ElementRef<String> spmd_attr_info_043();

	ElementRef<String> spmd_attr_info_044();

	ElementRef<String> spmd_attr_info_045();

	ElementRef<String> spmd_attr_info_046();

	ElementRef<String> spmd_attr_info_047();

	ElementRef<String> spmd_attr_info_048();

	ElementRef<String> spmd_attr_info_049();

	ElementRef<String> spmd_attr_info_050();

}
