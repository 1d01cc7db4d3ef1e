/*
 * Declares a typed, map-backed record for one cost line of a quotation, with one accessor pair per
 * element. CdsData is a Map<String, Object>, so each getter reads and each setter writes the map
 * entry under the key given in @CdsName. The string constants name the same keys for code that
 * works with the raw map. create() returns an empty instance, and ref() gives the query-side view
 * of the same entity.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The qualified name binds this interface to the CDS entity, so the CAP runtime can match rows of
 * that entity to this type.
 */
@CdsName("ep.UcQuotationMgtService.UcQuotationCost")
public interface UcQuotationCost extends CdsData {

	/**
	 * Each constant is the exact map key used by its accessor pair. For example,
	 * setCostApplyAmount(new BigDecimal("12.50")) stores the value under "cost_apply_amount", and
	 * get(COST_APPLY_AMOUNT) then returns that same BigDecimal.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String CONST_QUOTATION_NUMBER = "const_quotation_number";
	String COST_ITEM_NUMBER = "cost_item_number";
	String APPLY_START_YYYYMM = "apply_start_yyyymm";
	String APPLY_END_YYYYMM = "apply_end_yyyymm";
	String APPLY_FLAG = "apply_flag";
	String BASE_APPLY_RATE = "base_apply_rate";
	String COST_APPLY_RATE = "cost_apply_rate";
	String COST_APPLY_AMOUNT = "cost_apply_amount";
	String CURRENCY_CODE = "currency_code";
	String REMARK = "remark";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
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

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("const_quotation_number")
	String getConstQuotationNumber();

	@CdsName("const_quotation_number")
	void setConstQuotationNumber(String constQuotationNumber);

	@CdsName("cost_item_number")
	String getCostItemNumber();

	@CdsName("cost_item_number")
	void setCostItemNumber(String costItemNumber);

	@CdsName("apply_start_yyyymm")
	String getApplyStartYyyymm();

	@CdsName("apply_start_yyyymm")
	void setApplyStartYyyymm(String applyStartYyyymm);

	@CdsName("apply_end_yyyymm")
	String getApplyEndYyyymm();

	@CdsName("apply_end_yyyymm")
	void setApplyEndYyyymm(String applyEndYyyymm);

	/**
	 * The type is a boxed Boolean, so an unset flag reads as null rather than false, and unboxing
	 * it without a null check throws.
	 */
	@CdsName("apply_flag")
	Boolean getApplyFlag();

	@CdsName("apply_flag")
	void setApplyFlag(Boolean applyFlag);

	/**
	 * The rates and the amount are BigDecimal, so compare them with compareTo: equals also
	 * compares scale and treats 1.0 and 1.00 as different.
	 */
	@CdsName("base_apply_rate")
	BigDecimal getBaseApplyRate();

	@CdsName("base_apply_rate")
	void setBaseApplyRate(BigDecimal baseApplyRate);

	@CdsName("cost_apply_rate")
	BigDecimal getCostApplyRate();

	@CdsName("cost_apply_rate")
	void setCostApplyRate(BigDecimal costApplyRate);

	@CdsName("cost_apply_amount")
	BigDecimal getCostApplyAmount();

	@CdsName("cost_apply_amount")
	void setCostApplyAmount(BigDecimal costApplyAmount);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	String getRemark();

	void setRemark(String remark);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Instant stores no zone or offset, so the type does not keep the difference between the local
	 * and the system timestamps.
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

	/**
	 * Returns the typed query reference (UcQuotationCost_) for this entity, used to name its
	 * elements inside CQL expressions.
	 */
	UcQuotationCost_ ref();

	/**
	 * Struct.create builds a proxy over a new empty map, so every getter returns null until its
	 * setter or a map put fills the key.
	 */
	static UcQuotationCost create() {
		return Struct.create(UcQuotationCost.class);
	}
}
