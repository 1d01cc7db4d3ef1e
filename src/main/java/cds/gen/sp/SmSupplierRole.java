/*
 * Gives typed access to one row of the CDS entity sp.Sm_Supplier_Role, which links a tenant and
 * supplier code to a bp_role_code and carries audit timestamps and user ids. Because the interface
 * extends CdsData, an instance is a map keyed by element name. Each getter and setter reads or
 * writes the key named in its @CdsName. create() makes an empty instance, and ref() leads to
 * SmSupplierRole_ for building queries on the same entity.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Definitions of entities in namespace sp
 */
@CdsName("sp.Sm_Supplier_Role")
public interface SmSupplierRole extends CdsData {
	
	String TENANT_ID = "tenant_id";
	String SUPPLIER_CODE = "supplier_code";
	String BP_ROLE_CODE = "bp_role_code";
	String OLD_SUPPLIER_CODE = "old_supplier_code";
	/**
	 * The local_* and system_* timestamps are separate Instant elements, so setting one pair
	 * leaves the other unset.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("bp_role_code")
	String getBpRoleCode();

	@CdsName("bp_role_code")
	void setBpRoleCode(String value);

	@CdsName("old_supplier_code")
	String getOldSupplierCode();

	@CdsName("old_supplier_code")
	void setOldSupplierCode(String value);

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

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the SmSupplierRole_ metamodel, whose ElementRef methods name these same elements in
	 * query conditions.
	 */
	SmSupplierRole_ ref();

	/**
	 * Struct.create backs the interface with a new empty map, so no element has a value until a
	 * setter or put supplies one.
	 */
	static SmSupplierRole create() {
		return Struct.create(SmSupplierRole.class);
	}
}
