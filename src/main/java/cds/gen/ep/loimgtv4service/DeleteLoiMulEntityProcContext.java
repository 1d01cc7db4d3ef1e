/*
 * Event context for DeleteLoiMulEntityProc: tenant, company and write number are read and written
 * as named parameters through the getters and setters, and the outcome is stored as one String
 * reached through getResult.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Event context of DeleteLoiMulEntityProc.
 */
@EventName("DeleteLoiMulEntityProc")
public interface DeleteLoiMulEntityProcContext extends EventContext {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_WRITE_NUMBER = "loi_write_number";
	String CDS_NAME = "DeleteLoiMulEntityProc";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("loi_write_number")
	String getLoiWriteNumber();

	@CdsName("loi_write_number")
	void setLoiWriteNumber(String loi_write_number);

	/**
	 * Here the result is one String, while the two other delete contexts hold a
	 * Collection<OutType>.
	 */
	void setResult(String result);

	String getResult();

	/**
	 * Creates a new instance of {@link DeleteLoiMulEntityProcContext}.
	 * 
	 * @return {@link DeleteLoiMulEntityProcContext}
	 */
	static DeleteLoiMulEntityProcContext create() {
		return EventContext.create(DeleteLoiMulEntityProcContext.class, null);
	}
}
