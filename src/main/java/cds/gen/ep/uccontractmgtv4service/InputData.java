/*
 * Carries the four contract fields plus a delete reason as a Struct-backed CDS data map, created
 * empty by create().
 */
package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("ep.UcContractMgtV4Service.InputData")
public interface InputData extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";

	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";

	String DELETE_REASON = "delete_reason";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);
	
	@CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	@CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);
	
	/**
	 * Degree is a BigDecimal here but a Long in the approval types, so a value such as 3 must be
	 * converted, for example with longValueExact(), which throws ArithmeticException if the value
	 * has a fractional part.
	 */
	@CdsName("net_price_contract_degree")
	BigDecimal getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(BigDecimal netPriceContractDegree);
	
	@CdsName("delete_reason")
	String getDeleteReason();

	@CdsName("delete_reason")
	void setDeleteReason(String deleteReason);

	static InputData create() {
		return Struct.create(InputData.class);
	}
}
