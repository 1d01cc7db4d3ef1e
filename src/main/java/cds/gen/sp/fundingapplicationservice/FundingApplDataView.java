/*
 * Carries one row of the FundingApplDataView entity as a map-backed data object. The row combines
 * application identifiers, organization and business-unit codes, requested and collateral amounts,
 * status codes and supplier contact details. Each getter and setter pair reads or writes the map
 * entry named in its CdsName annotation, and the string constants repeat those keys for direct map
 * access or query building. ref() links the row to FundingApplDataView_ for typed CQL expressions,
 * and create() starts from an empty instance that callers fill through the setters.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * A managed object in the {@code sp.FundingApplicationService} model.
 */
@CdsName("sp.FundingApplicationService.FundingApplDataView")
public interface FundingApplDataView extends CdsData {

	/**
	 * The constants in this block are the same literal names used by the CdsName annotations
	 * below, so renaming one without the other splits map access from accessor access.
	 */
	String FUNDING_APPL_NUMBER = "funding_appl_number";

	String FUNDING_NOTIFY_NUMBER = "funding_notify_number";

	String SUPPLIER_CODE = "supplier_code";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String ORG_NAME = "org_name";

	String PLANT_CODE = "plant_code";

	String BIZDIVISION_CODE = "bizdivision_code";

	String BIZUNIT_CODE = "bizunit_code";

	String BIZUNIT_NAME = "bizunit_name";

	/**
	 * This is the key for a date element; its accessors use java.time.LocalDate, so the stored
	 * value carries no time of day or zone.
	 */
	String FUNDING_APPL_DATE = "funding_appl_date";

	String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";

	/**
	 * This is the key for a decimal amount; its accessors use BigDecimal, which keeps the scale of
	 * the stored value instead of rounding through a floating type.
	 */
	String PYEAR_SALES_AMOUNT = "pyear_sales_amount";

	String MAIN_BANK_NAME = "main_bank_name";

	String FUNDING_APPL_AMOUNT = "funding_appl_amount";

	/**
	 * This element is kept as a String rather than a date type, so its accessors neither check nor
	 * convert the format.
	 */
	String FUNDING_HOPE_YYYYMM = "funding_hope_yyyymm";

	String REPAYMENT_METHOD_CODE = "repayment_method_code";

	/**
	 * The view exposes both REPAYMENT_METHOD_CODE and this separate name element, and the two are
	 * set independently, so nothing here keeps them consistent; the collateral type and funding
	 * status pairs work the same way.
	 */
	String REPAYMENT_METHOD_CODE_NAME = "repayment_method_code_name";

	/**
	 * The three appl_user keys are separate elements from EMAIL_ADDRESS, TEL_NUMBER and
	 * MOBILE_PHONE_NUMBER below, so each set is read and written on its own.
	 */
	String APPL_USER_NAME = "appl_user_name";

	String APPL_USER_TEL_NUMBER = "appl_user_tel_number";

	String APPL_USER_EMAIL_ADDRESS = "appl_user_email_address";

	String FUNDING_REASON_CODE = "funding_reason_code";

	String COLLATERAL_TYPE_CODE = "collateral_type_code";

	String COLLATERAL_TYPE_CODE_NAME = "collateral_type_code_name";

	String COLLATERAL_AMOUNT = "collateral_amount";

	String COLLATERAL_START_DATE = "collateral_start_date";

	String COLLATERAL_END_DATE = "collateral_end_date";

	String COLLATERAL_ATTCH_GROUP_NUMBER = "collateral_attch_group_number";

	String FUNDING_STEP_CODE = "funding_step_code";

	String FUNDING_STATUS_CODE = "funding_status_code";

	String FUNDING_STATUS_CODE_NAME = "funding_status_code_name";

	String SUPPLIER_NAME = "supplier_name";

	String TAX_ID = "tax_id";

	String LOCAL_FULL_ADDRESS = "local_full_address";

	String REPRE_NAME = "repre_name";

	String EMAIL_ADDRESS = "email_address";

	String TEL_NUMBER = "tel_number";

	String MOBILE_PHONE_NUMBER = "mobile_phone_number";

