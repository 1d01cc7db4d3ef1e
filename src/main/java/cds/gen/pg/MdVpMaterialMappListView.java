/*
 * Describes one row of the CDS entity pg.Md_Vp_Material_Mapp_List_View as a typed view over a map.
 * Because the interface extends CdsData, every instance is a Map<String,Object>, and each getter
 * or setter reads or writes the entry whose key is named in its @CdsName. The string constants
 * supply those keys, so accessor calls and direct map access such as get(MATERIAL_CODE) reach the
 * same entry. create() builds an empty instance and setters fill it, and the same object can
 * travel as plain map data through CAP queries. ref() leads to the MdVpMaterialMappListView_ type,
 * which names these elements in queries. No call order is required, and reading a key that was
 * never set yields null.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The qualified entity name here must stay identical to the one on MdVpMaterialMappListView_ and
 * its CDS_NAME constant, since both interfaces describe the same entity under this name.
 */
@CdsName("pg.Md_Vp_Material_Mapp_List_View")
public interface MdVpMaterialMappListView extends CdsData {

	/**
	 * Each constant is an element name and doubles as the map key. Changing a value here moves the
	 * key for the annotated accessors and for any code that uses the constant with get or put, so
	 * rows carrying the entity's element name would no longer fill that property.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
	String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";
	String REPR_DEPARTMENT_CODE = "repr_department_code";
	String DEPARTMENT_LOCAL_NAME = "department_local_name";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_CODE_NAME = "material_code_name";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_CODE_NAME = "supplier_code_name";
	/**
	 * The two flag elements are Boolean-typed below, so each has three states: TRUE, FALSE, and
	 * null when the entry is missing.
	 */
	String USE_FLAG = "use_flag";
	String MAPPING_FLAG = "mapping_flag";
	/**
	 * This is the only whole-number element in the entity, and it is read and written as a Long.
	 */
	String VENDOR_POOL_ITEM_MAPPING_CNT = "vendor_pool_item_mapping_cnt";
	/**
	 * Fifty string elements follow, numbered 001 through 050 with three-digit zero padding. The
	 * padding is part of the key, so spmd_attr_info_1 would not match spmd_attr_info_001.
	 */
	String SPMD_ATTR_INFO_001 = "spmd_attr_info_001";
	String SPMD_ATTR_INFO_002 = "spmd_attr_info_002";
	String SPMD_ATTR_INFO_003 = "spmd_attr_info_003";
	String SPMD_ATTR_INFO_004 = "spmd_attr_info_004";
	String SPMD_ATTR_INFO_005 = "spmd_attr_info_005";
	String SPMD_ATTR_INFO_006 = "spmd_attr_info_006";
	String SPMD_ATTR_INFO_007 = "spmd_attr_info_007";
	String SPMD_ATTR_INFO_008 = "spmd_attr_info_008";
	String SPMD_ATTR_INFO_009 = "spmd_attr_info_009";
	String SPMD_ATTR_INFO_010 = "spmd_attr_info_010";
	String SPMD_ATTR_INFO_011 = "spmd_attr_info_011";
	String SPMD_ATTR_INFO_012 = "spmd_attr_info_012";
	String SPMD_ATTR_INFO_013 = "spmd_attr_info_013";
	String SPMD_ATTR_INFO_014 = "spmd_attr_info_014";
	String SPMD_ATTR_INFO_015 = "spmd_attr_info_015";
	String SPMD_ATTR_INFO_016 = "spmd_attr_info_016";
	String SPMD_ATTR_INFO_017 = "spmd_attr_info_017";
	String SPMD_ATTR_INFO_018 = "spmd_attr_info_018";
	String SPMD_ATTR_INFO_019 = "spmd_attr_info_019";
	String SPMD_ATTR_INFO_020 = "spmd_attr_info_020";
	String SPMD_ATTR_INFO_021 = "spmd_attr_info_021";
	String SPMD_ATTR_INFO_022 = "spmd_attr_info_022";
	String SPMD_ATTR_INFO_023 = "spmd_attr_info_023";
	String SPMD_ATTR_INFO_024 = "spmd_attr_info_024";
	String SPMD_ATTR_INFO_025 = "spmd_attr_info_025";
	String SPMD_ATTR_INFO_026 = "spmd_attr_info_026";
	String SPMD_ATTR_INFO_027 = "spmd_attr_info_027";
	String SPMD_ATTR_INFO_028 = "spmd_attr_info_028";
	String SPMD_ATTR_INFO_029 = "spmd_attr_info_029";
	String SPMD_ATTR_INFO_030 = "spmd_attr_info_030";
	String SPMD_ATTR_INFO_031 = "spmd_attr_info_031";
	String SPMD_ATTR_INFO_032 = "spmd_attr_info_032";
	String SPMD_ATTR_INFO_033 = "spmd_attr_info_033";
	String SPMD_ATTR_INFO_034 = "spmd_attr_info_034";
	String SPMD_ATTR_INFO_035 = "spmd_attr_info_035";
	String SPMD_ATTR_INFO_036 = "spmd_attr_info_036";
	String SPMD_ATTR_INFO_037 = "spmd_attr_info_037";
	String SPMD_ATTR_INFO_038 = "spmd_attr_info_038";
	String SPMD_ATTR_INFO_039 = "spmd_attr_info_039";
	String SPMD_ATTR_INFO_040 = "spmd_attr_info_040";
	String SPMD_ATTR_INFO_041 = "spmd_attr_info_041";
	String SPMD_ATTR_INFO_042 = "spmd_attr_info_042";
	String SPMD_ATTR_INFO_043 = "spmd_attr_info_043";
	String SPMD_ATTR_INFO_044 = "spmd_attr_info_044";
	String SPMD_ATTR_INFO_045 = "spmd_attr_info_045";
	String SPMD_ATTR_INFO_046 = "spmd_attr_info_046";
	String SPMD_ATTR_INFO_047 = "spmd_attr_info_047";
	String SPMD_ATTR_INFO_048 = "spmd_attr_info_048";
	String SPMD_ATTR_INFO_049 = "spmd_attr_info_049";
	String SPMD_ATTR_INFO_050 = "spmd_attr_info_050";
	/**
	 * The two _dtm elements are typed Instant in their accessors, and the two user id elements are
	 * typed String.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Each property pairs a getter and a setter annotated with the same constant. If only one
	 * annotation changed, setTenantId would write one key and getTenantId would read another, so a
	 * value that was set could not be read back.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();
	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();
	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();
	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String value);

	@CdsName(VENDOR_POOL_LOCAL_NAME)
	String getVendorPoolLocalName();
	@CdsName(VENDOR_POOL_LOCAL_NAME)
	void setVendorPoolLocalName(String value);

	@CdsName(VENDOR_POOL_ENGLISH_NAME)
	String getVendorPoolEnglishName();
	@CdsName(VENDOR_POOL_ENGLISH_NAME)
	void setVendorPoolEnglishName(String value);

	@CdsName(REPR_DEPARTMENT_CODE)
	String getReprDepartmentCode();
	@CdsName(REPR_DEPARTMENT_CODE)
	void setReprDepartmentCode(String value);

	@CdsName(DEPARTMENT_LOCAL_NAME)
	String getDepartmentLocalName();
	@CdsName(DEPARTMENT_LOCAL_NAME)
	void setDepartmentLocalName(String value);

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();
	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String value);

	@CdsName(MATERIAL_CODE_NAME)
	String getMaterialCodeName();
	@CdsName(MATERIAL_CODE_NAME)
	void setMaterialCodeName(String value);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();
	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String value);

	@CdsName(SUPPLIER_CODE_NAME)
	String getSupplierCodeName();
	@CdsName(SUPPLIER_CODE_NAME)
	void setSupplierCodeName(String value);

	/**
	 * The Boolean wrapper lets a missing entry come back as null. A caller that unboxes it
	 * straight into boolean, for example if (row.getUseFlag()), throws NullPointerException for
	 * such a row.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();
	@CdsName(USE_FLAG)
	void setUseFlag(Boolean value);

	/**
	 * The same three-state rule as getUseFlag applies here: test with Boolean.TRUE.equals(...)
	 * when null must count as false.
	 */
	@CdsName(MAPPING_FLAG)
	Boolean getMappingFlag();
	@CdsName(MAPPING_FLAG)
	void setMappingFlag(Boolean value);

