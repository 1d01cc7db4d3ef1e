/*
 * A typed map for a supplier's organisation row: tenant, company and org keys, the supplier code
 * with status, register status and progress codes, their readable names, and four associations.
 * Scalar accessors move strings in and out of the map under their @CdsName keys. Association
 * getters return nested typed structs for parent, supplier type and the two register code lists.
 * Each register and type code sits beside an association of the same base name, so a row can carry
 * the raw code, a flat name and, once expanded, the related record.
 */
package cds.gen.sp;

import cds.gen.cm.CodeLng;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

@CdsName("sp.Sc_Sm_Supplier_Org")
public interface ScSmSupplierOrg extends CdsData {

	/**
	 * These constants are the backing map's keys and the element names, usable with get, put or
	 * string CQL paths when the typed accessors are not at hand.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PARENT = "parent";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String SUPPLIER_TYPE_CODE = "supplier_type_code";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_STATUS_CODE = "supplier_status_code";

	String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";

	String SUPPLIER_REGISTER_PROGRESS_CODE = "supplier_register_progress_code";

	String BIZ_REQUEST_REASON = "biz_request_reason";

	String SUPPLIER_TYPE_NAME = "supplier_type_name";

	String SUPPLIER_REGISTER_STATUS_NAME = "supplier_register_status_name";

	String SUPPLIER_REGISTER_PROGRESS_NAME = "supplier_register_progress_name";

	String SUPPLIER_TYPE = "supplier_type";

	String SUPPLIER_REGISTER_STATUS = "supplier_register_status";

	String SUPPLIER_REGISTER_PROGRESS = "supplier_register_progress";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	SmSupplierMst getParent();

	/**
	 * It takes a plain map, so any CdsData instance, including an SmSupplierMst, can be passed as
	 * the nested parent record.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("supplier_type_code")
	String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	void setSupplierTypeCode(String supplierTypeCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_status_code")
	String getSupplierStatusCode();

	@CdsName("supplier_status_code")
	void setSupplierStatusCode(String supplierStatusCode);

	@CdsName("supplier_register_status_code")
	String getSupplierRegisterStatusCode();

	@CdsName("supplier_register_status_code")
	void setSupplierRegisterStatusCode(String supplierRegisterStatusCode);

	@CdsName("supplier_register_progress_code")
	String getSupplierRegisterProgressCode();

	@CdsName("supplier_register_progress_code")
	void setSupplierRegisterProgressCode(String supplierRegisterProgressCode);

	@CdsName("biz_request_reason")
	String getBizRequestReason();

	@CdsName("biz_request_reason")
	void setBizRequestReason(String bizRequestReason);

	@CdsName("supplier_type_name")
	String getSupplierTypeName();

	@CdsName("supplier_type_name")
	void setSupplierTypeName(String supplierTypeName);

	@CdsName("supplier_register_status_name")
	String getSupplierRegisterStatusName();

	@CdsName("supplier_register_status_name")
	void setSupplierRegisterStatusName(String supplierRegisterStatusName);

	@CdsName("supplier_register_progress_name")
	String getSupplierRegisterProgressName();

	@CdsName("supplier_register_progress_name")
	void setSupplierRegisterProgressName(String supplierRegisterProgressName);

	@CdsName("supplier_type")
	ScSupplierTypeView getSupplierType();

	@CdsName("supplier_type")
	void setSupplierType(Map<String, ?> supplierType);

	/**
	 * Register status and register progress both use the shared CodeLng type, so their nested
	 * records have the same shape and are told apart only by the element key.
	 */
	@CdsName("supplier_register_status")
	CodeLng getSupplierRegisterStatus();

	@CdsName("supplier_register_status")
	void setSupplierRegisterStatus(Map<String, ?> supplierRegisterStatus);

	@CdsName("supplier_register_progress")
	CodeLng getSupplierRegisterProgress();

	@CdsName("supplier_register_progress")
	void setSupplierRegisterProgress(Map<String, ?> supplierRegisterProgress);

	ScSmSupplierOrg_ ref();

	static ScSmSupplierOrg create() {
		return Struct.create(ScSmSupplierOrg.class);
	}
}