	/**
	 * Returns the value stored under funding_appl_number, or null when the map holds no entry for
	 * it, as with any accessor on a fresh create() instance.
	 */
	@CdsName("funding_appl_number")
	String getFundingApplNumber();

	/**
	 * Writes the map entry directly with no validation; the other setters below behave the same
	 * for their own keys.
	 */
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

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String plantCode);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String bizunitName);

	@CdsName("funding_appl_date")
	LocalDate getFundingApplDate();

	@CdsName("funding_appl_date")
	void setFundingApplDate(LocalDate fundingApplDate);

	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();

	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String purchasingDepartmentName);

	/**
	 * Amount getters, here and for funding_appl_amount and collateral_amount, return BigDecimal,
	 * so arithmetic on them uses BigDecimal methods and must handle null for absent entries.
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
	 * Returns the raw String stored under funding_hope_yyyymm; any parsing into its parts is left
	 * to callers.
	 */
	@CdsName("funding_hope_yyyymm")
	String getFundingHopeYyyymm();

	@CdsName("funding_hope_yyyymm")
	void setFundingHopeYyyymm(String fundingHopeYyyymm);

	@CdsName("repayment_method_code")
	String getRepaymentMethodCode();

	@CdsName("repayment_method_code")
	void setRepaymentMethodCode(String repaymentMethodCode);

	@CdsName("repayment_method_code_name")
	String getRepaymentMethodCodeName();

	@CdsName("repayment_method_code_name")
	void setRepaymentMethodCodeName(String repaymentMethodCodeName);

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

	@CdsName("collateral_type_code_name")
	String getCollateralTypeCodeName();

	@CdsName("collateral_type_code_name")
	void setCollateralTypeCodeName(String collateralTypeCodeName);

	@CdsName("collateral_amount")
	BigDecimal getCollateralAmount();

	@CdsName("collateral_amount")
	void setCollateralAmount(BigDecimal collateralAmount);

	/**
	 * Start and end are separate LocalDate entries; nothing in these setters requires the end to
	 * follow the start.
	 */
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

	/**
	 * The step and status codes are distinct elements, each with its own setter, so updating one
	 * leaves the other as stored.
	 */
	@CdsName("funding_step_code")
	String getFundingStepCode();

	@CdsName("funding_step_code")
	void setFundingStepCode(String fundingStepCode);

	@CdsName("funding_status_code")
	String getFundingStatusCode();

	@CdsName("funding_status_code")
	void setFundingStatusCode(String fundingStatusCode);

	/**
	 * This is the name element for funding_status_code; setting the code does not update this
	 * value.
	 */
	@CdsName("funding_status_code_name")
	String getFundingStatusCodeName();

	@CdsName("funding_status_code_name")
	void setFundingStatusCodeName(String fundingStatusCodeName);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String taxId);

	@CdsName("local_full_address")
	String getLocalFullAddress();

	@CdsName("local_full_address")
	void setLocalFullAddress(String localFullAddress);

	@CdsName("repre_name")
	String getRepreName();

	@CdsName("repre_name")
	void setRepreName(String repreName);

	@CdsName("email_address")
	String getEmailAddress();

	@CdsName("email_address")
	void setEmailAddress(String emailAddress);

	@CdsName("tel_number")
	String getTelNumber();

	@CdsName("tel_number")
	void setTelNumber(String telNumber);

	@CdsName("mobile_phone_number")
	String getMobilePhoneNumber();

	@CdsName("mobile_phone_number")
	void setMobilePhoneNumber(String mobilePhoneNumber);

	/**
	 * Returns the FundingApplDataView_ reference type, the entry point for typed element
	 * references in CQL built for this entity.
	 */
	FundingApplDataView_ ref();

	/**
	 * Creates a new instance of {@link FundingApplDataView}.
	 *
	 * @return instance of {@link FundingApplDataView} as {@link FundingApplDataView}
	 */
	static FundingApplDataView create() {
		// Struct.create backs a new instance of the interface with an empty map, so every getter
		// returns null until its setter or a map put fills the entry.
		return Struct.create(FundingApplDataView.class);
	}
}
