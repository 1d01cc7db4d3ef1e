/*
 * Names the elements of the same view for query building. The interface extends StructuredType,
 * and each method returns an ElementRef typed String or Long to match the accessor of the same key
 * in MdVpMaterialMappListTitleView. Queries use these references to select or filter by element,
 * while the data interface carries the values of each returned row.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.MdCategoryV4Service.MdVpMaterialMappListTitleView")
public interface MdVpMaterialMappListTitleView_ extends StructuredType<MdVpMaterialMappListTitleView_> {
	public final static String CDS_NAME = "pg.MdCategoryV4Service.MdVpMaterialMappListTitleView";
	
	/**
	 * Method names are the raw element keys, underscores included, rather than camel case, so each
	 * reads exactly as the key it references.
	 */
	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> org_type_code();
	
	ElementRef<String> org_code();
	
	ElementRef<String> vendor_pool_code();
	
	ElementRef<String> vendor_pool_local_name();
	
	ElementRef<String> confirmed_status_code();
	
	/**
	 * Typed Long, matching getMaxMappingCnt, so the reference carries the same value type as the
	 * row accessor for this key.
	 */
	ElementRef<Long> max_mapping_cnt();
	
	ElementRef<Long> vendor_pool_item_mapping_cnt();
	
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
	
	/**
	 * This is the last numbered attribute reference. Its range, 001 through 050, matches the
	 * constants in MdVpMaterialMappListTitleView.
	 */
	ElementRef<String> spmd_attr_info_050();
	
}
