/*
 * Gives one quotation extra-data record of the ep.UcQuotationMgtV4Service service a typed,
 * map-backed form. Each getter and setter pair reads or writes a single map entry, keyed by the
 * element name in its @CdsName. Callers build an empty record with create(), fill it through the
 * setters, and pass it to CDS operations as a plain CdsData map. Rows read back from a query come
 * out through the same getters. Setting a value runs no checks, so null or any string is stored
 * exactly as given.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entity Quotation Extra Data Entity
 */
@CdsName("ep.UcQuotationMgtV4Service.UcQuotationExtraData")
public interface UcQuotationExtraData extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String CONST_QUOTATION_NUMBER = "const_quotation_number";
	String CONST_QUOTATION_ITEM_NUMBER = "const_quotation_item_number";
	String APPLY_EXTRA_SEQUENCE = "apply_extra_sequence";
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	String NET_PRICE_CONTRACT_EXTRA_SEQ = "net_price_contract_extra_seq";
	String EXTRA_NUMBER = "extra_number";
	String EXTRA_CLASS_NUMBER = "extra_class_number";
	String EXTRA_RATE = "extra_rate";
	String REMARK = "remark";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String ROW_STATE = "row_state";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(CONST_QUOTATION_NUMBER)
	String getConstQuotationNumber();

	@CdsName(CONST_QUOTATION_NUMBER)
	void setConstQuotationNumber(String constQuotationNumber);

	@CdsName(CONST_QUOTATION_ITEM_NUMBER)
	String getConstQuotationItemNumber();

	@CdsName(CONST_QUOTATION_ITEM_NUMBER)
	void setConstQuotationItemNumber(String constQuotationItemNumber);

	/**
	 * Both sequence elements are BigDecimal rather than an integer type. Compare them with
	 * compareTo, because equals treats 1 and 1.0 as different values.
	 */
	@CdsName(APPLY_EXTRA_SEQUENCE)
	BigDecimal getApplyExtraSequence();

	@CdsName(APPLY_EXTRA_SEQUENCE)
	void setApplyExtraSequence(BigDecimal applyExtraSequence);

	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	String getNetPriceContractDocumentNo();

	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * The contract degree is a boxed Long, so it is null when unset; unboxing it straight into a
	 * long would throw.
	 */
	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	Long getNetPriceContractDegree();

	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@CdsName(NET_PRICE_CONTRACT_EXTRA_SEQ)
	BigDecimal getNetPriceContractExtraSeq();

	@CdsName(NET_PRICE_CONTRACT_EXTRA_SEQ)
	void setNetPriceContractExtraSeq(BigDecimal netPriceContractExtraSeq);

	@CdsName(EXTRA_NUMBER)
	String getExtraNumber();

	@CdsName(EXTRA_NUMBER)
	void setExtraNumber(String extraNumber);

	@CdsName(EXTRA_CLASS_NUMBER)
	String getExtraClassNumber();

	@CdsName(EXTRA_CLASS_NUMBER)
	void setExtraClassNumber(String extraClassNumber);

	/**
	 * The extra rate is held as a String, so any numeric parsing or rounding falls to the caller.
	 */
	@CdsName(EXTRA_RATE)
	String getExtraRate();

	@CdsName(EXTRA_RATE)
	void setExtraRate(String extraRate);

	String getRemark();

	void setRemark(String remark);

	/**
	 * The local and system stamps are all Instant values, so each one is a point on the UTC
	 * timeline with no zone attached.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName(ROW_STATE)
	String getRowState();

	@CdsName(ROW_STATE)
	void setRowState(String rowState);

	/**
	 * Returns a record with no entries set, so every getter returns null until the matching setter
	 * or a map put runs.
	 */
	static UcQuotationExtraData create() {
		return Struct.create(UcQuotationExtraData.class);
	}
}