	/**
	 * Returned as the Long wrapper, so null marks an absent value. A caller doing arithmetic such
	 * as getVendorPoolItemMappingCnt() + 1 unboxes it and throws on null.
	 */
	@CdsName(VENDOR_POOL_ITEM_MAPPING_CNT)
	Long getVendorPoolItemMappingCnt();
	@CdsName(VENDOR_POOL_ITEM_MAPPING_CNT)
	void setVendorPoolItemMappingCnt(Long value);

	/**
	 * All fifty numbered attributes share this String pair shape, differing only in the
	 * three-digit suffix carried by both the constant and the method name.
	 */
	@CdsName(SPMD_ATTR_INFO_001)
	String getSpmdAttrInfo001();
	@CdsName(SPMD_ATTR_INFO_001)
	void setSpmdAttrInfo001(String value);

	@CdsName(SPMD_ATTR_INFO_002)
	String getSpmdAttrInfo002();
	@CdsName(SPMD_ATTR_INFO_002)
	void setSpmdAttrInfo002(String value);

	@CdsName(SPMD_ATTR_INFO_003)
	String getSpmdAttrInfo003();
	@CdsName(SPMD_ATTR_INFO_003)
	void setSpmdAttrInfo003(String value);

	@CdsName(SPMD_ATTR_INFO_004)
	String getSpmdAttrInfo004();
	@CdsName(SPMD_ATTR_INFO_004)
	void setSpmdAttrInfo004(String value);

