package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * An entity in <code>dp.BasePriceArlService</code> service.
 */
@CdsName(BasePriceArlDetail_.CDS_NAME)
public interface BasePriceArlDetail extends CdsData {

	String TENANT_ID = "tenant_id";
	/**
	 * tenant_id, approval_number and item_sequence use the same strings in the master and price
	 * records, so a rename here has to be made in all three interfaces.
	 */
	String APPROVAL_NUMBER = "approval_number";
	/**
	 * item_sequence is a BigDecimal, and equals also compares scale: 1 and 1.00 are unequal and
	 * hash differently. Use compareTo when matching rows by sequence.
	 */
	String ITEM_SEQUENCE = "item_sequence";
	String COMPANY_CODE = "company_code";
	String COMPANY_NAME = "company_name";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String ORG_NAME = "org_name";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_DESC = "material_desc";
	String MATERIAL_SPEC = "material_spec";
	String BASE_UOM_CODE = "base_uom_code";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	/**
	 * base_date is a LocalDate with no time or zone, unlike the Instant audit fields below.
	 */
	String BASE_DATE = "base_date";
	String BASE_PRICE_GROUND_CODE = "base_price_ground_code";
	String BASE_PRICE_GROUND_CODE_NM = "base_price_ground_code_nm";
	String CHANGE_REASON_CODE = "change_reason_code";
	String CHANGE_REASON_NM = "change_reason_nm";
	String REPR_MATERIAL_CODE = "repr_material_code";
	String REPR_MATERIAL_SUPPLIER_CODE = "repr_material_supplier_code";
	String REPR_MATERIAL_SUPPLIER_LOCAL_NAME = "repr_material_supplier_local_name";
	String REPR_MATERIAL_ORG_CODE = "repr_material_org_code";
	/**
	 * The dtm fields are Instants, which carry no zone or offset. Any local wall-clock meaning has
	 * to be applied when they are read or shown.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * @return value of <code>tenant_id</code>
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * @param tenantId value for <code>tenant_id</code>
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * @return value of <code>approval_number</code>
	 */
	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	/**
	 * @param approvalNumber value for <code>approval_number</code>
	 */
	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * @return value of <code>item_sequence</code>
	 */
	@CdsName(ITEM_SEQUENCE)
	BigDecimal getItemSequence();

	/**
	 * @param itemSequence value for <code>item_sequence</code>
	 */
	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(BigDecimal itemSequence);

	/**
	 * @return value of <code>company_code</code>
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	/**
	 * @param companyCode value for <code>company_code</code>
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * @return value of <code>company_name</code>
	 */
	@CdsName(COMPANY_NAME)
	String getCompanyName();

	/**
	 * @param companyName value for <code>company_name</code>
	 */
	@CdsName(COMPANY_NAME)
	void setCompanyName(String companyName);

	/**
	 * @return value of <code>org_type_code</code>
	 */
	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	/**
	 * @param orgTypeCode value for <code>org_type_code</code>
	 */
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * @return value of <code>org_code</code>
	 */
	@CdsName(ORG_CODE)
	String getOrgCode();

	/**
	 * @param orgCode value for <code>org_code</code>
	 */
	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * @return value of <code>org_name</code>
	 */
	@CdsName(ORG_NAME)
	String getOrgName();

	/**
	 * @param orgName value for <code>org_name</code>
	 */
	@CdsName(ORG_NAME)
	void setOrgName(String orgName);

