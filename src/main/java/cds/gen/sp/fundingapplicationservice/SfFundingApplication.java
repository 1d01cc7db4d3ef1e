/*
 * Typed, map-backed record for one funding application of
 * sp.FundingApplicationService.SfFundingApplication. It holds identifying numbers, supplier and
 * organization codes, applicant contact details, requested and collateral amounts and dates, step
 * and status codes, and audit stamps. As a CdsData map, each accessor reads or writes the entry
 * keyed by its @CdsName, which equals the constant of the same meaning, so typed and raw access
 * share state. Rows start empty through create() and are filled by setters or map puts;
 * SfFundingApplication_ names the same elements when building queries. No accessor checks or
 * converts its value.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.FundingApplicationService.SfFundingApplication")
public interface SfFundingApplication extends CdsData {
	
	public final static String FUNDING_APPL_NUMBER = "funding_appl_number";
	
	public final static String FUNDING_NOTIFY_NUMBER = "funding_notify_number";
	
	public final static String SUPPLIER_CODE = "supplier_code";
	
	public final static String TENANT_ID = "tenant_id";
	
	public final static String COMPANY_CODE = "company_code";
	
	public final static String ORG_TYPE_CODE = "org_type_code";
	
	public final static String ORG_CODE = "org_code";
	
	public final static String FUNDING_APPL_DATE = "funding_appl_date";
	
	public final static String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
	
	public final static String PYEAR_SALES_AMOUNT = "pyear_sales_amount";
	
	public final static String MAIN_BANK_NAME = "main_bank_name";
	
	public final static String FUNDING_APPL_AMOUNT = "funding_appl_amount";
	
	public final static String FUNDING_HOPE_YYYYMM = "funding_hope_yyyymm";
	
	public final static String REPAYMENT_METHOD_CODE = "repayment_method_code";
	
	public final static String APPL_USER_NAME = "appl_user_name";
	
	public final static String APPL_USER_TEL_NUMBER = "appl_user_tel_number";
	
	public final static String APPL_USER_EMAIL_ADDRESS = "appl_user_email_address";
	
	public final static String FUNDING_REASON_CODE = "funding_reason_code";
	
	public final static String COLLATERAL_TYPE_CODE = "collateral_type_code";
	
	public final static String COLLATERAL_AMOUNT = "collateral_amount";
	
	public final static String COLLATERAL_START_DATE = "collateral_start_date";
	
	public final static String COLLATERAL_END_DATE = "collateral_end_date";
	
	public final static String COLLATERAL_ATTCH_GROUP_NUMBER = "collateral_attch_group_number";
	
	public final static String FUNDING_STEP_CODE = "funding_step_code";
	
	public final static String FUNDING_STATUS_CODE = "funding_status_code";
	
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public final static String CREATE_USER_ID = "create_user_id";
	
	public final static String UPDATE_USER_ID = "update_user_id";
	
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * funding_appl_number is also an element of SfFundingInvestPlanDtl, so application rows and
	 * detail rows can be matched on that value.
	 */
	@CdsName("funding_appl_number")
	String getFundingApplNumber();
	
	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);
	
	@CdsName("funding_notify_number")
	String getFundingNotifyNumber();
	
	@CdsName("funding_notify_number")
	void setFundingNotifyNumber(String fundingNotifyNumber);
	
	@CdsName("supplier_code")
	String getSupplierCode();
	
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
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
	
	/**
	 * LocalDate carries no time or zone, so the value is kept exactly as given, with no conversion
	 * from the caller's clock.
	 */
	@CdsName("funding_appl_date")
	LocalDate getFundingApplDate();
	
	@CdsName("funding_appl_date")
	void setFundingApplDate(LocalDate fundingApplDate);
	
	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();
	
	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String purchasingDepartmentName);
	
	/**
	 * Amounts are BigDecimal, which keeps scale: 100.0 and 100.00 are unequal under equals but
	 * equal under compareTo. This matters when comparing amounts read back.
	 */
	@CdsName("pyear_sales_amount")
	BigDecimal getPyearSalesAmount();
	
	@CdsName("pyear_sales_amount")
	void setPyearSalesAmount(BigDecimal pyearSalesAmount);
	
	@CdsName("main_bank_name")
	String getMainBankName();
	
	@CdsName("main_bank_name")
	void setMainBankName(String mainBankName);
	
	@CdsName("funding_appl_amount")
	BigDecimal getFundingApplAmount();
	
	@CdsName("funding_appl_amount")
	void setFundingApplAmount(BigDecimal fundingApplAmount);
	
	/**
	 * This is typed as a String, not a date, so nothing at this layer checks the form of the value
	 * it holds.
	 */
	@CdsName("funding_hope_yyyymm")
	String getFundingHopeYyyymm();
	
	@CdsName("funding_hope_yyyymm")
	void setFundingHopeYyyymm(String fundingHopeYyyymm);
	
	@CdsName("repayment_method_code")
	String getRepaymentMethodCode();
	
	@CdsName("repayment_method_code")
	void setRepaymentMethodCode(String repaymentMethodCode);
	
	@CdsName("appl_user_name")
	String getApplUserName();
	
	@CdsName("appl_user_name")
	void setApplUserName(String applUserName);
	
	@CdsName("appl_user_tel_number")
	String getApplUserTelNumber();
	
	@CdsName("appl_user_tel_number")
	void setApplUserTelNumber(String applUserTelNumber);
	
	@CdsName("appl_user_email_address")
	String getApplUserEmailAddress();
	
	@CdsName("appl_user_email_address")
	void setApplUserEmailAddress(String applUserEmailAddress);
	
	@CdsName("funding_reason_code")
	String getFundingReasonCode();
	
	@CdsName("funding_reason_code")
	void setFundingReasonCode(String fundingReasonCode);
	
	@CdsName("collateral_type_code")
	String getCollateralTypeCode();
	
	@CdsName("collateral_type_code")
	void setCollateralTypeCode(String collateralTypeCode);
	
	/**
	 * The collateral amount and its start and end dates are independent entries. Nothing here
	 * checks that the start date precedes the end date, or that all three are set together.
	 */
	@CdsName("collateral_amount")
	BigDecimal getCollateralAmount();
	
	@CdsName("collateral_amount")
	void setCollateralAmount(BigDecimal collateralAmount);
	
	@CdsName("collateral_start_date")
	LocalDate getCollateralStartDate();
	
	@CdsName("collateral_start_date")
	void setCollateralStartDate(LocalDate collateralStartDate);
	
	@CdsName("collateral_end_date")
	LocalDate getCollateralEndDate();
	
	@CdsName("collateral_end_date")
	void setCollateralEndDate(LocalDate collateralEndDate);
	
	@CdsName("collateral_attch_group_number")
	String getCollateralAttchGroupNumber();
	
	@CdsName("collateral_attch_group_number")
	void setCollateralAttchGroupNumber(String collateralAttchGroupNumber);
	
	@CdsName("funding_step_code")
	String getFundingStepCode();
	
	@CdsName("funding_step_code")
	void setFundingStepCode(String fundingStepCode);
	
	@CdsName("funding_status_code")
	String getFundingStatusCode();
	
	@CdsName("funding_status_code")
	void setFundingStatusCode(String fundingStatusCode);
	
	/**
	 * Instant fields are points in time with no zone, unlike the LocalDate fields above. The
	 * local_ and system_ pairs share the same type, so the type alone does not tell them apart.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	/**
	 * User ids and the four timestamps are ordinary settable entries; no accessor here fills them
	 * automatically.
	 */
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
	 * Returns the query-builder type for this entity, SfFundingApplication_, which names the same
	 * elements.
	 */
	SfFundingApplication_ ref();
	
	/**
	 * Struct.create wraps an empty map, so every getter returns null until its entry is set.
	 * Object-typed values therefore need null checks before use.
	 */
	static SfFundingApplication create() {
		return Struct.create(SfFundingApplication.class);
	}

}
