/*
 * Item locator used in the details of both delete inputs and in LoiRfqDtlInType: four String
 * fields, tenant, company, write number and item number, that name one LOI item line.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type controller for TYPE loiDtlType.
 */
@CdsName("ep.LoiMgtV4Service.loiDtlType")
public interface LoiDtlType extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_WRITE_NUMBER = "loi_write_number";
	String LOI_ITEM_NUMBER = "loi_item_number";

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

	/**
	 * Struct.create yields a new instance; collections of these go to setDetails or setLoiDtlType.
	 */
	static LoiDtlType create() {
		return Struct.create(LoiDtlType.class);
	}

}