	/**
	 * @return value of <code>material_code</code>
	 */
	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	/**
	 * @param materialCode value for <code>material_code</code>
	 */
	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);

	/**
	 * @return value of <code>material_desc</code>
	 */
	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	/**
	 * @param materialDesc value for <code>material_desc</code>
	 */
	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String materialDesc);

	/**
	 * @return value of <code>material_spec</code>
	 */
	@CdsName(MATERIAL_SPEC)
	String getMaterialSpec();

	/**
	 * @param materialSpec value for <code>material_spec</code>
	 */
	@CdsName(MATERIAL_SPEC)
	void setMaterialSpec(String materialSpec);

	/**
	 * @return value of <code>base_uom_code</code>
	 */
	@CdsName(BASE_UOM_CODE)
	String getBaseUomCode();

	/**
	 * @param baseUomCode value for <code>base_uom_code</code>
	 */
	@CdsName(BASE_UOM_CODE)
	void setBaseUomCode(String baseUomCode);

	/**
	 * @return value of <code>supplier_code</code>
	 */
	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	/**
	 * @param supplierCode value for <code>supplier_code</code>
	 */
	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	/**
	 * @return value of <code>supplier_local_name</code>
	 */
	@CdsName(SUPPLIER_LOCAL_NAME)
	String getSupplierLocalName();

	/**
	 * @param supplierLocalName value for <code>supplier_local_name</code>
	 */
	@CdsName(SUPPLIER_LOCAL_NAME)
	void setSupplierLocalName(String supplierLocalName);

	/**
	 * @return value of <code>base_date</code>
	 */
	@CdsName(BASE_DATE)
	LocalDate getBaseDate();

	/**
	 * @param baseDate value for <code>base_date</code>
	 */
	@CdsName(BASE_DATE)
	void setBaseDate(LocalDate baseDate);

	/**
	 * @return value of <code>base_price_ground_code</code>
	 */
	@CdsName(BASE_PRICE_GROUND_CODE)
	String getBasePriceGroundCode();

	/**
	 * @param basePriceGroundCode value for <code>base_price_ground_code</code>
	 */
	@CdsName(BASE_PRICE_GROUND_CODE)
	void setBasePriceGroundCode(String basePriceGroundCode);

	/**
	 * @return value of <code>base_price_ground_code_nm</code>
	 */
	@CdsName(BASE_PRICE_GROUND_CODE_NM)
	String getBasePriceGroundCodeNm();

	/**
	 * @param basePriceGroundCodeNm value for <code>base_price_ground_code_nm</code>
	 */
	@CdsName(BASE_PRICE_GROUND_CODE_NM)
	void setBasePriceGroundCodeNm(String basePriceGroundCodeNm);

	/**
	 * @return value of <code>change_reason_code</code>
	 */
	@CdsName(CHANGE_REASON_CODE)
	String getChangeReasonCode();

	/**
	 * @param changeReasonCode value for <code>change_reason_code</code>
	 */
	@CdsName(CHANGE_REASON_CODE)
	void setChangeReasonCode(String changeReasonCode);

	/**
	 * @return value of <code>change_reason_nm</code>
	 */
	@CdsName(CHANGE_REASON_NM)
	String getChangeReasonNm();

	/**
	 * @param changeReasonNm value for <code>change_reason_nm</code>
	 */
	@CdsName(CHANGE_REASON_NM)
	void setChangeReasonNm(String changeReasonNm);

	/**
	 * @return value of <code>repr_material_code</code>
	 */
	@CdsName(REPR_MATERIAL_CODE)
	String getReprMaterialCode();

	/**
	 * @param reprMaterialCode value for <code>repr_material_code</code>
	 */
	@CdsName(REPR_MATERIAL_CODE)
	void setReprMaterialCode(String reprMaterialCode);

	/**
	 * @return value of <code>repr_material_supplier_code</code>
	 */
	@CdsName(REPR_MATERIAL_SUPPLIER_CODE)
	String getReprMaterialSupplierCode();

	/**
	 * @param reprMaterialSupplierCode value for <code>repr_material_supplier_code</code>
	 */
	@CdsName(REPR_MATERIAL_SUPPLIER_CODE)
	void setReprMaterialSupplierCode(String reprMaterialSupplierCode);

	/**
	 * @return value of <code>repr_material_supplier_local_name</code>
	 */
	@CdsName(REPR_MATERIAL_SUPPLIER_LOCAL_NAME)
	String getReprMaterialSupplierLocalName();

	/**
	 * @param reprMaterialSupplierLocalName value for <code>repr_material_supplier_local_name</code>
	 */
	@CdsName(REPR_MATERIAL_SUPPLIER_LOCAL_NAME)
	void setReprMaterialSupplierLocalName(String reprMaterialSupplierLocalName);

	/**
	 * @return value of <code>repr_material_org_code</code>
	 */
	@CdsName(REPR_MATERIAL_ORG_CODE)
	String getReprMaterialOrgCode();

	/**
	 * @param reprMaterialOrgCode value for <code>repr_material_org_code</code>
	 */
	@CdsName(REPR_MATERIAL_ORG_CODE)
	void setReprMaterialOrgCode(String reprMaterialOrgCode);

	/**
	 * @return value of <code>local_create_dtm</code>
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * @param localCreateDtm value for <code>local_create_dtm</code>
	 */
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * @return value of <code>local_update_dtm</code>
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * @param localUpdateDtm value for <code>local_update_dtm</code>
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * @return value of <code>create_user_id</code>
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * @param createUserId value for <code>create_user_id</code>
	 */
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * @return value of <code>update_user_id</code>
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * @param updateUserId value for <code>update_user_id</code>
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * @return value of <code>system_create_dtm</code>
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * @param systemCreateDtm value for <code>system_create_dtm</code>
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * @return value of <code>system_update_dtm</code>
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * @param systemUpdateDtm value for <code>system_update_dtm</code>
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a BasePriceArlDetail_ handle for this record, for use in CQL statements, typed the
	 * same way as the getters.
	 */
	BasePriceArlDetail_ ref();

	/**
	 * Creates a new {@link BasePriceArlDetail} instance.
	 * 
	 * @return created instance
	 */
	static BasePriceArlDetail create() {
		// Struct.create backs the interface with a new empty map. Every getter returns null until
		// the matching setter, or a put under the constant key, fills it. Nothing here fills
		// tenant_id, the keys or the audit fields.
		return Struct.create(BasePriceArlDetail.class);
	}
}
