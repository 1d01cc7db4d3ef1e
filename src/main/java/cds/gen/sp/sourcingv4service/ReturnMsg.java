/*
 * Typed map view of a ReturnMsg structure holding a tenant, a negotiation header id and document
 * number, a numeric code and a message text.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.ReturnMsg")
public interface ReturnMsg extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String NEGO_HEADER_ID = "nego_header_id";
	
	String NEGO_DOCUMENT_NUMBER = "nego_document_number";
	
	String CODE = "code";
	
	String MESSAGE = "message";
	
	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("nego_header_id")
	Long getNegoHeaderId();
	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);
	
	@CdsName("nego_document_number")
	String getNegoDocumentNumber();
	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String negoDocumentNumber);
	
	Integer getCode();
	void setCode(Integer code);
	
	String getMessage();
	void setMessage(String message);
	
	static ReturnMsg create() {
		return Struct.create(ReturnMsg.class);
	}
}
