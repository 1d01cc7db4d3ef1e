/*
 * Gives typed access to one supplier line of a contract revision in the approvalSupplierType
 * structure. After the four contract fields common to the approval types, it holds the supplier
 * code and name, a BigDecimal distribution rate, a plant description, a contract number, a remark
 * and the audit fields. Accessors and constants address the same map keys of a Struct-backed CDS
 * data instance made by create().
 */
package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.UcContractMgtV4Service.approvalSupplierType")
public interface ApprovalSupplierType extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";

	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_NAME = "supplier_name";

	String DISTRB_RATE = "distrb_rate";

	String APPLY_PLANT_DESC = "apply_plant_desc";

	String CONTRACT_NUMBER = "contract_number";

	String REMARK = "remark";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String ROW_STATE = "row_state";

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

	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

	/**
	 * No range or total for the distribution rate is enforced by this type; compare rates with
	 * compareTo, since equals also checks scale.
	 */
	@CdsName("distrb_rate")
	BigDecimal getDistrbRate();

	@CdsName("distrb_rate")
	void setDistrbRate(BigDecimal distrbRate);
	
	@CdsName("apply_plant_desc")
	String getApplyPlantDesc();

	@CdsName("apply_plant_desc")
	void setApplyPlantDesc(String applyPlantDesc);
	
	@CdsName("contract_number")
	String getContractNumber();

	@CdsName("contract_number")
	void setContractNumber(String contractNumber);
	
	String getRemark();

	void setRemark(String remark);
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);
	
	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	@CdsName("row_state")
	String getRowState();

	@CdsName("row_state")
	void setRowState(String rowState);

	/**
	 * Returns a new, empty proxy, whose getters return null until set.
	 */
	static ApprovalSupplierType create() {
		return Struct.create(ApprovalSupplierType.class);
	}
}
