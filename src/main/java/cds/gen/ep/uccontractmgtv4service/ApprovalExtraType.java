/*
 * Gives typed access to one extra-rate line of a contract in the approvalExtraType structure, as a
 * Struct proxy over a CDS data map. String constants name each element key, and @CdsName ties each
 * accessor to that same key. A line starts with the four contract fields shared with the other
 * approval types, followed by a BigDecimal sequence, the extra's number, class and name, a base
 * rate and an applied rate, an update flag and the usual audit fields. create() builds an empty
 * instance, so values appear only after setters or map puts.
 */
package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.UcContractMgtV4Service.approvalExtraType")
public interface ApprovalExtraType extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";

	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";

	/**
	 * After the four shared fields, this line has only this BigDecimal sequence, where the item
	 * row uses both a sequence and an item number.
	 */
	String NET_PRICE_CONTRACT_EXTRA_SEQ = "net_price_contract_extra_seq";

	String EXTRA_NUMBER = "extra_number";

	String EXTRA_CLASS_NUMBER = "extra_class_number";

	String EXTRA_CLASS_NAME = "extra_class_name";

	String EXTRA_NAME = "extra_name";

	String BASE_EXTRA_RATE = "base_extra_rate";

	String APPLY_EXTRA_RATE = "apply_extra_rate";

	String APPLY_EXTRA_DESC = "apply_extra_desc";

	String UPDATE_ENABLE_FLAG = "update_enable_flag";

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
	
	/**
	 * Degree is a Long, as in the other approval types, not the BigDecimal used by InputData.
	 */
	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);
	
	@CdsName("net_price_contract_extra_seq")
	BigDecimal getNetPriceContractExtraSeq();

	@CdsName("net_price_contract_extra_seq")
	void setNetPriceContractExtraSeq(BigDecimal netPriceContractExtraSeq);
	
	@CdsName("extra_number")
	String getExtraNumber();

	@CdsName("extra_number")
	void setExtraNumber(String extraNumber);
	
	@CdsName("extra_class_number")
	String getExtraClassNumber();

	@CdsName("extra_class_number")
	void setExtraClassNumber(String extraClassNumber);
	
	@CdsName("extra_class_name")
	String getExtraClassName();

	@CdsName("extra_class_name")
	void setExtraClassName(String extraClassName);
	
	@CdsName("extra_name")
	String getExtraName();

	@CdsName("extra_name")
	void setExtraName(String extraName);
	
	/**
	 * Neither rate is bounded here, and both are BigDecimal: a base of 5.0 and an applied 5.00 are
	 * equal by compareTo but not by equals, because their scales differ.
	 */
	@CdsName("base_extra_rate")
	BigDecimal getBaseExtraRate();

	@CdsName("base_extra_rate")
	void setBaseExtraRate(BigDecimal baseExtraRate);
	
	@CdsName("apply_extra_rate")
	BigDecimal getApplyExtraRate();

	@CdsName("apply_extra_rate")
	void setApplyExtraRate(BigDecimal applyExtraRate);
	
	@CdsName("apply_extra_desc")
	String getApplyExtraDesc();

	@CdsName("apply_extra_desc")
	void setApplyExtraDesc(String applyExtraDesc);
	
	/**
	 * This is a nullable Boolean, so check for null separately from false before unboxing.
	 */
	@CdsName("update_enable_flag")
	Boolean getUpdateEnableFlag();

	@CdsName("update_enable_flag")
	void setUpdateEnableFlag(Boolean updateEnableFlag);
	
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
	 * Returns a new, empty proxy; every getter yields null until the element is put.
	 */
	static ApprovalExtraType create() {
		return Struct.create(ApprovalExtraType.class);
	}
}