	@CdsName(SPMD_ATTR_INFO_005)
	String getSpmdAttrInfo005();
	@CdsName(SPMD_ATTR_INFO_005)
	void setSpmdAttrInfo005(String value);

	@CdsName(SPMD_ATTR_INFO_006)
	String getSpmdAttrInfo006();
	@CdsName(SPMD_ATTR_INFO_006)
	void setSpmdAttrInfo006(String value);

	@CdsName(SPMD_ATTR_INFO_007)
	String getSpmdAttrInfo007();
	@CdsName(SPMD_ATTR_INFO_007)
	void setSpmdAttrInfo007(String value);

	@CdsName(SPMD_ATTR_INFO_008)
	String getSpmdAttrInfo008();
	@CdsName(SPMD_ATTR_INFO_008)
	void setSpmdAttrInfo008(String value);

	@CdsName(SPMD_ATTR_INFO_009)
	String getSpmdAttrInfo009();
	@CdsName(SPMD_ATTR_INFO_009)
	void setSpmdAttrInfo009(String value);

	@CdsName(SPMD_ATTR_INFO_010)
	String getSpmdAttrInfo010();
	@CdsName(SPMD_ATTR_INFO_010)
	void setSpmdAttrInfo010(String value);

	@CdsName(SPMD_ATTR_INFO_011)
	String getSpmdAttrInfo011();
	@CdsName(SPMD_ATTR_INFO_011)
	void setSpmdAttrInfo011(String value);

	@CdsName(SPMD_ATTR_INFO_012)
	String getSpmdAttrInfo012();
	@CdsName(SPMD_ATTR_INFO_012)
	void setSpmdAttrInfo012(String value);

	@CdsName(SPMD_ATTR_INFO_013)
	String getSpmdAttrInfo013();
	@CdsName(SPMD_ATTR_INFO_013)
	void setSpmdAttrInfo013(String value);

	@CdsName(SPMD_ATTR_INFO_014)
	String getSpmdAttrInfo014();
	@CdsName(SPMD_ATTR_INFO_014)
	void setSpmdAttrInfo014(String value);

	@CdsName(SPMD_ATTR_INFO_015)
	String getSpmdAttrInfo015();
	@CdsName(SPMD_ATTR_INFO_015)
	void setSpmdAttrInfo015(String value);

