/*
 * Map-backed typed row for dp.VI_Base_Price_Arl_Dtl. It carries approval_number and item_sequence,
 * company, org, material, unit and supplier codes, a base_date, reason codes, three
 * repr_material_* codes and audit columns. create() wraps a map with Struct.create, so each
 * accessor reads or writes the entry under its @CdsName, and the constants give the same keys for
 * raw CdsData access. ref() returns the VIBasePriceArlDtl_ view used to build queries on this
 * entity.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The VIBasePriceArlDtl entity
 *
 */
@CdsName("dp.VI_Base_Price_Arl_Dtl")
public interface VIBasePriceArlDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	String ITEM_SEQUENCE = "item_sequence";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MATERIAL_CODE = "material_code";
	String BASE_UOM_CODE = "base_uom_code";
	String SUPPLIER_CODE = "supplier_code";
	String BASE_DATE = "base_date";
	String BASE_PRICE_GROUND_CODE = "base_price_ground_code";
	String CHANGE_REASON_CODE = "change_reason_code";
	String REPR_MATERIAL_CODE = "repr_material_code";
	String REPR_MATERIAL_SUPPLIER_CODE = "repr_material_supplier_code";
	String REPR_MATERIAL_ORG_CODE = "repr_material_org_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * BigDecimal rather than an integer type: 1 and 1.0 are unequal under equals because their
	 * scales differ, so compare sequences with compareTo.
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String baseUomCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * LocalDate holds only a calendar day, unlike the Instant audit columns below, so comparing it
	 * with them first requires choosing a time zone.
	 */
	@CdsName("base_date")
	LocalDate getBaseDate();

	@CdsName("base_date")
	void setBaseDate(LocalDate baseDate);

	@CdsName("base_price_ground_code")
	String getBasePriceGroundCode();

	@CdsName("base_price_ground_code")
	void setBasePriceGroundCode(String basePriceGroundCode);

	@CdsName("change_reason_code")
	String getChangeReasonCode();

	@CdsName("change_reason_code")
	void setChangeReasonCode(String changeReasonCode);

	/**
	 * The three repr_material_* elements are independent String fields. Nothing in this interface
	 * requires them to be set together or to match material_code, supplier_code or org_code.
	 */
	@CdsName("repr_material_code")
	String getReprMaterialCode();

	@CdsName("repr_material_code")
	void setReprMaterialCode(String reprMaterialCode);

	@CdsName("repr_material_supplier_code")
	String getReprMaterialSupplierCode();

	@CdsName("repr_material_supplier_code")
	void setReprMaterialSupplierCode(String reprMaterialSupplierCode);

	@CdsName("repr_material_org_code")
	String getReprMaterialOrgCode();

	@CdsName("repr_material_org_code")
	void setReprMaterialOrgCode(String reprMaterialOrgCode);

	/**
	 * Setters store whatever value is passed, including null. Nothing in this interface fills the
	 * audit columns automatically.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	VIBasePriceArlDtl_ ref();

	/**
	 * Starts empty, so every getter returns null until its key is set.
	 */
	static VIBasePriceArlDtl create() {
		return Struct.create(VIBasePriceArlDtl.class);
	}
}
