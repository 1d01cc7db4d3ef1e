/*
 * Holds one sp.Sf_Funding_Application row as a map-backed CdsData record covering the applicant,
 * the requested funding, collateral, and step and status codes. Each typed accessor reads or
 * writes the map entry named by its @CdsName, which matches one of the String constants, so raw
 * map code and accessor code stay interchangeable. create() makes an empty instance, and ref()
 * connects it to SfFundingApplication_ for building queries over the same elements.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.Sf_Funding_Application")
public interface SfFundingApplication extends CdsData {

	/**
	 * Each constant is the map key used by the matching getter and setter. For example,
	 * put(FUNDING_STATUS_CODE, v) and setFundingStatusCode(v) store the same entry.
	 */
	String FUNDING_APPL_NUMBER = "funding_appl_number";

	String FUNDING_NOTIFY_NUMBER = "funding_notify_number";

	String SUPPLIER_CODE = "supplier_code";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	/**
	 * Application and collateral dates are LocalDate, a calendar date with no time or zone, while
	 * the audit fields further down are Instant. Converting between the two needs an explicit
	 * zone.
	 */
	String FUNDING_APPL_DATE = "funding_appl_date";

	String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";

	/**
	 * Monetary fields here are BigDecimal, so a value such as 1234.56 stays exact with no binary
	 * rounding. Compare them with compareTo, because equals also weighs scale, and under it 100.0
	 * is not equal to 100.00.
	 */
	String PYEAR_SALES_AMOUNT = "pyear_sales_amount";

	String MAIN_BANK_NAME = "main_bank_name";

	String FUNDING_APPL_AMOUNT = "funding_appl_amount";

	/**
	 * Held as text rather than a date type, so this type does no validation of its content.
	 */
	String FUNDING_HOPE_YYYYMM = "funding_hope_yyyymm";

	String REPAYMENT_METHOD_CODE = "repayment_method_code";

	String APPL_USER_NAME = "appl_user_name";

	String APPL_USER_TEL_NUMBER = "appl_user_tel_number";

	String APPL_USER_EMAIL_ADDRESS = "appl_user_email_address";

	String FUNDING_REASON_CODE = "funding_reason_code";

	String COLLATERAL_TYPE_CODE = "collateral_type_code";

	String COLLATERAL_AMOUNT = "collateral_amount";

	/**
	 * Start and end are independent fields, and nothing in this type requires the end to fall
	 * after the start. Any ordering rule must be checked before saving.
	 */
	String COLLATERAL_START_DATE = "collateral_start_date";

	String COLLATERAL_END_DATE = "collateral_end_date";

	String COLLATERAL_ATTCH_GROUP_NUMBER = "collateral_attch_group_number";

	/**
	 * Step and status are separate codes, so setting one leaves the other unchanged. Callers
	 * recording progress must set each as needed.
	 */
	String FUNDING_STEP_CODE = "funding_step_code";

	String FUNDING_STATUS_CODE = "funding_status_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("funding_appl_number")
	String getFundingApplNumber();

	@CdsName("funding_appl_number")
	void setFundingApplNumber(String value);

	@CdsName("funding_notify_number")
	String getFundingNotifyNumber();

	@CdsName("funding_notify_number")
	void setFundingNotifyNumber(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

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

	@CdsName("funding_appl_date")
	LocalDate getFundingApplDate();

	@CdsName("funding_appl_date")
	void setFundingApplDate(LocalDate value);

	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();

	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String value);

	@CdsName("pyear_sales_amount")
	BigDecimal getPyearSalesAmount();

	@CdsName("pyear_sales_amount")
	void setPyearSalesAmount(BigDecimal value);

	@CdsName("main_bank_name")
	String getMainBankName();

	@CdsName("main_bank_name")
	void setMainBankName(String value);

	@CdsName("funding_appl_amount")
	BigDecimal getFundingApplAmount();

	@CdsName("funding_appl_amount")
	void setFundingApplAmount(BigDecimal value);

	@CdsName("funding_hope_yyyymm")
	String getFundingHopeYyyymm();

	@CdsName("funding_hope_yyyymm")
	void setFundingHopeYyyymm(String value);

	@CdsName("repayment_method_code")
	String getRepaymentMethodCode();

	@CdsName("repayment_method_code")
	void setRepaymentMethodCode(String value);

	@CdsName("appl_user_name")
	String getApplUserName();

	@CdsName("appl_user_name")
	void setApplUserName(String value);

	@CdsName("appl_user_tel_number")
	String getApplUserTelNumber();

	@CdsName("appl_user_tel_number")
	void setApplUserTelNumber(String value);

	@CdsName("appl_user_email_address")
	String getApplUserEmailAddress();

	@CdsName("appl_user_email_address")
	void setApplUserEmailAddress(String value);

	@CdsName("funding_reason_code")
	String getFundingReasonCode();

	@CdsName("funding_reason_code")
	void setFundingReasonCode(String value);

	@CdsName("collateral_type_code")
	String getCollateralTypeCode();

	@CdsName("collateral_type_code")
	void setCollateralTypeCode(String value);

	@CdsName("collateral_amount")
	BigDecimal getCollateralAmount();

	@CdsName("collateral_amount")
	void setCollateralAmount(BigDecimal value);

	@CdsName("collateral_start_date")
	LocalDate getCollateralStartDate();

	@CdsName("collateral_start_date")
	void setCollateralStartDate(LocalDate value);

	@CdsName("collateral_end_date")
	LocalDate getCollateralEndDate();

	@CdsName("collateral_end_date")
	void setCollateralEndDate(LocalDate value);

	@CdsName("collateral_attch_group_number")
	String getCollateralAttchGroupNumber();

	@CdsName("collateral_attch_group_number")
	void setCollateralAttchGroupNumber(String value);

	@CdsName("funding_step_code")
	String getFundingStepCode();

	@CdsName("funding_step_code")
	void setFundingStepCode(String value);

	@CdsName("funding_status_code")
	String getFundingStatusCode();

	@CdsName("funding_status_code")
	void setFundingStatusCode(String value);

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
	 * Returns the SfFundingApplication_ structured type, whose element methods mirror these
	 * accessors for use in query conditions.
	 */
	SfFundingApplication_ ref();

	/**
	 * The new instance has no entries, so every getter returns null until set. Check a null
	 * BigDecimal from getFundingApplAmount() before doing arithmetic, or it throws
	 * NullPointerException.
	 */
	static SfFundingApplication create() {
		return Struct.create(SfFundingApplication.class);
	}
}
