package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated Struct definition model interface for sp.supplierMasterMgtService.supplierRole.
 */
@CdsName("sp.supplierMasterMgtService.supplierRole")
public interface SupplierRole extends CdsData {

	/**
	 * ID 索引
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * 供应商代码
	 */
	String SUPPLIER_CODE = "supplier_code";
	
	/**
	 * BP角色代码
	 */
	String BP_ROLE_CODE = "bp_role_code";
	
	/**
	 * 老供应商代码
	 */
	String OLD_SUPPLIER_CODE = "old_supplier_code";
	
	/**
	 * 本地创建时间
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	/**
	 * 本地更改时间
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	/**
	 * 创建人
	 */
	String CREATE_USER_ID = "create_user_id";
	
	/**
	 * 更改人
	 */
	String UPDATE_USER_ID = "update_user_id";
	
	/**
	 * 系统创建时间
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	/**
	 * 系统修改时间
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * ID 索引
	 * @return value
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * ID 索引
	 * @param tenantId the value to set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * 供应商代码
	 * @return value
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * 供应商代码
	 * @param supplierCode the value to set
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * BP角色代码
	 * @return value
	 */
	@CdsName("bp_role_code")
	String getBpRoleCode();

	/**
	 * BP角色代码
	 * @param bpRoleCode the value to set
	 */
	@CdsName("bp_role_code")
	void setBpRoleCode(String bpRoleCode);

	/**
	 * 老供应商代码
	 * @return value
	 */
	@CdsName("old_supplier_code")
	String getOldSupplierCode();

	/**
	 * 老供应商代码
	 * @param oldSupplierCode the value to set
	 */
	@CdsName("old_supplier_code")
	void setOldSupplierCode(String oldSupplierCode);

	/**
	 * 本地创建时间
	 * @return value
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 本地创建时间
	 * @param localCreateDtm the value to set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * 本地更改时间
	 * @return value
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 本地更改时间
	 * @param localUpdateDtm the value to set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 创建人
	 * @return value
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 创建人
	 * @param createUserId the value to set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * 更改人
	 * @return value
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 更改人
	 * @param updateUserId the value to set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 系统创建时间
	 * @return value
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * 系统创建时间
	 * @param systemCreateDtm the value to set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * 系统修改时间
	 * @return value
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * 系统修改时间
	 * @param systemUpdateDtm the value to set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the typed static reference for this structure, the same element set as
	 * SupplierRole_. Use it in CQL builders instead of raw strings such as "bp_role_code", so that
	 * a renamed element fails at compile time rather than at query time. The four timestamp
	 * elements are typed as Instant on both sides, and the audit fields are plain strings.
	 */
	SupplierRole_ ref();

	/**
	 * Creates a new {@link SupplierRole} instance.
	 * @return instance
	 */
	static SupplierRole create() {
		// Builds an empty, map-backed instance of this interface. Each getter and setter reads or
		// writes the map key named in its @CdsName, so setSupplierCode(x) and put(SUPPLIER_CODE,
		// x) change the same entry. A getter for a key that was never set returns null. The
		// instance is not a default.
		return Struct.create(SupplierRole.class);
	}
}
