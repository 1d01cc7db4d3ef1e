/*
 * Holds one row of ep.Po_Forex_Declaration_View as a map-backed record. It carries the declaration
 * columns of PoForexDeclaration, but not its audit columns, and adds descriptive columns: the
 * status name, a PO name, plant, currency and supplier names, amounts, order, prepayment and
 * receipt dates, department, buyer and a color type code. Values move through the map entries
 * keyed by the constants, either by getters and setters or by direct map access. create() starts
 * an empty row, and ref() gives PoForexDeclarationView_ for building queries on the same columns.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("ep.Po_Forex_Declaration_View")
public interface PoForexDeclarationView extends CdsData {
	static final String TENANT_ID = "tenant_id";

	static final String COMPANY_CODE = "company_code";

	static final String PO_NUMBER = "po_number";

	static final String FOREX_DECLARE_STATUS_CODE = "forex_declare_status_code";

	/**
	 * The status name sits next to forex_declare_status_code as a separate entry. Changing the
	 * code on a row leaves the name as it was.
	 */
	static final String FOREX_DECLARE_STATUS_NAME = "forex_declare_status_name";

	static final String MANAGEMENT_TARGET_FLAG = "management_target_flag";

	static final String DECLARE_TARGET_FLAG = "declare_target_flag";

	static final String DECLARE_SCHEDULED_DATE = "declare_scheduled_date";

	static final String DECLARE_DATE = "declare_date";

	static final String PROCESSED_COMPLETE_DATE = "processed_complete_date";

	static final String ATTCH_GROUP_NUMBER = "attch_group_number";

	static final String REMARK = "remark";

	static final String ORG_TYPE_CODE = "org_type_code";

	static final String ORG_CODE = "org_code";

	/**
	 * From po_name onward the columns have no counterpart in PoForexDeclaration, so values set
	 * here are not carried over by the declaration interface.
	 */
	static final String PO_NAME = "po_name";

	static final String PLANT_CODE = "plant_code";

	static final String PLANT_NAME = "plant_name";

	static final String CURRENCY_NAME = "currency_name";

	/**
	 * po_amount and prepay_amount are BigDecimal and separate entries. No check here keeps
	 * prepay_amount within po_amount, and comparisons should use compareTo because equals also
	 * weighs scale, as in 5 versus 5.00.
	 */
	static final String PO_AMOUNT = "po_amount";

	static final String PREPAY_AMOUNT = "prepay_amount";

	static final String SUPPLIER_CODE = "supplier_code";

	static final String SUPPLIER_NAME = "supplier_name";

	/**
	 * All four dates are LocalDate with no time or zone. An unset date returns null, so comparing
	 * receipt_date with receipt_scheduled_date needs a null check first.
	 */
	static final String PO_DATE = "po_date";

	static final String PREPAY_DATE = "prepay_date";

	static final String RECEIPT_SCHEDULED_DATE = "receipt_scheduled_date";

	static final String RECEIPT_DATE = "receipt_date";

	static final String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	static final String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";

	static final String BUYER_EMPNO = "buyer_empno";

	static final String BUYER_NAME = "buyer_name";

	/**
	 * Held as a plain String entry with no mapping to any value shown in this code.
	 */
	static final String COLOR_TYPE_CODE = "color_type_code";


	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("po_number")
	String getPoNumber();

	@CdsName("po_number")
	void setPoNumber(String po_number);

	@CdsName("forex_declare_status_code")
	String getForexDeclareStatusCode();

	@CdsName("forex_declare_status_code")
	void setForexDeclareStatusCode(String forex_declare_status_code);

	@CdsName("forex_declare_status_name")
	String getForexDeclareStatusName();

	@CdsName("forex_declare_status_name")
	void setForexDeclareStatusName(String forex_declare_status_name);

	/**
	 * Boxed Boolean flags return null when absent, so unboxing them directly can throw
	 * NullPointerException.
	 */
	@CdsName("management_target_flag")
	Boolean getManagementTargetFlag();

	@CdsName("management_target_flag")
	void setManagementTargetFlag(Boolean management_target_flag);

	@CdsName("declare_target_flag")
	Boolean getDeclareTargetFlag();

	@CdsName("declare_target_flag")
	void setDeclareTargetFlag(Boolean declare_target_flag);

	@CdsName("declare_scheduled_date")
	LocalDate getDeclareScheduledDate();

	@CdsName("declare_scheduled_date")
	void setDeclareScheduledDate(LocalDate declare_scheduled_date);

	@CdsName("declare_date")
	LocalDate getDeclareDate();

	@CdsName("declare_date")
	void setDeclareDate(LocalDate declare_date);

	@CdsName("processed_complete_date")
	LocalDate getProcessedCompleteDate();

	@CdsName("processed_complete_date")
	void setProcessedCompleteDate(LocalDate processed_complete_date);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attch_group_number);

	String getRemark();

	void setRemark(String remark);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("po_name")
	String getPoName();

	@CdsName("po_name")
	void setPoName(String po_name);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String plant_code);

	@CdsName("plant_name")
	String getPlantName();

	@CdsName("plant_name")
	void setPlantName(String plant_name);

	@CdsName("currency_name")
	String getCurrencyName();

	@CdsName("currency_name")
	void setCurrencyName(String currency_name);

	@CdsName("po_amount")
	BigDecimal getPoAmount();

	@CdsName("po_amount")
	void setPoAmount(BigDecimal po_amount);

	@CdsName("prepay_amount")
	BigDecimal getPrepayAmount();

	@CdsName("prepay_amount")
	void setPrepayAmount(BigDecimal prepay_amount);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplier_name);

	@CdsName("po_date")
	LocalDate getPoDate();

	@CdsName("po_date")
	void setPoDate(LocalDate po_date);

	@CdsName("prepay_date")
	LocalDate getPrepayDate();

	@CdsName("prepay_date")
	void setPrepayDate(LocalDate prepay_date);

	@CdsName("receipt_scheduled_date")
	LocalDate getReceiptScheduledDate();

	@CdsName("receipt_scheduled_date")
	void setReceiptScheduledDate(LocalDate receipt_scheduled_date);

	@CdsName("receipt_date")
	LocalDate getReceiptDate();

	@CdsName("receipt_date")
	void setReceiptDate(LocalDate receipt_date);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasing_department_code);

	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();

	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String purchasing_department_name);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyer_empno);

	@CdsName("buyer_name")
	String getBuyerName();

	@CdsName("buyer_name")
	void setBuyerName(String buyer_name);

	@CdsName("color_type_code")
	String getColorTypeCode();

	@CdsName("color_type_code")
	void setColorTypeCode(String color_type_code);


	/**
	 * Returns the query-side description whose element names mirror the constants above.
	 */
	PoForexDeclarationView_ ref();

	/**
	 * Struct.create backs the row with an empty map, so every column starts as null.
	 */
	public static PoForexDeclarationView create() {
		return Struct.create(PoForexDeclarationView.class);
	}
}
