package cds.gen.pg.mdcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated interface for entity pg.MdCategoryService.MdVpItemMappingAttr
 */
@CdsName("pg.MdCategoryService.MdVpItemMappingAttr")
public interface MdVpItemMappingAttr extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String COMPANY_CODE = "company_code";
	
	String ORG_TYPE_CODE = "org_type_code";
	
	String ORG_CODE = "org_code";
	
	String VENDOR_POOL_CODE = "vendor_pool_code";
	
	/**
	 * These three elements take the place of the material and supplier elements of
	 * MdMaterialItemValue_. The five elements before them share names with that entity.
	 */
	String SPMD_CATEGORY_CODE = "spmd_category_code";
	
	String SPMD_CHARACTER_CODE = "spmd_character_code";
	
	/**
	 * The serial number is typed Long, so the getter returns null rather than 0 when the element
	 * is absent. Unboxing that null into a long throws a NullPointerException.
	 */
	String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String CREATE_USER_ID = "create_user_id";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * 租户ID
	 * 
	 * @return value
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
	/**
	 * 租户ID
	 * 
	 * @param tenantId value to be set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	/**
	 * 公司代码
	 * 
	 * @return value
	 */
	@CdsName("company_code")
	String getCompanyCode();
	
	/**
	 * 公司代码
	 * 
	 * @param companyCode value to be set
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);
	
	/**
	 * 组织类型
	 * 
	 * @return value
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();
	
	/**
	 * 组织类型
	 * 
	 * @param orgTypeCode value to be set
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);
	
	/**
	 * 组织编码
	 * 
	 * @return value
	 */
	@CdsName("org_code")
	String getOrgCode();
	
	/**
	 * 组织编码
	 * 
	 * @param orgCode value to be set
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);
	
	/**
	 * VP组代码
	 * 
	 * @return value
	 */
	@CdsName("vendor_pool_code")
	String getVendorPoolCode();
	
	/**
	 * VP组代码
	 * 
	 * @param vendorPoolCode value to be set
	 */
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);
	
	/**
	 * 品类代码
	 * 
	 * @return value
	 */
	@CdsName("spmd_category_code")
	String getSpmdCategoryCode();
	
	/**
	 * 品类代码
	 * 
	 * @param spmdCategoryCode value to be set
	 */
	@CdsName("spmd_category_code")
	void setSpmdCategoryCode(String spmdCategoryCode);
	
	/**
	 * 特征代码
	 * 
	 * @return value
	 */
	@CdsName("spmd_character_code")
	String getSpmdCharacterCode();
	
	/**
	 * 特征代码
	 * 
	 * @param spmdCharacterCode value to be set
	 */
	@CdsName("spmd_character_code")
	void setSpmdCharacterCode(String spmdCharacterCode);
	
	/**
	 * 特征序号
	 * 
	 * @return value
	 */
	@CdsName("spmd_character_serial_no")
	Long getSpmdCharacterSerialNo();
	
	/**
	 * 特征序号
	 * 
	 * @param spmdCharacterSerialNo value to be set
	 */
	@CdsName("spmd_character_serial_no")
	void setSpmdCharacterSerialNo(Long spmdCharacterSerialNo);
	
	/**
	 * 本地创建日期时间
	 * 
	 * @return value
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	/**
	 * 本地创建日期时间
	 * 
	 * @param localCreateDtm value to be set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);
	
	/**
	 * 本地更新日期时间
	 * 
	 * @return value
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	/**
	 * 本地更新日期时间
	 * 
	 * @param localUpdateDtm value to be set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	/**
	 * 创建用户
	 * 
	 * @return value
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	
	/**
	 * 创建用户
	 * 
	 * @param createUserId value to be set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);
	
	/**
	 * 更新用户
	 * 
	 * @return value
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	/**
	 * 更新用户
	 * 
	 * @param updateUserId value to be set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);
	
	/**
	 * 系统创建日期时间
	 * 
	 * @return value
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	/**
	 * 系统创建日期时间
	 * 
	 * @param systemCreateDtm value to be set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	/**
	 * 系统更新日期时间
	 * 
	 * @return value
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	/**
	 * 系统更新日期时间
	 * 
	 * @param systemUpdateDtm value to be set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * For navigation and filter conditions.
	 * 
	 * @return instance of MdVpItemMappingAttr_
	 */
	MdVpItemMappingAttr_ ref();
	
	/**
	 * Creates an instance.
	 * 
	 * @return instance of MdVpItemMappingAttr
	 */
	static MdVpItemMappingAttr create() {
		// Struct.create returns an instance with no elements set. Every getter therefore returns
		// null until a setter or a map put supplies a value.
		return Struct.create(MdVpItemMappingAttr.class);
	}
	
}
