package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Discrete typed access to instances of {@link MdVpItemMappingAttr_}.
 */
@CdsName("pg.Md_Vp_Item_Mapping_Attr")
public interface MdVpItemMappingAttr extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	/**
	 * vendor_pool_code links by name to the same element in MdMaterialItemValue_.
	 * spmd_category_code and spmd_character_code match MdCategoryItem_. This type, however,
	 * declares no associations to either.
	 */
	String VENDOR_POOL_CODE = "vendor_pool_code";

	String SPMD_CATEGORY_CODE = "spmd_category_code";

	String SPMD_CHARACTER_CODE = "spmd_character_code";

	/**
	 * spmd_character_serial_no is read back as a boxed Long. When the key is absent or the value
	 * is null, the getter returns null, and unboxing it to long throws NullPointerException.
	 */
	String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

	/**
	 * The local and system timestamps are all java.time.Instant, which carries no time zone. The
	 * difference between local_* and system_* is therefore not expressed by the type, and
	 * converting either to a wall-clock time needs an explicit zone.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * create_user_id and update_user_id are plain Strings with no format constraint in this type.
	 * Any value, including an empty string, can be set.
	 */
	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("tenant_id")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Non-Mandatory.
	 * 
	 * @param tenantId
	 *            the value to be set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("company_code")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param companyCode
	 *            the value to be set
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("org_type_code")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param orgTypeCode
	 *            the value to be set
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check {@link #containsKey("org_code")} to make
	 * sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param orgCode
	 *            the value to be set
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("vendor_pool_code")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param vendorPoolCode
	 *            the value to be set
	 */
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("spmd_category_code")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("spmd_category_code")
	String getSpmdCategoryCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param spmdCategoryCode
	 *            the value to be set
	 */
	@CdsName("spmd_category_code")
	void setSpmdCategoryCode(String spmdCategoryCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("spmd_character_code")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("spmd_character_code")
	String getSpmdCharacterCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param spmdCharacterCode
	 *            the value to be set
	 */
	@CdsName("spmd_character_code")
	void setSpmdCharacterCode(String spmdCharacterCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("spmd_character_serial_no")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("spmd_character_serial_no")
	Long getSpmdCharacterSerialNo();

	/**
	 * Non-Mandatory.
	 * 
	 * @param spmdCharacterSerialNo
	 *            the value to be set
	 */
	@CdsName("spmd_character_serial_no")
	void setSpmdCharacterSerialNo(Long spmdCharacterSerialNo);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("local_create_dtm")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Non-Mandatory.
	 * 
	 * @param localCreateDtm
	 *            the value to be set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("local_update_dtm")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Non-Mandatory.
	 * 
	 * @param localUpdateDtm
	 *            the value to be set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("create_user_id")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Non-Mandatory.
	 * 
	 * @param createUserId
	 *            the value to be set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("update_user_id")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Non-Mandatory.
	 * 
	 * @param updateUserId
	 *            the value to be set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("system_create_dtm")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Non-Mandatory.
	 * 
	 * @param systemCreateDtm
	 *            the value to be set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("system_update_dtm")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Non-Mandatory.
	 * 
	 * @param systemUpdateDtm
	 *            the value to be set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * @return {@link MdVpItemMappingAttr_} object for composing search predicates based on this entity type.
	 */
	MdVpItemMappingAttr_ ref();

	/**
	 * Creates a new {@link MdVpItemMappingAttr} that is marked as subtype of {@link MdVpItemMappingAttr_}.
	 * 
	 * @return the new instance
	 */
	static MdVpItemMappingAttr create() {
		// Struct.create returns an instance with no entries, so all getters return null until the
		// matching setters run. A null from a getter can mean unset or stored as null, and
		// containsKey separates the two.
		return Struct.create(MdVpItemMappingAttr.class);
	}

}
