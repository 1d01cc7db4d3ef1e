/*
 * Carries every input of the ProcRequest event. These are identifiers of the application and
 * notice, the supplier and organization, amounts, contact details, collateral, step and status
 * codes, and the acting user id. A caller fills them through setters keyed by the snake_case
 * constants, and reads back a collection of RtnObj, the same result type as ProcDelInvPlan.
 * create() builds an empty context bound to no entity.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.math.BigDecimal;
import java.util.Collection;

@EventName("ProcRequest")
public interface ProcRequestContext extends EventContext {

	String FUNDING_APPL_NUMBER = "funding_appl_number";
	String FUNDING_NOTIFY_NUMBER = "funding_notify_number";
	String SUPPLIER_CODE = "supplier_code";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
	String PYEAR_SALES_AMOUNT = "pyear_sales_amount";
	String MAIN_BANK_NAME = "main_bank_name";
	String FUNDING_APPL_AMOUNT = "funding_appl_amount";
	String FUNDING_HOPE_YYYYMM = "funding_hope_yyyymm";
	String REPAYMENT_METHOD_CODE = "repayment_method_code";
	String APPL_USER_NAME = "appl_user_name";
	String APPL_USER_TEL_NUMBER = "appl_user_tel_number";
	String APPL_USER_EMAIL_ADDRESS = "appl_user_email_address";
	String FUNDING_REASON_CODE = "funding_reason_code";
	String COLLATERAL_TYPE_CODE = "collateral_type_code";
	String COLLATERAL_AMOUNT = "collateral_amount";
	String COLLATERAL_ATTCH_GROUP_NUMBER = "collateral_attch_group_number";
	String FUNDING_STEP_CODE = "funding_step_code";
	String FUNDING_STATUS_CODE = "funding_status_code";
	String USER_ID = "user_id";

	/**
	 * The application number is a String that reads null on a new context; nothing here generates
	 * or checks it.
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

	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();
	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String purchasingDepartmentName);

	/**
	 * Money values use BigDecimal so sums stay exact. An unset value reads null rather than zero,
	 * so arithmetic on it throws NullPointerException.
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
	 * The hoped-for month is a plain String, like the year-month fields of the plan master, and
	 * has no format check.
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

	/**
	 * Phone and email are free strings; this type enforces no format on them.
	 */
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
	 * The collateral amount is BigDecimal, while the attachment group number next to it is a
	 * String identifier, not a number.
	 */
	@CdsName("collateral_amount")
	BigDecimal getCollateralAmount();
	@CdsName("collateral_amount")
	void setCollateralAmount(BigDecimal collateralAmount);

	@CdsName("collateral_attch_group_number")
	String getCollateralAttchGroupNumber();
	@CdsName("collateral_attch_group_number")
	void setCollateralAttchGroupNumber(String collateralAttchGroupNumber);

	/**
	 * Step and status are separate String codes, and no allowed values are declared for either
	 * here.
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
	 * user_id is passed as event data and is a separate element from any user information the
	 * event context carries.
	 */
	@CdsName("user_id")
	String getUserId();
	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * The result is a collection, so one call can return several RtnObj entries.
	 */
	void setResult(Collection<RtnObj> result);
	Collection<RtnObj> getResult();
	
	static ProcRequestContext create() {
		return (ProcRequestContext) EventContext.create(ProcRequestContext.class, null);
	}
	
	String CDS_NAME = "ProcRequest";
}
