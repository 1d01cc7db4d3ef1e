/*
 * Typed accessor over one row of the FundingApplListView entity, stored as a map from element name
 * to value because CdsData is a Map<String, Object>. create() builds an empty instance through
 * Struct.create, and each getter or setter then reads or writes the map entry named in its
 * @CdsName. The String constants spell those same keys for code that works on the map directly.
 * ref() returns the FundingApplListView_ form of the row for use in queries. All element values
 * except one date and one amount are Strings.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Generated accessor for entity
 * sp.FundingApplicationService.FundingApplListView.
 *
 * @see FundingApplicationService_
 */
@CdsName("sp.FundingApplicationService.FundingApplListView")
public interface FundingApplListView extends CdsData {

	public static final String FUNDING_APPL_NUMBER = "funding_appl_number";

	public static final String FUNDING_NOTIFY_NUMBER = "funding_notify_number";

	public static final String FUNDING_NOTIFY_TITLE = "funding_notify_title";

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String BIZUNIT_CODE = "bizunit_code";

	public static final String BIZUNIT_NAME = "bizunit_name";

	public static final String ORG_NAME = "org_name";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String SUPPLIER_NAME = "supplier_name";

	public static final String FUNDING_STEP_CODE = "funding_step_code";

	public static final String FUNDING_STEP_NAME = "funding_step_name";

	public static final String FUNDING_STATUS_CODE = "funding_status_code";

	public static final String FUNDING_STATUS_NAME = "funding_status_name";

	public static final String FUNDING_APPL_DATE = "funding_appl_date";

	public static final String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";

	/**
	 * Compare amounts with compareTo rather than equals. 100 and 100.00 are equal by compareTo but
	 * not by BigDecimal.equals, because equals also compares scale.
	 */
	public static final String FUNDING_APPL_AMOUNT = "funding_appl_amount";

	/**
	 * A getter looks its value up in the backing map, so it returns null for any element that was
	 * never set.
	 */
	@CdsName("funding_appl_number")
	String getFundingApplNumber();

	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);

	@CdsName("funding_notify_number")
	String getFundingNotifyNumber();

	@CdsName("funding_notify_number")
	void setFundingNotifyNumber(String fundingNotifyNumber);

	@CdsName("funding_notify_title")
	String getFundingNotifyTitle();

	@CdsName("funding_notify_title")
	void setFundingNotifyTitle(String fundingNotifyTitle);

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

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String bizunitName);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

	@CdsName("funding_step_code")
	String getFundingStepCode();

	@CdsName("funding_step_code")
	void setFundingStepCode(String fundingStepCode);

	@CdsName("funding_step_name")
	String getFundingStepName();

	@CdsName("funding_step_name")
	void setFundingStepName(String fundingStepName);

	@CdsName("funding_status_code")
	String getFundingStatusCode();

	@CdsName("funding_status_code")
	void setFundingStatusCode(String fundingStatusCode);

	@CdsName("funding_status_name")
	String getFundingStatusName();

	@CdsName("funding_status_name")
	void setFundingStatusName(String fundingStatusName);

	/**
	 * The application date is typed as LocalDate. The month fields of the investment plan views
	 * are plain Strings.
	 */
	@CdsName("funding_appl_date")
	LocalDate getFundingApplDate();

	@CdsName("funding_appl_date")
	void setFundingApplDate(LocalDate fundingApplDate);

	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();

	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String purchasingDepartmentName);

	@CdsName("funding_appl_amount")
	BigDecimal getFundingApplAmount();

	@CdsName("funding_appl_amount")
	void setFundingApplAmount(BigDecimal fundingApplAmount);

	/**
	 * Dynamic access to values.
	 *
	 * @return View on this structure with dynamic accessor methods.
	 */
	FundingApplListView_ ref();

	/**
	 * Creates a new instance of {@link FundingApplListView}.
	 *
	 * @return Instance of {@link FundingApplListView} for fluent-style method
	 * chaining.
	 */
	static FundingApplListView create() {
		// The new instance starts with no entries, so every getter returns null until a setter or
		// a map put fills that element.
		return Struct.create(FundingApplListView.class);
	}

}
