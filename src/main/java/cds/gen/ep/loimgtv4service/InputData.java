/*
 * Flat record of six String fields that pairs an LOI item, given by tenant, company, write number
 * and item number, with a quotation number and a quotation item number. Instances are plain maps,
 * filled through the setters or by the constant keys.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("ep.LoiMgtV4Service.InputData")
public interface InputData extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_WRITE_NUMBER = "loi_write_number";
	/**
	 * The first four keys match those of LoiDtlType, so values can be copied field by field
	 * between the two.
	 */
	String LOI_ITEM_NUMBER = "loi_item_number";
	String QUOTATION_NUMBER = "quotation_number";
	String QUOTATION_ITEM_NUMBER = "quotation_item_number";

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

	@CdsName("quotation_number")
	String getQuotationNumber();

	@CdsName("quotation_number")
	void setQuotationNumber(String quotationNumber);

	@CdsName("quotation_item_number")
	String getQuotationItemNumber();

	@CdsName("quotation_item_number")
	void setQuotationItemNumber(String quotationItemNumber);

	static InputData create() {
		return Struct.create(InputData.class);
	}
}
