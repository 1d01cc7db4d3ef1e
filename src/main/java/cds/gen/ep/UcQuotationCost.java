/*
 * Gives typed access to one row of ep.Uc_Quotation_Cost, stored as a CdsData map keyed by element
 * name. Each accessor pair reads or writes one entry, create() has Struct build an empty proxy
 * over such a map, and ref() leads to UcQuotationCost_ for CQL queries. A row combines an apply
 * flag, a start and end period held as strings, two BigDecimal rates, a BigDecimal amount and a
 * currency code.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.Uc_Quotation_Cost")
public interface UcQuotationCost extends CdsData {

	public static final String TENANT_ID = "tenant_id";
	public static final String COMPANY_CODE = "company_code";
	public static final String CONST_QUOTATION_NUMBER = "const_quotation_number";
	public static final String COST_ITEM_NUMBER = "cost_item_number";
	public static final String APPLY_START_YYYYMM = "apply_start_yyyymm";
	public static final String APPLY_END_YYYYMM = "apply_end_yyyymm";
	public static final String APPLY_FLAG = "apply_flag";
	public static final String BASE_APPLY_RATE = "base_apply_rate";
	public static final String COST_APPLY_RATE = "cost_apply_rate";
	public static final String COST_APPLY_AMOUNT = "cost_apply_amount";
	public static final String CURRENCY_CODE = "currency_code";
	public static final String REMARK = "remark";
	public static final String ORG_TYPE_CODE = "org_type_code";
	public static final String ORG_CODE = "org_code";
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	public static final String CREATE_USER_ID = "create_user_id";
	public static final String UPDATE_USER_ID = "update_user_id";
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(CONST_QUOTATION_NUMBER)
	String getConstQuotationNumber();

	@CdsName(CONST_QUOTATION_NUMBER)
	void setConstQuotationNumber(String constQuotationNumber);

	@CdsName(COST_ITEM_NUMBER)
	String getCostItemNumber();

	@CdsName(COST_ITEM_NUMBER)
	void setCostItemNumber(String costItemNumber);

	/**
	 * The period bounds are Strings, so comparing them orders by characters and not by number.
	 * That order matches numeric order only when both values have the same number of digits: "9"
	 * sorts after "10", while "09" sorts before "10".
	 */
	@CdsName(APPLY_START_YYYYMM)
	String getApplyStartYyyymm();

	@CdsName(APPLY_START_YYYYMM)
	void setApplyStartYyyymm(String applyStartYyyymm);

	@CdsName(APPLY_END_YYYYMM)
	String getApplyEndYyyymm();

	@CdsName(APPLY_END_YYYYMM)
	void setApplyEndYyyymm(String applyEndYyyymm);

	/**
	 * A Boolean wrapper, so an unset flag reads as null, and unboxing it to boolean throws
	 * NullPointerException.
	 */
	@CdsName(APPLY_FLAG)
	Boolean getApplyFlag();

	@CdsName(APPLY_FLAG)
	void setApplyFlag(Boolean applyFlag);

	/**
	 * The rates and the amount are BigDecimal, which keeps decimal values exact. BigDecimal.equals
	 * also compares scale, so 1.0 and 1.00 are unequal, while compareTo returns 0 for them.
	 */
	@CdsName(BASE_APPLY_RATE)
	BigDecimal getBaseApplyRate();

	@CdsName(BASE_APPLY_RATE)
	void setBaseApplyRate(BigDecimal baseApplyRate);

	@CdsName(COST_APPLY_RATE)
	BigDecimal getCostApplyRate();

	@CdsName(COST_APPLY_RATE)
	void setCostApplyRate(BigDecimal costApplyRate);

	@CdsName(COST_APPLY_AMOUNT)
	BigDecimal getCostApplyAmount();

	@CdsName(COST_APPLY_AMOUNT)
	void setCostApplyAmount(BigDecimal costApplyAmount);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);

	String getRemark();

	void setRemark(String remark);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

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

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the UcQuotationCost_ structured type with one ElementRef per element here.
	 */
	UcQuotationCost_ ref();

	/**
	 * The proxy starts empty, so each getter returns null until its element is set.
	 */
	static UcQuotationCost create() {
		return Struct.create(UcQuotationCost.class);
	}
}
