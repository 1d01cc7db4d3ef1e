/*
 * Read model for ForexDeclarationView. It carries the declaration elements of ForexDeclaration
 * plus a status name and purchase-order details: plant, currency, amounts, supplier, dates,
 * purchasing department, buyer and a color type code, all reached through @CdsName-mapped
 * getter/setter pairs over a map. It has none of the audit timestamps or user IDs, so code that
 * copies between the two types must map only the shared names. create() gives an empty instance
 * and ref() its ForexDeclarationView_ query counterpart.
 */
package cds.gen.ep.forexmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Generated POJO interface for "ep.ForexMgtService.ForexDeclarationView" entity.
 */

@CdsName("ep.ForexMgtService.ForexDeclarationView")
public interface ForexDeclarationView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PO_NUMBER = "po_number";
	String FOREX_DECLARE_STATUS_CODE = "forex_declare_status_code";
	/**
	 * Paired with FOREX_DECLARE_STATUS_CODE; ForexDeclaration declares only the code, not this
	 * name.
	 */
	String FOREX_DECLARE_STATUS_NAME = "forex_declare_status_name";
	String MANAGEMENT_TARGET_FLAG = "management_target_flag";
	String DECLARE_TARGET_FLAG = "declare_target_flag";
	String DECLARE_SCHEDULED_DATE = "declare_scheduled_date";
	String DECLARE_DATE = "declare_date";
	String PROCESSED_COMPLETE_DATE = "processed_complete_date";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String REMARK = "remark";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	/**
	 * From here on the elements describe the purchase order and its parties, none of which
	 * ForexDeclaration declares.
	 */
	String PO_NAME = "po_name";
	String PLANT_CODE = "plant_code";
	String PLANT_NAME = "plant_name";
	String CURRENCY_NAME = "currency_name";
	/**
	 * Amounts are BigDecimal and keep exact decimal values. Compare them with compareTo, since
	 * equals also checks scale, so 100.0 and 100.00 are not equal.
	 */
	String PO_AMOUNT = "po_amount";
	String PREPAY_AMOUNT = "prepay_amount";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_NAME = "supplier_name";
	/**
	 * Order, prepayment and receipt dates are LocalDate values without a time zone, unlike the
	 * Instant audit fields on ForexDeclaration.
	 */
	String PO_DATE = "po_date";
	String PREPAY_DATE = "prepay_date";
	String RECEIPT_SCHEDULED_DATE = "receipt_scheduled_date";
	String RECEIPT_DATE = "receipt_date";
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
	String BUYER_EMPNO = "buyer_empno";
	String BUYER_NAME = "buyer_name";
	String COLOR_TYPE_CODE = "color_type_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("po_number")
	String getPoNumber();

	@CdsName("po_number")
	void setPoNumber(String poNumber);

	@CdsName("forex_declare_status_code")
	String getForexDeclareStatusCode();

	@CdsName("forex_declare_status_code")
	void setForexDeclareStatusCode(String forexDeclareStatusCode);

	@CdsName("forex_declare_status_name")
	String getForexDeclareStatusName();

	@CdsName("forex_declare_status_name")
	void setForexDeclareStatusName(String forexDeclareStatusName);

	@CdsName("management_target_flag")
	Boolean getManagementTargetFlag();

	@CdsName("management_target_flag")
	void setManagementTargetFlag(Boolean managementTargetFlag);

	@CdsName("declare_target_flag")
	Boolean getDeclareTargetFlag();

	@CdsName("declare_target_flag")
	void setDeclareTargetFlag(Boolean declareTargetFlag);

	@CdsName("declare_scheduled_date")
	LocalDate getDeclareScheduledDate();

	@CdsName("declare_scheduled_date")
	void setDeclareScheduledDate(LocalDate declareScheduledDate);

	@CdsName("declare_date")
	LocalDate getDeclareDate();

	@CdsName("declare_date")
	void setDeclareDate(LocalDate declareDate);

	@CdsName("processed_complete_date")
	LocalDate getProcessedCompleteDate();

	@CdsName("processed_complete_date")
	void setProcessedCompleteDate(LocalDate processedCompleteDate);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * This pair is unannotated, so it maps to the element name taken from the accessor name, which
	 * must stay in step with REMARK.
	 */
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

	@CdsName("po_name")
	String getPoName();

	@CdsName("po_name")
	void setPoName(String poName);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String plantCode);

	@CdsName("plant_name")
	String getPlantName();

	@CdsName("plant_name")
	void setPlantName(String plantName);

	@CdsName("currency_name")
	String getCurrencyName();

	@CdsName("currency_name")
	void setCurrencyName(String currencyName);

	@CdsName("po_amount")
	BigDecimal getPoAmount();

	@CdsName("po_amount")
	void setPoAmount(BigDecimal poAmount);

	@CdsName("prepay_amount")
	BigDecimal getPrepayAmount();

	@CdsName("prepay_amount")
	void setPrepayAmount(BigDecimal prepayAmount);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

	@CdsName("po_date")
	LocalDate getPoDate();

	@CdsName("po_date")
	void setPoDate(LocalDate poDate);

	@CdsName("prepay_date")
	LocalDate getPrepayDate();

	@CdsName("prepay_date")
	void setPrepayDate(LocalDate prepayDate);

	@CdsName("receipt_scheduled_date")
	LocalDate getReceiptScheduledDate();

	@CdsName("receipt_scheduled_date")
	void setReceiptScheduledDate(LocalDate receiptScheduledDate);

	@CdsName("receipt_date")
	LocalDate getReceiptDate();

	@CdsName("receipt_date")
	void setReceiptDate(LocalDate receiptDate);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();

	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String purchasingDepartmentName);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("buyer_name")
	String getBuyerName();

	@CdsName("buyer_name")
	void setBuyerName(String buyerName);

	/**
	 * Last element of the view. A new element needs a constant, an annotated accessor pair and an
	 * ElementRef method in ForexDeclarationView_ to be usable both as data and in queries.
	 */
	@CdsName("color_type_code")
	String getColorTypeCode();

	@CdsName("color_type_code")
	void setColorTypeCode(String colorTypeCode);

	ForexDeclarationView_ ref();

	/**
	 * Returns a proxy over a new empty map, so every getter, including the BigDecimal amounts,
	 * returns null until it is set.
	 */
	static ForexDeclarationView create() {
		return Struct.create(ForexDeclarationView.class);
	}
}
