/*
 * Describes one row of the MdVpMaterialMappListView element of the pg.MdCategoryV4Service model as
 * a typed view over a map from element names to values. Each constant holds an element name, and
 * each getter and setter pair reads or writes the map entry under that same name. Code can
 * therefore mix row.get(MATERIAL_CODE) with getMaterialCode() and see one value. create() gives an
 * empty row, and ref() links a row to the query-side type in MdVpMaterialMappListView_. Nothing
 * here supplies defaults, so every field reads as null until it is set or loaded.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The qualified name ties this interface to the model element. MdVpMaterialMappListView_ carries
 * the same string in its annotation and its CDS_NAME constant, and all of them must stay equal so
 * that row data and query references address the same element.
 */
@CdsName("pg.MdCategoryV4Service.MdVpMaterialMappListView")
public interface MdVpMaterialMappListView extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	public final static String COMPANY_CODE = "company_code";
	public final static String ORG_TYPE_CODE = "org_type_code";
	public final static String ORG_CODE = "org_code";
	public final static String VENDOR_POOL_CODE = "vendor_pool_code";
	public final static String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
	public final static String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";
	public final static String REPR_DEPARTMENT_CODE = "repr_department_code";
	public final static String DEPARTMENT_LOCAL_NAME = "department_local_name";
	/**
	 * material_code and material_code_name are two independent strings, as are supplier_code and
	 * supplier_code_name. Nothing in this interface keeps a code and its name in step.
	 */
	public final static String MATERIAL_CODE = "material_code";
	public final static String MATERIAL_CODE_NAME = "material_code_name";
	public final static String SUPPLIER_CODE = "supplier_code";
	public final static String SUPPLIER_CODE_NAME = "supplier_code_name";
	public final static String USE_FLAG = "use_flag";
	public final static String MAPPING_FLAG = "mapping_flag";
	/**
	 * This is the only numeric element, and its accessors use Long. A count above
	 * Integer.MAX_VALUE, such as 3000000000, still fits without overflow.
	 */
	public final static String VENDOR_POOL_ITEM_MAPPING_CNT = "vendor_pool_item_mapping_cnt";
	/**
	 * The fifty string elements from 001 through 050 all follow one pattern. The three-digit zero
	 * padding is part of the key, so spmd_attr_info_1 would be a separate entry that none of these
	 * accessors reach.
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
	/**
	 * Both timestamps map to java.time.Instant, which is a point on the UTC time line with no zone
	 * attached.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * User ids are plain strings, and no format is enforced here.
	 */
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * The getter reads the entry named by the annotation, not one derived from the method name.
	 * The annotation makes getTenantId match the tenant_id key rather than tenantId.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * The setter writes or replaces the tenant_id entry in the backing map. A later getTenantId()
	 * or get(TENANT_ID) then returns that same value.
	 */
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

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String value);

	@CdsName("vendor_pool_english_name")
	String getVendorPoolEnglishName();

	@CdsName("vendor_pool_english_name")
	void setVendorPoolEnglishName(String value);

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String value);

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("material_code_name")
	String getMaterialCodeName();

	@CdsName("material_code_name")
	void setMaterialCodeName(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_code_name")
	String getSupplierCodeName();

	@CdsName("supplier_code_name")
	void setSupplierCodeName(String value);

	/**
	 * The return type is Boolean, not boolean, so a row can hold true, false or no value at all.
	 * Assigning a missing entry to a primitive boolean throws NullPointerException during
	 * unboxing.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	@CdsName("mapping_flag")
	Boolean getMappingFlag();

	@CdsName("mapping_flag")
	void setMappingFlag(Boolean value);

	/**
	 * The count comes back as a boxed Long, and an absent entry returns null rather than 0.
	 * Callers that add or compare counts must handle the null case first.
	 */
	@CdsName("vendor_pool_item_mapping_cnt")
	Long getVendorPoolItemMappingCnt();

	@CdsName("vendor_pool_item_mapping_cnt")
	void setVendorPoolItemMappingCnt(Long value);

	/**
	 * The accessor pairs for 002 through 050 repeat this one. They differ only in the three-digit
	 * suffix, which is shared with the matching constant and annotation.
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

	@CdsName("spmd_attr_info_050")
	String getSpmdAttrInfo050();

	@CdsName("spmd_attr_info_050")
	void setSpmdAttrInfo050(String value);

	/**
	 * The setter takes the same Instant type. A LocalDateTime must therefore be given a zone or
	 * offset before it can be stored here.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * Returns the MdVpMaterialMappListView_ reference for this row, which is the same type used to
	 * write typed filters and sort orders over these elements.
	 */
	MdVpMaterialMappListView_ ref();

	/**
	 * Builds a new row through Struct.create, backed by a new empty map. Every getter returns null
	 * until a setter or a put fills that entry.
	 */
	static MdVpMaterialMappListView create() {
		return Struct.create(MdVpMaterialMappListView.class);
	}

}
