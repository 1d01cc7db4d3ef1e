/*
 * Typed, map-backed view of one row of the VpChangeList entity in VpChangeService. Each getter and
 * setter reads or writes one entry of the underlying CdsData map, under the name given in its
 * @CdsName annotation. The String constants repeat those names for code that works on the raw map
 * or builds queries. create() makes an empty instance through Struct, and ref() links a row to the
 * query-side type VpChangeList_. Both interfaces must keep the same element names and Java types.
 */
package cds.gen.pg.vpchangeservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * This qualified entity name must stay equal to VpChangeList_.CDS_NAME, because both interfaces
 * describe the same entity.
 */
@CdsName("pg.VpChangeService.VpChangeList")
public interface VpChangeList extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	String REPR_DEPARTMENT_CODE = "repr_department_code";

	String VENDOR_POOL_CODE = "vendor_pool_code";

	String HIGHER_LEVEL_PATH = "higher_level_path";

	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	String SEQ = "seq";

	/**
	 * The asis_ and tobe_ groups each hold the same four fields: supplier code, local name,
	 * English name and register status name. Each is a separate map entry, so setting one group
	 * does not touch the other.
	 */
	String ASIS_SUPPLIER_CODE = "asis_supplier_code";

	String ASIS_SUPPLIER_LOCAL_NAME = "asis_supplier_local_name";

	String ASIS_SUPPLIER_ENGLISH_NAME = "asis_supplier_english_name";

	String ASIS_SUPPLIER_REGISTER_STATUS_NAME = "asis_supplier_register_status_name";

	String TOBE_SUPPLIER_CODE = "tobe_supplier_code";

	String TOBE_SUPPLIER_LOCAL_NAME = "tobe_supplier_local_name";

	String TOBE_SUPPLIER_ENGLISH_NAME = "tobe_supplier_english_name";

	String TOBE_SUPPLIER_REGISTER_STATUS_NAME = "tobe_supplier_register_status_name";

	String APPROVAL_NUMBER = "approval_number";

	String APPROVAL_TITLE = "approval_title";

	String APPROVAL_STATUS = "approval_status";

	/**
	 * request_date and change_date are typed as String. Their values pass through as text, with no
	 * date parsing or format check in this type.
	 */
	String REQUEST_DATE = "request_date";

	String CHANGE_DATE = "change_date";

	String CHANGER_NAME = "changer_name";

	String CHANGER_EMPNO = "changer_empno";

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

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String value);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("higher_level_path")
	String getHigherLevelPath();

	@CdsName("higher_level_path")
	void setHigherLevelPath(String value);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String value);

	@CdsName("vendor_pool_english_name")
	String getVendorPoolEnglishName();

	@CdsName("vendor_pool_english_name")
	void setVendorPoolEnglishName(String value);

	/**
	 * The type is Long, not long, so an unset seq reads as null. Unboxing that null into a long
	 * throws a NullPointerException.
	 */
	Long getSeq();

	void setSeq(Long value);

	@CdsName("asis_supplier_code")
	String getAsisSupplierCode();

	@CdsName("asis_supplier_code")
	void setAsisSupplierCode(String value);

	@CdsName("asis_supplier_local_name")
	String getAsisSupplierLocalName();

	@CdsName("asis_supplier_local_name")
	void setAsisSupplierLocalName(String value);

	@CdsName("asis_supplier_english_name")
	String getAsisSupplierEnglishName();

	@CdsName("asis_supplier_english_name")
	void setAsisSupplierEnglishName(String value);

	@CdsName("asis_supplier_register_status_name")
	String getAsisSupplierRegisterStatusName();

	@CdsName("asis_supplier_register_status_name")
	void setAsisSupplierRegisterStatusName(String value);

	@CdsName("tobe_supplier_code")
	String getTobeSupplierCode();

	@CdsName("tobe_supplier_code")
	void setTobeSupplierCode(String value);

	@CdsName("tobe_supplier_local_name")
	String getTobeSupplierLocalName();

	@CdsName("tobe_supplier_local_name")
	void setTobeSupplierLocalName(String value);

	@CdsName("tobe_supplier_english_name")
	String getTobeSupplierEnglishName();

	@CdsName("tobe_supplier_english_name")
	void setTobeSupplierEnglishName(String value);

	@CdsName("tobe_supplier_register_status_name")
	String getTobeSupplierRegisterStatusName();

	@CdsName("tobe_supplier_register_status_name")
	void setTobeSupplierRegisterStatusName(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("approval_title")
	String getApprovalTitle();

	@CdsName("approval_title")
	void setApprovalTitle(String value);

	@CdsName("approval_status")
	String getApprovalStatus();

	@CdsName("approval_status")
	void setApprovalStatus(String value);

	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String value);

	@CdsName("change_date")
	String getChangeDate();

	@CdsName("change_date")
	void setChangeDate(String value);

	@CdsName("changer_name")
	String getChangerName();

	@CdsName("changer_name")
	void setChangerName(String value);

	@CdsName("changer_empno")
	String getChangerEmpno();

	@CdsName("changer_empno")
	void setChangerEmpno(String value);

	/**
	 * Returns the VpChangeList_ reference for this data, the typed entry point for CQL statements
	 * against this entity.
	 */
	VpChangeList_ ref();

	/**
	 * Creates an instance backed by a new empty map. Every getter returns null until its setter,
	 * or a put on the map, fills the element.
	 */
	public static VpChangeList create() {
		return Struct.create(VpChangeList.class);
	}
}