	@CdsName(SPMD_ATTR_INFO_016)
	String getSpmdAttrInfo016();
	@CdsName(SPMD_ATTR_INFO_016)
	void setSpmdAttrInfo016(String value);

	@CdsName(SPMD_ATTR_INFO_017)
	String getSpmdAttrInfo017();
	@CdsName(SPMD_ATTR_INFO_017)
	void setSpmdAttrInfo017(String value);

	@CdsName(SPMD_ATTR_INFO_018)
	String getSpmdAttrInfo018();
	@CdsName(SPMD_ATTR_INFO_018)
	void setSpmdAttrInfo018(String value);

	@CdsName(SPMD_ATTR_INFO_019)
	String getSpmdAttrInfo019();
	@CdsName(SPMD_ATTR_INFO_019)
	void setSpmdAttrInfo019(String value);

	@CdsName(SPMD_ATTR_INFO_020)
	String getSpmdAttrInfo020();
	@CdsName(SPMD_ATTR_INFO_020)
	void setSpmdAttrInfo020(String value);

	@CdsName(SPMD_ATTR_INFO_021)
	String getSpmdAttrInfo021();
	@CdsName(SPMD_ATTR_INFO_021)
	void setSpmdAttrInfo021(String value);

	@CdsName(SPMD_ATTR_INFO_022)
	String getSpmdAttrInfo022();
	@CdsName(SPMD_ATTR_INFO_022)
	void setSpmdAttrInfo022(String value);

	@CdsName(SPMD_ATTR_INFO_023)
	String getSpmdAttrInfo023();
	@CdsName(SPMD_ATTR_INFO_023)
	void setSpmdAttrInfo023(String value);

	@CdsName(SPMD_ATTR_INFO_024)
	String getSpmdAttrInfo024();
	@CdsName(SPMD_ATTR_INFO_024)
	void setSpmdAttrInfo024(String value);

	@CdsName(SPMD_ATTR_INFO_025)
	String getSpmdAttrInfo025();
	@CdsName(SPMD_ATTR_INFO_025)
	void setSpmdAttrInfo025(String value);

	@CdsName(SPMD_ATTR_INFO_026)
	String getSpmdAttrInfo026();
	@CdsName(SPMD_ATTR_INFO_026)
	void setSpmdAttrInfo026(String value);

	@CdsName(SPMD_ATTR_INFO_027)
	String getSpmdAttrInfo027();
	@CdsName(SPMD_ATTR_INFO_027)
	void setSpmdAttrInfo027(String value);

	@CdsName(SPMD_ATTR_INFO_028)
	String getSpmdAttrInfo028();
	@CdsName(SPMD_ATTR_INFO_028)
	void setSpmdAttrInfo028(String value);

	@CdsName(SPMD_ATTR_INFO_029)
	String getSpmdAttrInfo029();
	@CdsName(SPMD_ATTR_INFO_029)
	void setSpmdAttrInfo029(String value);

	@CdsName(SPMD_ATTR_INFO_030)
	String getSpmdAttrInfo030();
	@CdsName(SPMD_ATTR_INFO_030)
	void setSpmdAttrInfo030(String value);

	@CdsName(SPMD_ATTR_INFO_031)
	String getSpmdAttrInfo031();
	@CdsName(SPMD_ATTR_INFO_031)
	void setSpmdAttrInfo031(String value);

	@CdsName(SPMD_ATTR_INFO_032)
	String getSpmdAttrInfo032();
	@CdsName(SPMD_ATTR_INFO_032)
	void setSpmdAttrInfo032(String value);

	@CdsName(SPMD_ATTR_INFO_033)
	String getSpmdAttrInfo033();
	@CdsName(SPMD_ATTR_INFO_033)
	void setSpmdAttrInfo033(String value);

	@CdsName(SPMD_ATTR_INFO_034)
	String getSpmdAttrInfo034();
	@CdsName(SPMD_ATTR_INFO_034)
	void setSpmdAttrInfo034(String value);

	@CdsName(SPMD_ATTR_INFO_035)
	String getSpmdAttrInfo035();
	@CdsName(SPMD_ATTR_INFO_035)
	void setSpmdAttrInfo035(String value);

