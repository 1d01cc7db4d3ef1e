/*
 * Describes one row of the Material Mapping list title view as a typed map. The interface extends
 * CdsData, so each getter and setter reads or writes the map entry named by its @CdsName
 * annotation. The string constants repeat those same keys for code that works with the map
 * directly. Rows come from create(), which asks Struct for a map-backed implementation of this
 * interface, or from query results of the view named in the annotation. ref() links a row to
 * MdVpMaterialMappListTitleView_, the companion type that names the same elements when building
 * queries. The interface declares no fields beyond these constant keys.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * View for the Material Mapping list title
 */
@CdsName("pg.MdCategoryV4Service.MdVpMaterialMappListTitleView")
public interface MdVpMaterialMappListTitleView extends CdsData {
	public final static String TENANT_ID = "tenant_id";
	public final static String COMPANY_CODE = "company_code";
	public final static String ORG_TYPE_CODE = "org_type_code";
	public final static String ORG_CODE = "org_code";
	public final static String VENDOR_POOL_CODE = "vendor_pool_code";
	public final static String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
	public final static String CONFIRMED_STATUS_CODE = "confirmed_status_code";
	/**
	 * Both count keys are read and written as Long by their accessors below, while every other key
	 * in this interface is a String.
	 */
	public final static String MAX_MAPPING_CNT = "max_mapping_cnt";
	public final static String VENDOR_POOL_ITEM_MAPPING_CNT = "vendor_pool_item_mapping_cnt";
	/**
	 * Fifty numbered attribute keys, 001 through 050, are zero-padded to three digits. The padding
	 * is part of the key, so spmd_attr_info_1 would not match spmd_attr_info_001.
	 */
	public final static String SPMD_ATTR_INFO_001 = "spmd_attr_info_001";
	public final static String SPMD_ATTR_INFO_002 = "spmd_attr_info_002";
	public final static String SPMD_ATTR_INFO_003 = "spmd_attr_info_003";
	public final static String SPMD_ATTR_INFO_004 = "spmd_attr_info_004";
	public final static String SPMD_ATTR_INFO_005 = "spmd_attr_info_005";
	public final static String SPMD_ATTR_INFO_006 = "spmd_attr_info_006";
	public final static String SPMD_ATTR_INFO_007 = "spmd_attr_info_007";
	public final static String SPMD_ATTR_INFO_008 = "spmd_attr_info_008";
	public final static String SPMD_ATTR_INFO_009 = "spmd_attr_info_009";
	public final static String SPMD_ATTR_INFO_010 = "spmd_attr_info_010";
	public final static String SPMD_ATTR_INFO_011 = "spmd_attr_info_011";
	public final static String SPMD_ATTR_INFO_012 = "spmd_attr_info_012";
	public final static String SPMD_ATTR_INFO_013 = "spmd_attr_info_013";
	public final static String SPMD_ATTR_INFO_014 = "spmd_attr_info_014";
	public final static String SPMD_ATTR_INFO_015 = "spmd_attr_info_015";
	public final static String SPMD_ATTR_INFO_016 = "spmd_attr_info_016";
	public final static String SPMD_ATTR_INFO_017 = "spmd_attr_info_017";
	public final static String SPMD_ATTR_INFO_018 = "spmd_attr_info_018";
	public final static String SPMD_ATTR_INFO_019 = "spmd_attr_info_019";
	public final static String SPMD_ATTR_INFO_020 = "spmd_attr_info_020";
	public final static String SPMD_ATTR_INFO_021 = "spmd_attr_info_021";
	public final static String SPMD_ATTR_INFO_022 = "spmd_attr_info_022";
	public final static String SPMD_ATTR_INFO_023 = "spmd_attr_info_023";
	public final static String SPMD_ATTR_INFO_024 = "spmd_attr_info_024";
	public final static String SPMD_ATTR_INFO_025 = "spmd_attr_info_025";
	public final static String SPMD_ATTR_INFO_026 = "spmd_attr_info_026";
	public final static String SPMD_ATTR_INFO_027 = "spmd_attr_info_027";
	public final static String SPMD_ATTR_INFO_028 = "spmd_attr_info_028";
	public final static String SPMD_ATTR_INFO_029 = "spmd_attr_info_029";
	public final static String SPMD_ATTR_INFO_030 = "spmd_attr_info_030";
	public final static String SPMD_ATTR_INFO_031 = "spmd_attr_info_031";
	public final static String SPMD_ATTR_INFO_032 = "spmd_attr_info_032";
	public final static String SPMD_ATTR_INFO_033 = "spmd_attr_info_033";
	public final static String SPMD_ATTR_INFO_034 = "spmd_attr_info_034";
	public final static String SPMD_ATTR_INFO_035 = "spmd_attr_info_035";
	public final static String SPMD_ATTR_INFO_036 = "spmd_attr_info_036";
	public final static String SPMD_ATTR_INFO_037 = "spmd_attr_info_037";
	public final static String SPMD_ATTR_INFO_038 = "spmd_attr_info_038";
	public final static String SPMD_ATTR_INFO_039 = "spmd_attr_info_039";
	public final static String SPMD_ATTR_INFO_040 = "spmd_attr_info_040";
	public final static String SPMD_ATTR_INFO_041 = "spmd_attr_info_041";
	public final static String SPMD_ATTR_INFO_042 = "spmd_attr_info_042";
	public final static String SPMD_ATTR_INFO_043 = "spmd_attr_info_043";
	public final static String SPMD_ATTR_INFO_044 = "spmd_attr_info_044";
	public final static String SPMD_ATTR_INFO_045 = "spmd_attr_info_045";
	public final static String SPMD_ATTR_INFO_046 = "spmd_attr_info_046";
	public final static String SPMD_ATTR_INFO_047 = "spmd_attr_info_047";
	public final static String SPMD_ATTR_INFO_048 = "spmd_attr_info_048";
	public final static String SPMD_ATTR_INFO_049 = "spmd_attr_info_049";
	public final static String SPMD_ATTR_INFO_050 = "spmd_attr_info_050";
	
	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String companyCode);
	
	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);
	
	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String orgCode);
	
	@CdsName("vendor_pool_code")
	String getVendorPoolCode();
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);
	
	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();
	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String vendorPoolLocalName);
	
	@CdsName("confirmed_status_code")
	String getConfirmedStatusCode();
	@CdsName("confirmed_status_code")
	void setConfirmedStatusCode(String confirmedStatusCode);
	
	/**
	 * The count is returned as a boxed Long, which the language allows to be null. Assigning it to
	 * a primitive long without a check can therefore throw NullPointerException.
	 */
	@CdsName("max_mapping_cnt")
	Long getMaxMappingCnt();
	@CdsName("max_mapping_cnt")
	void setMaxMappingCnt(Long maxMappingCnt);
	
	/**
	 * Follows the same Long pairing as max_mapping_cnt. The two counts are separate entries, and
	 * nothing here relates one value to the other.
	 */
	@CdsName("vendor_pool_item_mapping_cnt")
	Long getVendorPoolItemMappingCnt();
	@CdsName("vendor_pool_item_mapping_cnt")
	void setVendorPoolItemMappingCnt(Long vendorPoolItemMappingCnt);
	
	/**
	 * Each numbered attribute from here to 050 follows this pattern: a String getter and setter
	 * bound to one key. The method suffix matches the key's padded number, so getSpmdAttrInfo007
	 * reads spmd_attr_info_007.
	 */
	@CdsName("spmd_attr_info_001")
	String getSpmdAttrInfo001();
	@CdsName("spmd_attr_info_001")
	void setSpmdAttrInfo001(String spmdAttrInfo001);
	
	@CdsName("spmd_attr_info_002")
	String getSpmdAttrInfo002();
	@CdsName("spmd_attr_info_002")
	void setSpmdAttrInfo002(String spmdAttrInfo002);
	
	@CdsName("spmd_attr_info_003")
	String getSpmdAttrInfo003();
	@CdsName("spmd_attr_info_003")
	void setSpmdAttrInfo003(String spmdAttrInfo003);
	
	@CdsName("spmd_attr_info_004")
	String getSpmdAttrInfo004();
	@CdsName("spmd_attr_info_004")
	void setSpmdAttrInfo004(String spmdAttrInfo004);
	
	@CdsName("spmd_attr_info_005")
	String getSpmdAttrInfo005();
	@CdsName("spmd_attr_info_005")
	void setSpmdAttrInfo005(String spmdAttrInfo005);
	
	@CdsName("spmd_attr_info_006")
	String getSpmdAttrInfo006();
	@CdsName("spmd_attr_info_006")
	void setSpmdAttrInfo006(String spmdAttrInfo006);
	
	@CdsName("spmd_attr_info_007")
	String getSpmdAttrInfo007();
	@CdsName("spmd_attr_info_007")
	void setSpmdAttrInfo007(String spmdAttrInfo007);
	
	@CdsName("spmd_attr_info_008")
	String getSpmdAttrInfo008();
	@CdsName("spmd_attr_info_008")
	void setSpmdAttrInfo008(String spmdAttrInfo008);
	
	@CdsName("spmd_attr_info_009")
	String getSpmdAttrInfo009();
	@CdsName("spmd_attr_info_009")
	void setSpmdAttrInfo009(String spmdAttrInfo009);
	
	@CdsName("spmd_attr_info_010")
	String getSpmdAttrInfo010();
	@CdsName("spmd_attr_info_010")
	void setSpmdAttrInfo010(String spmdAttrInfo010);
	
	@CdsName("spmd_attr_info_011")
	String getSpmdAttrInfo011();
	@CdsName("spmd_attr_info_011")
	void setSpmdAttrInfo011(String spmdAttrInfo011);
	
	@CdsName("spmd_attr_info_012")
	String getSpmdAttrInfo012();
	@CdsName("spmd_attr_info_012")
	void setSpmdAttrInfo012(String spmdAttrInfo012);
	
	@CdsName("spmd_attr_info_013")
	String getSpmdAttrInfo013();
	@CdsName("spmd_attr_info_013")
	void setSpmdAttrInfo013(String spmdAttrInfo013);
	
	@CdsName("spmd_attr_info_014")
	String getSpmdAttrInfo014();
	@CdsName("spmd_attr_info_014")
	void setSpmdAttrInfo014(String spmdAttrInfo014);
	
	@CdsName("spmd_attr_info_015")
	String getSpmdAttrInfo015();
	@CdsName("spmd_attr_info_015")
	void setSpmdAttrInfo015(String spmdAttrInfo015);
	
	@CdsName("spmd_attr_info_016")
	String getSpmdAttrInfo016();
	@CdsName("spmd_attr_info_016")
	void setSpmdAttrInfo016(String spmdAttrInfo016);
	
	@CdsName("spmd_attr_info_017")
	String getSpmdAttrInfo017();
	@CdsName("spmd_attr_info_017")
	void setSpmdAttrInfo017(String spmdAttrInfo017);
	
	@CdsName("spmd_attr_info_018")
	String getSpmdAttrInfo018();
	@CdsName("spmd_attr_info_018")
	void setSpmdAttrInfo018(String spmdAttrInfo018);
	
	@CdsName("spmd_attr_info_019")
	String getSpmdAttrInfo019();
	@CdsName("spmd_attr_info_019")
	void setSpmdAttrInfo019(String spmdAttrInfo019);
	
	@CdsName("spmd_attr_info_020")
	String getSpmdAttrInfo020();
	@CdsName("spmd_attr_info_020")
	void setSpmdAttrInfo020(String spmdAttrInfo020);
	
	@CdsName("spmd_attr_info_021")
	String getSpmdAttrInfo021();
	@CdsName("spmd_attr_info_021")
	void setSpmdAttrInfo021(String spmdAttrInfo021);
	
	@CdsName("spmd_attr_info_022")
	String getSpmdAttrInfo022();
	@CdsName("spmd_attr_info_022")
	void setSpmdAttrInfo022(String spmdAttrInfo022);
	
	@CdsName("spmd_attr_info_023")
	String getSpmdAttrInfo023();
	@CdsName("spmd_attr_info_023")
	void setSpmdAttrInfo023(String spmdAttrInfo023);
	
	@CdsName("spmd_attr_info_024")
	String getSpmdAttrInfo024();
	@CdsName("spmd_attr_info_024")
	void setSpmdAttrInfo024(String spmdAttrInfo024);
	
	@CdsName("spmd_attr_info_025")
	String getSpmdAttrInfo025();
	@CdsName("spmd_attr_info_025")
	void setSpmdAttrInfo025(String spmdAttrInfo025);
	
	@CdsName("spmd_attr_info_026")
	String getSpmdAttrInfo026();
	@CdsName("spmd_attr_info_026")
	void setSpmdAttrInfo026(String spmdAttrInfo026);
	
	@CdsName("spmd_attr_info_027")
	String getSpmdAttrInfo027();
	@CdsName("spmd_attr_info_027")
	void setSpmdAttrInfo027(String spmdAttrInfo027);
	
	@CdsName("spmd_attr_info_028")
	String getSpmdAttrInfo028();
	@CdsName("spmd_attr_info_028")
	void setSpmdAttrInfo028(String spmdAttrInfo028);
	
	@CdsName("spmd_attr_info_029")
	String getSpmdAttrInfo029();
	@CdsName("spmd_attr_info_029")
	void setSpmdAttrInfo029(String spmdAttrInfo029);
	
	@CdsName("spmd_attr_info_030")
	String getSpmdAttrInfo030();
	@CdsName("spmd_attr_info_030")
	void setSpmdAttrInfo030(String spmdAttrInfo030);
	
	@CdsName("spmd_attr_info_031")
	String getSpmdAttrInfo031();
	@CdsName("spmd_attr_info_031")
	void setSpmdAttrInfo031(String spmdAttrInfo031);
	
	@CdsName("spmd_attr_info_032")
	String getSpmdAttrInfo032();
	@CdsName("spmd_attr_info_032")
	void setSpmdAttrInfo032(String spmdAttrInfo032);
	
	@CdsName("spmd_attr_info_033")
	String getSpmdAttrInfo033();
	@CdsName("spmd_attr_info_033")
	void setSpmdAttrInfo033(String spmdAttrInfo033);
	
	@CdsName("spmd_attr_info_034")
	String getSpmdAttrInfo034();
	@CdsName("spmd_attr_info_034")
	void setSpmdAttrInfo034(String spmdAttrInfo034);
	
	@CdsName("spmd_attr_info_035")
	String getSpmdAttrInfo035();
	@CdsName("spmd_attr_info_035")
	void setSpmdAttrInfo035(String spmdAttrInfo035);
	
	@CdsName("spmd_attr_info_036")
	String getSpmdAttrInfo036();
	@CdsName("spmd_attr_info_036")
	void setSpmdAttrInfo036(String spmdAttrInfo036);
	
	@CdsName("spmd_attr_info_037")
	String getSpmdAttrInfo037();
	@CdsName("spmd_attr_info_037")
	void setSpmdAttrInfo037(String spmdAttrInfo037);
	
	@CdsName("spmd_attr_info_038")
	String getSpmdAttrInfo038();
	@CdsName("spmd_attr_info_038")
	void setSpmdAttrInfo038(String spmdAttrInfo038);
	
	@CdsName("spmd_attr_info_039")
	String getSpmdAttrInfo039();
	@CdsName("spmd_attr_info_039")
	void setSpmdAttrInfo039(String spmdAttrInfo039);
	
	@CdsName("spmd_attr_info_040")
	String getSpmdAttrInfo040();
	@CdsName("spmd_attr_info_040")
	void setSpmdAttrInfo040(String spmdAttrInfo040);
	
	@CdsName("spmd_attr_info_041")
	String getSpmdAttrInfo041();
	@CdsName("spmd_attr_info_041")
	void setSpmdAttrInfo041(String spmdAttrInfo041);
	
	@CdsName("spmd_attr_info_042")
	String getSpmdAttrInfo042();
	@CdsName("spmd_attr_info_042")
	void setSpmdAttrInfo042(String spmdAttrInfo042);
	
	@CdsName("spmd_attr_info_043")
	String getSpmdAttrInfo043();
	@CdsName("spmd_attr_info_043")
	void setSpmdAttrInfo043(String spmdAttrInfo043);
	
	@CdsName("spmd_attr_info_044")
	String getSpmdAttrInfo044();
	@CdsName("spmd_attr_info_044")
	void setSpmdAttrInfo044(String spmdAttrInfo044);
	
	@CdsName("spmd_attr_info_045")
	String getSpmdAttrInfo045();
	@CdsName("spmd_attr_info_045")
	void setSpmdAttrInfo045(String spmdAttrInfo045);
	
	@CdsName("spmd_attr_info_046")
	String getSpmdAttrInfo046();
	@CdsName("spmd_attr_info_046")
	void setSpmdAttrInfo046(String spmdAttrInfo046);
	
	@CdsName("spmd_attr_info_047")
	String getSpmdAttrInfo047();
	@CdsName("spmd_attr_info_047")
	void setSpmdAttrInfo047(String spmdAttrInfo047);
	
	@CdsName("spmd_attr_info_048")
	String getSpmdAttrInfo048();
	@CdsName("spmd_attr_info_048")
	void setSpmdAttrInfo048(String spmdAttrInfo048);
	
	@CdsName("spmd_attr_info_049")
	String getSpmdAttrInfo049();
	@CdsName("spmd_attr_info_049")
	void setSpmdAttrInfo049(String spmdAttrInfo049);
	
	/**
	 * This is the last of the fifty numbered attributes. A further one would need a constant, a
	 * getter and a setter here, plus an element method in MdVpMaterialMappListTitleView_, all
	 * spelled with the same key.
	 */
	@CdsName("spmd_attr_info_050")
	String getSpmdAttrInfo050();
	@CdsName("spmd_attr_info_050")
	void setSpmdAttrInfo050(String spmdAttrInfo050);
	
	/**
	 * Returns the query-side view of this row, typed as MdVpMaterialMappListTitleView_, whose
	 * element methods mirror the keys declared here.
	 */
	MdVpMaterialMappListTitleView_ ref();
	
	/**
	 * Factory for an empty row: Struct.create builds a map-backed implementation of this
	 * interface, so the accessors above work without a hand-written class.
	 */
	static MdVpMaterialMappListTitleView create() {
		// Passing the interface's class lets Struct read the @CdsName annotation on each method
		// and map every call onto its key.
		return Struct.create(MdVpMaterialMappListTitleView.class);
	}
	
}
