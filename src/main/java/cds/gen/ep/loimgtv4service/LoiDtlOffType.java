/*
 * Record for one LOI item handled offline: the item is located by tenant, company, write number
 * and item number, and the offline_ fields hold a supplier code, a quoted amount, a due date and a
 * remark. Like the other types it is a map, so any field left unset reads as null.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Type controller for TYPE loiDtlOffType.
 */
@CdsName("ep.LoiMgtV4Service.loiDtlOffType")
public interface LoiDtlOffType extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_WRITE_NUMBER = "loi_write_number";
	/**
	 * These first four keys are the same as those of LoiDtlType.
	 */
	String LOI_ITEM_NUMBER = "loi_item_number";
	String OFFLINE_SELECTION_SUPPLIER_CODE = "offline_selection_supplier_code";
	String OFFLINE_QUOTATION_AMOUNT = "offline_quotation_amount";
	String OFFLINE_QUOTATION_DUE_DATE = "offline_quotation_due_date";
	String OFFLINE_QUOTATION_REMARK = "offline_quotation_remark";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("loi_write_number")
	String getLoiWriteNumber();

	@CdsName("loi_write_number")
	void setLoiWriteNumber(String loiWriteNumber);

	@CdsName("loi_item_number")
	String getLoiItemNumber();

	@CdsName("loi_item_number")
	void setLoiItemNumber(String loiItemNumber);

	@CdsName("offline_selection_supplier_code")
	String getOfflineSelectionSupplierCode();

	@CdsName("offline_selection_supplier_code")
	void setOfflineSelectionSupplierCode(String offlineSelectionSupplierCode);

	/**
	 * BigDecimal keeps the amount's exact decimal digits; compare amounts with compareTo rather
	 * than equals, since equals treats 1.0 and 1.00 as different.
	 */
	@CdsName("offline_quotation_amount")
	BigDecimal getOfflineQuotationAmount();

	@CdsName("offline_quotation_amount")
	void setOfflineQuotationAmount(BigDecimal offlineQuotationAmount);

	/**
	 * Calendar date only, with no time of day or zone.
	 */
	@CdsName("offline_quotation_due_date")
	LocalDate getOfflineQuotationDueDate();

	@CdsName("offline_quotation_due_date")
	void setOfflineQuotationDueDate(LocalDate offlineQuotationDueDate);

	@CdsName("offline_quotation_remark")
	String getOfflineQuotationRemark();

	@CdsName("offline_quotation_remark")
	void setOfflineQuotationRemark(String offlineQuotationRemark);

	/**
	 * Every field stays null until set.
	 */
	static LoiDtlOffType create() {
		return Struct.create(LoiDtlOffType.class);
	}

}