	@CdsName(SPMD_ATTR_INFO_036)
	String getSpmdAttrInfo036();
	@CdsName(SPMD_ATTR_INFO_036)
	void setSpmdAttrInfo036(String value);

	@CdsName(SPMD_ATTR_INFO_037)
	String getSpmdAttrInfo037();
	@CdsName(SPMD_ATTR_INFO_037)
	void setSpmdAttrInfo037(String value);

	@CdsName(SPMD_ATTR_INFO_038)
	String getSpmdAttrInfo038();
	@CdsName(SPMD_ATTR_INFO_038)
	void setSpmdAttrInfo038(String value);

	@CdsName(SPMD_ATTR_INFO_039)
	String getSpmdAttrInfo039();
	@CdsName(SPMD_ATTR_INFO_039)
	void setSpmdAttrInfo039(String value);

	@CdsName(SPMD_ATTR_INFO_040)
	String getSpmdAttrInfo040();
	@CdsName(SPMD_ATTR_INFO_040)
	void setSpmdAttrInfo040(String value);

	@CdsName(SPMD_ATTR_INFO_041)
	String getSpmdAttrInfo041();
	@CdsName(SPMD_ATTR_INFO_041)
	void setSpmdAttrInfo041(String value);

	@CdsName(SPMD_ATTR_INFO_042)
	String getSpmdAttrInfo042();
	@CdsName(SPMD_ATTR_INFO_042)
	void setSpmdAttrInfo042(String value);

	@CdsName(SPMD_ATTR_INFO_043)
	String getSpmdAttrInfo043();
	@CdsName(SPMD_ATTR_INFO_043)
	void setSpmdAttrInfo043(String value);

	@CdsName(SPMD_ATTR_INFO_044)
	String getSpmdAttrInfo044();
	@CdsName(SPMD_ATTR_INFO_044)
	void setSpmdAttrInfo044(String value);

	@CdsName(SPMD_ATTR_INFO_045)
	String getSpmdAttrInfo045();
	@CdsName(SPMD_ATTR_INFO_045)
	void setSpmdAttrInfo045(String value);

	@CdsName(SPMD_ATTR_INFO_046)
	String getSpmdAttrInfo046();
	@CdsName(SPMD_ATTR_INFO_046)
	void setSpmdAttrInfo046(String value);

	@CdsName(SPMD_ATTR_INFO_047)
	String getSpmdAttrInfo047();
	@CdsName(SPMD_ATTR_INFO_047)
	void setSpmdAttrInfo047(String value);

	@CdsName(SPMD_ATTR_INFO_048)
	String getSpmdAttrInfo048();
	@CdsName(SPMD_ATTR_INFO_048)
	void setSpmdAttrInfo048(String value);

	@CdsName(SPMD_ATTR_INFO_049)
	String getSpmdAttrInfo049();
	@CdsName(SPMD_ATTR_INFO_049)
	void setSpmdAttrInfo049(String value);

	/**
	 * This is the highest numbered attribute. Adding another would take a new constant, a new
	 * annotated accessor pair here, and a matching element method on MdVpMaterialMappListView_, so
	 * that both interfaces keep covering the same elements.
	 */
	@CdsName(SPMD_ATTR_INFO_050)
	String getSpmdAttrInfo050();
	@CdsName(SPMD_ATTR_INFO_050)
	void setSpmdAttrInfo050(String value);

	/**
	 * Instant holds a point on the UTC timeline with no zone attached, so showing the value in a
	 * local zone needs an explicit conversion by the reader.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	/**
	 * The user id elements are plain strings, and nothing in this interface checks their content
	 * or length.
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	/**
	 * Returns the MdVpMaterialMappListView_ query type, whose element methods mirror the
	 * properties here and name them when building CQL statements.
	 */
	MdVpMaterialMappListView_ ref();

	/**
	 * Struct.create returns a proxy that implements this interface over a new map. The result
	 * starts with no entries, and every getter returns null until its setter, or a put with the
	 * matching constant, stores a value.
	 */
	static MdVpMaterialMappListView create() {
		return Struct.create(MdVpMaterialMappListView.class);
	}
}
