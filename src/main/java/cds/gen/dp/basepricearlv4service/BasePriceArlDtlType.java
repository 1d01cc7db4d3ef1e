/*
 * Typed, map-backed line item of an approval. It identifies a material by company, organization,
 * material, unit and supplier codes together with a base date, and it nests its price rows under
 * prices. Scalar accessors map to keys through @CdsName, while the prices pair has no annotation
 * and takes its key from the accessor name. BasePriceArlMstType holds these items under details.
 * Each item repeats tenant_id and approval_number, and its nested BasePriceArlPriceType rows
 * repeat item_sequence as well.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collection;

@CdsName("dp.BasePriceArlV4Service.BasePriceArlDtlType")
public interface BasePriceArlDtlType extends CdsData {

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

	/**
	 * Unlike the scalar constants, PRICES labels no accessor. The getter and setter below resolve
	 * to the key prices from their own names, so this string must stay in step with those method
	 * names.
	 */
	String PRICES = "prices";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * The item sequence is a BigDecimal, so compare values with compareTo: equals treats 1 and 1.0
	 * as different because their scales differ.
	 */
	@CdsName(ITEM_SEQUENCE)
	BigDecimal getItemSequence();

	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(BigDecimal itemSequence);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);

	@CdsName(BASE_UOM_CODE)
	String getBaseUomCode();

	@CdsName(BASE_UOM_CODE)
	void setBaseUomCode(String baseUomCode);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	/**
	 * The base date is a LocalDate with no time or zone, unlike the Instant audit stamps below.
	 */
	@CdsName(BASE_DATE)
	LocalDate getBaseDate();

	@CdsName(BASE_DATE)
	void setBaseDate(LocalDate baseDate);

	@CdsName(BASE_PRICE_GROUND_CODE)
	String getBasePriceGroundCode();

	@CdsName(BASE_PRICE_GROUND_CODE)
	void setBasePriceGroundCode(String basePriceGroundCode);

	@CdsName(CHANGE_REASON_CODE)
	String getChangeReasonCode();

	@CdsName(CHANGE_REASON_CODE)
	void setChangeReasonCode(String changeReasonCode);

	@CdsName(REPR_MATERIAL_CODE)
	String getReprMaterialCode();

	@CdsName(REPR_MATERIAL_CODE)
	void setReprMaterialCode(String reprMaterialCode);

	@CdsName(REPR_MATERIAL_SUPPLIER_CODE)
	String getReprMaterialSupplierCode();

	@CdsName(REPR_MATERIAL_SUPPLIER_CODE)
	void setReprMaterialSupplierCode(String reprMaterialSupplierCode);

	@CdsName(REPR_MATERIAL_ORG_CODE)
	String getReprMaterialOrgCode();

	@CdsName(REPR_MATERIAL_ORG_CODE)
	void setReprMaterialOrgCode(String reprMaterialOrgCode);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * A detail built with create() and never given prices reads null here, not an empty
	 * collection.
	 */
	Collection<BasePriceArlPriceType> getPrices();

	void setPrices(Collection<BasePriceArlPriceType> prices);

	/**
	 * Returns an empty instance; nested prices are supplied as a whole collection through
	 * setPrices.
	 */
	static BasePriceArlDtlType create() {
		return Struct.create(BasePriceArlDtlType.class);
	}
}
