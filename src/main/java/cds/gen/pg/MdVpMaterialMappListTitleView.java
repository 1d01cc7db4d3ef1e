/*
 * Holds rows of the CDS view pg.Md_Vp_Material_Mapp_List_Title_View as a typed record backed by a
 * map. Each getter and setter reads or writes the map entry whose key is the @CdsName on that
 * method. The string constants at the end repeat the same keys for code that works with the map
 * directly. create() yields an empty record, and ref() returns the typed element references from
 * MdVpMaterialMappListTitleView_, whose element names match these keys one for one.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Md_Vp_Material_Mapp_List_Title_View")
public interface MdVpMaterialMappListTitleView extends CdsData {

    @CdsName("tenant_id")
    String getTenantId();
    @CdsName("tenant_id")
    void setTenantId(String value);

    @CdsName("company_code")
    String getCompanyCode();
    @CdsName("company_code")
    void setCompanyCode(String value);

    @CdsName("org_type_code")
    String getOrgTypeCode();
    @CdsName("org_type_code")
    void setOrgTypeCode(String value);

    @CdsName("org_code")
    String getOrgCode();
    @CdsName("org_code")
    void setOrgCode(String value);

    /**
     * Because the record is a map and nothing here supplies defaults, an entry that was never set
     * reads as null.
     */
    @CdsName("vendor_pool_code")
    String getVendorPoolCode();
    @CdsName("vendor_pool_code")
    void setVendorPoolCode(String value);

    @CdsName("vendor_pool_local_name")
    String getVendorPoolLocalName();
    @CdsName("vendor_pool_local_name")
    void setVendorPoolLocalName(String value);

    @CdsName("confirmed_status_code")
    String getConfirmedStatusCode();
    @CdsName("confirmed_status_code")
    void setConfirmedStatusCode(String value);

    /**
     * The counts use boxed Long, so a missing value stays null instead of becoming zero.
     * Arithmetic such as max_mapping_cnt minus vendor_pool_item_mapping_cnt must check for null
     * first, or unboxing throws a NullPointerException.
     */
    @CdsName("max_mapping_cnt")
    Long getMaxMappingCnt();
    @CdsName("max_mapping_cnt")
    void setMaxMappingCnt(Long value);

    /**
     * This count and max_mapping_cnt are separate entries, and nothing in this interface relates
     * them; storing 3 here against a maximum of 2 keeps both numbers as given.
     */
    @CdsName("vendor_pool_item_mapping_cnt")
    Long getVendorPoolItemMappingCnt();
    @CdsName("vendor_pool_item_mapping_cnt")
    void setVendorPoolItemMappingCnt(Long value);

    /**
     * All fifty numbered pairs follow one pattern: method suffix 001 maps to key
     * spmd_attr_info_001 and holds a String.
     */
    @CdsName("spmd_attr_info_001")
    String getSpmdAttrInfo001();
    @CdsName("spmd_attr_info_001")
    void setSpmdAttrInfo001(String value);

    @CdsName("spmd_attr_info_002")
    String getSpmdAttrInfo002();
    @CdsName("spmd_attr_info_002")
    void setSpmdAttrInfo002(String value);

    @CdsName("spmd_attr_info_003")
    String getSpmdAttrInfo003();
    @CdsName("spmd_attr_info_003")
    void setSpmdAttrInfo003(String value);

    @CdsName("spmd_attr_info_004")
    String getSpmdAttrInfo004();
    @CdsName("spmd_attr_info_004")
    void setSpmdAttrInfo004(String value);

    @CdsName("spmd_attr_info_005")
    String getSpmdAttrInfo005();
    @CdsName("spmd_attr_info_005")
    void setSpmdAttrInfo005(String value);

    @CdsName("spmd_attr_info_006")
    String getSpmdAttrInfo006();
    @CdsName("spmd_attr_info_006")
    void setSpmdAttrInfo006(String value);

    @CdsName("spmd_attr_info_007")
    String getSpmdAttrInfo007();
    @CdsName("spmd_attr_info_007")
    void setSpmdAttrInfo007(String value);

    @CdsName("spmd_attr_info_008")
    String getSpmdAttrInfo008();
    @CdsName("spmd_attr_info_008")
    void setSpmdAttrInfo008(String value);

    /**
     * The keys use three-digit numbers, so the tenth entry is spmd_attr_info_010. Code that builds
     * a key from a number must zero-pad it, as String.format("spmd_attr_info_%03d", 10) does.
     */
    @CdsName("spmd_attr_info_009")
    String getSpmdAttrInfo009();
    @CdsName("spmd_attr_info_009")
    void setSpmdAttrInfo009(String value);

    @CdsName("spmd_attr_info_010")
    String getSpmdAttrInfo010();
    @CdsName("spmd_attr_info_010")
    void setSpmdAttrInfo010(String value);

    @CdsName("spmd_attr_info_011")
    String getSpmdAttrInfo011();
    @CdsName("spmd_attr_info_011")
    void setSpmdAttrInfo011(String value);

    @CdsName("spmd_attr_info_012")
    String getSpmdAttrInfo012();
    @CdsName("spmd_attr_info_012")
    void setSpmdAttrInfo012(String value);

    @CdsName("spmd_attr_info_013")
    String getSpmdAttrInfo013();
    @CdsName("spmd_attr_info_013")
    void setSpmdAttrInfo013(String value);

    @CdsName("spmd_attr_info_014")
    String getSpmdAttrInfo014();
    @CdsName("spmd_attr_info_014")
    void setSpmdAttrInfo014(String value);

    @CdsName("spmd_attr_info_015")
    String getSpmdAttrInfo015();
    @CdsName("spmd_attr_info_015")
    void setSpmdAttrInfo015(String value);

    @CdsName("spmd_attr_info_016")
    String getSpmdAttrInfo016();
    @CdsName("spmd_attr_info_016")
    void setSpmdAttrInfo016(String value);

    @CdsName("spmd_attr_info_017")
    String getSpmdAttrInfo017();
    @CdsName("spmd_attr_info_017")
    void setSpmdAttrInfo017(String value);

    @CdsName("spmd_attr_info_018")
    String getSpmdAttrInfo018();
    @CdsName("spmd_attr_info_018")
    void setSpmdAttrInfo018(String value);

    @CdsName("spmd_attr_info_019")
    String getSpmdAttrInfo019();
    @CdsName("spmd_attr_info_019")
    void setSpmdAttrInfo019(String value);

    /**
     * Each pair is its own map entry, so setting spmd_attr_info_020 leaves every other entry
     * unchanged.
     */
    @CdsName("spmd_attr_info_020")
    String getSpmdAttrInfo020();
    @CdsName("spmd_attr_info_020")
    void setSpmdAttrInfo020(String value);

    @CdsName("spmd_attr_info_021")
    String getSpmdAttrInfo021();
    @CdsName("spmd_attr_info_021")
    void setSpmdAttrInfo021(String value);

    @CdsName("spmd_attr_info_022")
    String getSpmdAttrInfo022();
    @CdsName("spmd_attr_info_022")
    void setSpmdAttrInfo022(String value);

    @CdsName("spmd_attr_info_023")
    String getSpmdAttrInfo023();
    @CdsName("spmd_attr_info_023")
    void setSpmdAttrInfo023(String value);

    @CdsName("spmd_attr_info_024")
    String getSpmdAttrInfo024();
    @CdsName("spmd_attr_info_024")
    void setSpmdAttrInfo024(String value);

    @CdsName("spmd_attr_info_025")
    String getSpmdAttrInfo025();
    @CdsName("spmd_attr_info_025")
    void setSpmdAttrInfo025(String value);

    @CdsName("spmd_attr_info_026")
    String getSpmdAttrInfo026();
    @CdsName("spmd_attr_info_026")
    void setSpmdAttrInfo026(String value);

    @CdsName("spmd_attr_info_027")
    String getSpmdAttrInfo027();
    @CdsName("spmd_attr_info_027")
    void setSpmdAttrInfo027(String value);

    @CdsName("spmd_attr_info_028")
    String getSpmdAttrInfo028();
    @CdsName("spmd_attr_info_028")
    void setSpmdAttrInfo028(String value);

    @CdsName("spmd_attr_info_029")
    String getSpmdAttrInfo029();
    @CdsName("spmd_attr_info_029")
    void setSpmdAttrInfo029(String value);

    /**
     * A value stored through these setters is kept as given, since nothing in this interface trims
     * it, validates it or limits its length.
     */
    @CdsName("spmd_attr_info_030")
    String getSpmdAttrInfo030();
    @CdsName("spmd_attr_info_030")
    void setSpmdAttrInfo030(String value);

    @CdsName("spmd_attr_info_031")
    String getSpmdAttrInfo031();
    @CdsName("spmd_attr_info_031")
    void setSpmdAttrInfo031(String value);

    @CdsName("spmd_attr_info_032")
    String getSpmdAttrInfo032();
    @CdsName("spmd_attr_info_032")
    void setSpmdAttrInfo032(String value);

    @CdsName("spmd_attr_info_033")
    String getSpmdAttrInfo033();
    @CdsName("spmd_attr_info_033")
    void setSpmdAttrInfo033(String value);

    @CdsName("spmd_attr_info_034")
    String getSpmdAttrInfo034();
    @CdsName("spmd_attr_info_034")
    void setSpmdAttrInfo034(String value);

    @CdsName("spmd_attr_info_035")
    String getSpmdAttrInfo035();
    @CdsName("spmd_attr_info_035")
    void setSpmdAttrInfo035(String value);

    @CdsName("spmd_attr_info_036")
    String getSpmdAttrInfo036();
    @CdsName("spmd_attr_info_036")
    void setSpmdAttrInfo036(String value);

    @CdsName("spmd_attr_info_037")
    String getSpmdAttrInfo037();
    @CdsName("spmd_attr_info_037")
    void setSpmdAttrInfo037(String value);

    @CdsName("spmd_attr_info_038")
    String getSpmdAttrInfo038();
    @CdsName("spmd_attr_info_038")
    void setSpmdAttrInfo038(String value);

    @CdsName("spmd_attr_info_039")
    String getSpmdAttrInfo039();
    @CdsName("spmd_attr_info_039")
    void setSpmdAttrInfo039(String value);

    /**
     * Because each pair is just a map key, getSpmdAttrInfo040() and a lookup with
     * SPMD_ATTR_INFO_040 return the same value, so either access path can be used.
     */
    @CdsName("spmd_attr_info_040")
    String getSpmdAttrInfo040();
    @CdsName("spmd_attr_info_040")
    void setSpmdAttrInfo040(String value);

    @CdsName("spmd_attr_info_041")
    String getSpmdAttrInfo041();
    @CdsName("spmd_attr_info_041")
    void setSpmdAttrInfo041(String value);

    @CdsName("spmd_attr_info_042")
    String getSpmdAttrInfo042();
    @CdsName("spmd_attr_info_042")
    void setSpmdAttrInfo042(String value);

    @CdsName("spmd_attr_info_043")
    String getSpmdAttrInfo043();
    @CdsName("spmd_attr_info_043")
    void setSpmdAttrInfo043(String value);

    @CdsName("spmd_attr_info_044")
    String getSpmdAttrInfo044();
    @CdsName("spmd_attr_info_044")
    void setSpmdAttrInfo044(String value);

    @CdsName("spmd_attr_info_045")
    String getSpmdAttrInfo045();
    @CdsName("spmd_attr_info_045")
    void setSpmdAttrInfo045(String value);

    @CdsName("spmd_attr_info_046")
    String getSpmdAttrInfo046();
    @CdsName("spmd_attr_info_046")
    void setSpmdAttrInfo046(String value);

    @CdsName("spmd_attr_info_047")
    String getSpmdAttrInfo047();
    @CdsName("spmd_attr_info_047")
    void setSpmdAttrInfo047(String value);

    @CdsName("spmd_attr_info_048")
    String getSpmdAttrInfo048();
    @CdsName("spmd_attr_info_048")
    void setSpmdAttrInfo048(String value);

    @CdsName("spmd_attr_info_049")
    String getSpmdAttrInfo049();
    @CdsName("spmd_attr_info_049")
    void setSpmdAttrInfo049(String value);

    /**
     * This is the last numbered pair. Adding a 051 element would need a getter, a setter, a
     * constant and an ElementRef in MdVpMaterialMappListTitleView_, all under the same name.
     */
    @CdsName("spmd_attr_info_050")
    String getSpmdAttrInfo050();
    @CdsName("spmd_attr_info_050")
    void setSpmdAttrInfo050(String value);

    /**
     * Struct.create backs the interface with a new empty data map, so every getter returns null
     * until a setter or a direct map put fills the entry.
     */
    static MdVpMaterialMappListTitleView create() {
        return Struct.create(MdVpMaterialMappListTitleView.class);
    }

    /**
     * Returns this view's typed element references, the set declared in
     * MdVpMaterialMappListTitleView_, for use in query expressions.
     */
    MdVpMaterialMappListTitleView_ ref();

    static final String TENANT_ID = "tenant_id";

    static final String COMPANY_CODE = "company_code";

    static final String ORG_TYPE_CODE = "org_type_code";

    static final String ORG_CODE = "org_code";

    static final String VENDOR_POOL_CODE = "vendor_pool_code";

    static final String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

    static final String CONFIRMED_STATUS_CODE = "confirmed_status_code";

    /**
     * Used as a map key, this reaches the entry written by setMaxMappingCnt; after
     * setMaxMappingCnt(5L), data.get(MAX_MAPPING_CNT) gives 5L.
     */
    static final String MAX_MAPPING_CNT = "max_mapping_cnt";

    static final String VENDOR_POOL_ITEM_MAPPING_CNT = "vendor_pool_item_mapping_cnt";

    /**
     * There is one constant per numbered element, SPMD_ATTR_INFO_001 to SPMD_ATTR_INFO_050, each
     * equal to the lowercase key of the matching getter.
     */
    static final String SPMD_ATTR_INFO_001 = "spmd_attr_info_001";

    static final String SPMD_ATTR_INFO_002 = "spmd_attr_info_002";

    static final String SPMD_ATTR_INFO_003 = "spmd_attr_info_003";

    static final String SPMD_ATTR_INFO_004 = "spmd_attr_info_004";

    static final String SPMD_ATTR_INFO_005 = "spmd_attr_info_005";

    static final String SPMD_ATTR_INFO_006 = "spmd_attr_info_006";

    static final String SPMD_ATTR_INFO_007 = "spmd_attr_info_007";

    static final String SPMD_ATTR_INFO_008 = "spmd_attr_info_008";

    static final String SPMD_ATTR_INFO_009 = "spmd_attr_info_009";

    static final String SPMD_ATTR_INFO_010 = "spmd_attr_info_010";

    static final String SPMD_ATTR_INFO_011 = "spmd_attr_info_011";

    static final String SPMD_ATTR_INFO_012 = "spmd_attr_info_012";

    static final String SPMD_ATTR_INFO_013 = "spmd_attr_info_013";

    static final String SPMD_ATTR_INFO_014 = "spmd_attr_info_014";

    static final String SPMD_ATTR_INFO_015 = "spmd_attr_info_015";

    static final String SPMD_ATTR_INFO_016 = "spmd_attr_info_016";

    static final String SPMD_ATTR_INFO_017 = "spmd_attr_info_017";

    static final String SPMD_ATTR_INFO_018 = "spmd_attr_info_018";

    static final String SPMD_ATTR_INFO_019 = "spmd_attr_info_019";

    static final String SPMD_ATTR_INFO_020 = "spmd_attr_info_020";

    static final String SPMD_ATTR_INFO_021 = "spmd_attr_info_021";

    static final String SPMD_ATTR_INFO_022 = "spmd_attr_info_022";

    static final String SPMD_ATTR_INFO_023 = "spmd_attr_info_023";

    static final String SPMD_ATTR_INFO_024 = "spmd_attr_info_024";

    static final String SPMD_ATTR_INFO_025 = "spmd_attr_info_025";

    static final String SPMD_ATTR_INFO_026 = "spmd_attr_info_026";

    static final String SPMD_ATTR_INFO_027 = "spmd_attr_info_027";

    static final String SPMD_ATTR_INFO_028 = "spmd_attr_info_028";

    static final String SPMD_ATTR_INFO_029 = "spmd_attr_info_029";

    static final String SPMD_ATTR_INFO_030 = "spmd_attr_info_030";

    static final String SPMD_ATTR_INFO_031 = "spmd_attr_info_031";

    static final String SPMD_ATTR_INFO_032 = "spmd_attr_info_032";

    static final String SPMD_ATTR_INFO_033 = "spmd_attr_info_033";

    static final String SPMD_ATTR_INFO_034 = "spmd_attr_info_034";

    static final String SPMD_ATTR_INFO_035 = "spmd_attr_info_035";

    static final String SPMD_ATTR_INFO_036 = "spmd_attr_info_036";

    static final String SPMD_ATTR_INFO_037 = "spmd_attr_info_037";

    static final String SPMD_ATTR_INFO_038 = "spmd_attr_info_038";

    static final String SPMD_ATTR_INFO_039 = "spmd_attr_info_039";

    static final String SPMD_ATTR_INFO_040 = "spmd_attr_info_040";

    static final String SPMD_ATTR_INFO_041 = "spmd_attr_info_041";

    static final String SPMD_ATTR_INFO_042 = "spmd_attr_info_042";

    static final String SPMD_ATTR_INFO_043 = "spmd_attr_info_043";

    static final String SPMD_ATTR_INFO_044 = "spmd_attr_info_044";

    static final String SPMD_ATTR_INFO_045 = "spmd_attr_info_045";

    static final String SPMD_ATTR_INFO_046 = "spmd_attr_info_046";

    static final String SPMD_ATTR_INFO_047 = "spmd_attr_info_047";

    static final String SPMD_ATTR_INFO_048 = "spmd_attr_info_048";

    static final String SPMD_ATTR_INFO_049 = "spmd_attr_info_049";

    /**
     * This last constant ends the keys at spmd_attr_info_050, matching the last getter and setter
     * pair and the last ElementRef in MdVpMaterialMappListTitleView_.
     */
    static final String SPMD_ATTR_INFO_050 = "spmd_attr_info_050";
}
