package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Typed view over one row of this service entity. The string must match the CDS entity name
 * exactly, or query results will not bind to this interface.
 */
@CdsName("ep.UcQuotationMgtService.UcApprovalExtraRateView")
public interface UcApprovalExtraRateView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	/**
	 * Degree is held as a Long while the extra seq below is a BigDecimal, so values cannot be
	 * copied between them without conversion.
	 */
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	String NET_PRICE_CONTRACT_EXTRA_SEQ = "net_price_contract_extra_seq";
	/**
	 * Extra numbers and class numbers are strings, so "40" and "040" are different values and sort
	 * as text, not as numbers.
	 */
	String EXTRA_NUMBER = "extra_number";
	String EXTRA_CLASS_NUMBER = "extra_class_number";
	String EXTRA_CLASS_NAME = "extra_class_name";
	String EXTRA_NAME = "extra_name";
	/**
	 * The applied rate is a BigDecimal. Compare it with compareTo, since equals treats 1.2 and
	 * 1.20 as different.
	 */
	String APPLY_EXTRA_RATE = "apply_extra_rate";
	String APPLY_EXTRA_DESC = "apply_extra_desc";
	/**
	 * Local and system timestamps are Instants: points on the timeline with no zone attached.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * <p>계약번호</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	/**
	 * <p>계약번호</p>
	 * @param netPriceContractDocumentNo value to be set
	 */
	@CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * <p>차수<br/>
	 * 예) 1</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	/**
	 * <p>차수<br/>
	 * 예) 1</p>
	 * @param netPriceContractDegree value to be set
	 */
	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);

	/**
	 * <p>계약할증률SEQ<br/>
	 * 예) 1</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("net_price_contract_extra_seq")
	BigDecimal getNetPriceContractExtraSeq();

	/**
	 * <p>계약할증률SEQ<br/>
	 * 예) 1</p>
	 * @param netPriceContractExtraSeq value to be set
	 */
	@CdsName("net_price_contract_extra_seq")
	void setNetPriceContractExtraSeq(BigDecimal netPriceContractExtraSeq);

	/**
	 * <p>할증번호<br/>
	 * 예) 40</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("extra_number")
	String getExtraNumber();

	/**
	 * <p>할증번호<br/>
	 * 예) 40</p>
	 * @param extraNumber value to be set
	 */
	@CdsName("extra_number")
	void setExtraNumber(String extraNumber);

	/**
	 * <p>할증분류번호<br/>
	 * 예) 7620</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("extra_class_number")
	String getExtraClassNumber();

	/**
	 * <p>할증분류번호<br/>
	 * 예) 7620</p>
	 * @param extraClassNumber value to be set
	 */
	@CdsName("extra_class_number")
	void setExtraClassNumber(String extraClassNumber);

	/**
	 * <p>할증분류명</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("extra_class_name")
	String getExtraClassName();

	/**
	 * <p>할증분류명</p>
	 * @param extraClassName value to be set
	 */
	@CdsName("extra_class_name")
	void setExtraClassName(String extraClassName);

	/**
	 * <p>할증명</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("extra_name")
	String getExtraName();

	/**
	 * <p>할증명</p>
	 * @param extraName value to be set
	 */
	@CdsName("extra_name")
	void setExtraName(String extraName);

	/**
	 * <p>적용할증률<br/>
	 * 예) 1.2</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("apply_extra_rate")
	BigDecimal getApplyExtraRate();

	/**
	 * <p>적용할증률<br/>
	 * 예) 1.2</p>
	 * @param applyExtraRate value to be set
	 */
	@CdsName("apply_extra_rate")
	void setApplyExtraRate(BigDecimal applyExtraRate);

	/**
	 * <p>적용할증내역</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("apply_extra_desc")
	String getApplyExtraDesc();

	/**
	 * <p>적용할증내역</p>
	 * @param applyExtraDesc value to be set
	 */
	@CdsName("apply_extra_desc")
	void setApplyExtraDesc(String applyExtraDesc);

	/**
	 * <p>생성일시</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * <p>생성일시</p>
	 * @param localCreateDtm value to be set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * <p>수정일시</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * <p>수정일시</p>
	 * @param localUpdateDtm value to be set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * <p>생성자아이디</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * <p>생성자아이디</p>
	 * @param createUserId value to be set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * <p>수정자아이디</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * <p>수정자아이디</p>
	 * @param updateUserId value to be set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * <p>시스템 생성일시</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * <p>시스템 생성일시</p>
	 * @param systemCreateDtm value to be set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * <p>시스템 수정일시</p>
	 * @return value or <code>null</code>
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * <p>시스템 수정일시</p>
	 * @param systemUpdateDtm value to be set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Access or navigate to paths
	 * @return Path refs
	 */
	UcApprovalExtraRateView_ ref();

	/**
	 * Creates a new {@link com.sap.cds.Struct} that implements the given interface.
	 * @return Instance of type {@link com.sap.cds.Struct} and of type {@link UcApprovalExtraRateView}
	 */
	static UcApprovalExtraRateView create() {
		// Returns an instance backed by a new empty map, so every getter returns null until its
		// setter or put is called.
		return Struct.create(UcApprovalExtraRateView.class);
	}
}
