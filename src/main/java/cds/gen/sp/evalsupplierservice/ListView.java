/*
 * Typed, map-backed record for one ListView row. It carries company, supplier type, supplier and
 * supplier group codes with their names, two flags, and the last update's user and time. Each
 * field pairs a name constant with a getter and setter bound by @CdsName to one map key. create()
 * starts an empty row, and ref() hands over ListView_ for building queries.
 */
package cds.gen.sp.evalsupplierservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Auto-generated struct, represents entity "sp.EvalSupplierService.ListView".
 */
@CdsName("sp.EvalSupplierService.ListView")
public interface ListView extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	public abstract String getTenantId();

	@CdsName("tenant_id")
	public abstract void setTenantId(String tenant_id);

	String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	public abstract String getCompanyCode();

	@CdsName("company_code")
	public abstract void setCompanyCode(String company_code);

	String COMPANY_NAME = "company_name";

	@CdsName("company_name")
	public abstract String getCompanyName();

	@CdsName("company_name")
	public abstract void setCompanyName(String company_name);

	/**
	 * Each code field has a matching name field, for example supplier_type_code and
	 * supplier_type_name. They are separate entries, and setting one does not fill the other.
	 */
	String SUPPLIER_TYPE_CODE = "supplier_type_code";

	@CdsName("supplier_type_code")
	public abstract String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	public abstract void setSupplierTypeCode(String supplier_type_code);

	String SUPPLIER_TYPE_NAME = "supplier_type_name";

	@CdsName("supplier_type_name")
	public abstract String getSupplierTypeName();

	@CdsName("supplier_type_name")
	public abstract void setSupplierTypeName(String supplier_type_name);

	String SUPPLIER_CODE = "supplier_code";

	@CdsName("supplier_code")
	public abstract String getSupplierCode();

	@CdsName("supplier_code")
	public abstract void setSupplierCode(String supplier_code);

	/**
	 * The supplier has two names, local and English, held under separate keys; either reads null
	 * when not supplied.
	 */
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	@CdsName("supplier_local_name")
	public abstract String getSupplierLocalName();

	@CdsName("supplier_local_name")
	public abstract void setSupplierLocalName(String supplier_local_name);

	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	@CdsName("supplier_english_name")
	public abstract String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	public abstract void setSupplierEnglishName(String supplier_english_name);

	String SUPPLIER_GROUP_CODE = "supplier_group_code";

	@CdsName("supplier_group_code")
	public abstract String getSupplierGroupCode();

	@CdsName("supplier_group_code")
	public abstract void setSupplierGroupCode(String supplier_group_code);

	String SUPPLIER_GROUP_NAME = "supplier_group_name";

	@CdsName("supplier_group_name")
	public abstract String getSupplierGroupName();

	@CdsName("supplier_group_name")
	public abstract void setSupplierGroupName(String supplier_group_name);

	/**
	 * Both flags are boxed Boolean and read null when absent, so a check such as
	 * Boolean.TRUE.equals(getNewSupplierFlag()) avoids an unboxing NullPointerException.
	 */
	String REPR_SUPPLIER_FLAG = "repr_supplier_flag";

	@CdsName("repr_supplier_flag")
	public abstract Boolean getReprSupplierFlag();

	@CdsName("repr_supplier_flag")
	public abstract void setReprSupplierFlag(Boolean repr_supplier_flag);

	String NEW_SUPPLIER_FLAG = "new_supplier_flag";

	@CdsName("new_supplier_flag")
	public abstract Boolean getNewSupplierFlag();

	@CdsName("new_supplier_flag")
	public abstract void setNewSupplierFlag(Boolean new_supplier_flag);

	/**
	 * Only the update user and local update time are carried here; the create fields and system
	 * timestamps that Company has are absent.
	 */
	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	public abstract String getUpdateUserId();

	@CdsName("update_user_id")
	public abstract void setUpdateUserId(String update_user_id);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	public abstract Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public abstract void setLocalUpdateDtm(Instant local_update_dtm);

	/**
	 * Returns an empty proxy over a new map; getters return null until set.
	 */
	static ListView create() {
		return Struct.create(ListView.class);
	}

	/**
	 * Returns the ListView_ reference type used to build queries over this row's elements.
	 */
	ListView_ ref();
}
