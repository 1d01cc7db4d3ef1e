/*
 * Holds one approval header of the NpApprovalService as a typed map. It covers tenant, approval
 * number, net-price source, quotation and bidding data, the buyer, an effective date range, three
 * Boolean flags, the outcome and negotiation number, the nested detailes rows, and creation and
 * update stamps. Struct.create backs each accessor pair with the map entry keyed by its @CdsName,
 * and the constants repeat those keys for untyped access. ref() links a record to NpApprovalMst_
 * for queries.
 */
package cds.gen.sp.npapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Generated interface for entity
 * sp.NpApprovalService.NpApprovalMst
 */
@CdsName("sp.NpApprovalService.NpApprovalMst")
public interface NpApprovalMst extends CdsData {
	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	String NET_PRICE_DOCUMENT_TYPE_CODE = "net_price_document_type_code";
	String NET_PRICE_SOURCE_CODE = "net_price_source_code";
	String QUOTATION_NUMBER = "quotation_number";
	String QUOTATION_SEQUENCE = "quotation_sequence";
	String BIDDING_TYPE_CODE = "bidding_type_code";
	String BUYER_EMPNO = "buyer_empno";
	String EFFECTIVE_START_DATE = "effective_start_date";
	String EFFECTIVE_END_DATE = "effective_end_date";
	String TENTPRC_FLAG = "tentprc_flag";
	String OUTCOME_CODE = "outcome_code";
	String NEGO_NUMBER = "nego_number";
	String BASE_PRICE_INPUT_FLAG = "base_price_input_flag";
	String APPROVAL_EXCL_FLAG = "approval_excl_flag";
	String DETAILES = "detailes";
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
	

	@CdsName("approval_number")
	String getApprovalNumber();
	
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);
	

	@CdsName("net_price_document_type_code")
	String getNetPriceDocumentTypeCode();
	
	@CdsName("net_price_document_type_code")
	void setNetPriceDocumentTypeCode(String netPriceDocumentTypeCode);
	

	@CdsName("net_price_source_code")
	String getNetPriceSourceCode();
	
	@CdsName("net_price_source_code")
	void setNetPriceSourceCode(String netPriceSourceCode);
	

	/**
	 * quotation_number and quotation_sequence are boxed Long values, so both read null until set.
	 */
	@CdsName("quotation_number")
	Long getQuotationNumber();
	
	@CdsName("quotation_number")
	void setQuotationNumber(Long quotationNumber);
	

	@CdsName("quotation_sequence")
	Long getQuotationSequence();
	
	@CdsName("quotation_sequence")
	void setQuotationSequence(Long quotationSequence);
	

	@CdsName("bidding_type_code")
	String getBiddingTypeCode();
	
	@CdsName("bidding_type_code")
	void setBiddingTypeCode(String biddingTypeCode);
	

	@CdsName("buyer_empno")
	String getBuyerEmpno();
	
	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);
	

	/**
	 * LocalDate holds a calendar day with no time or zone, unlike the Instant stamps further down.
	 */
	@CdsName("effective_start_date")
	LocalDate getEffectiveStartDate();
	
	@CdsName("effective_start_date")
	void setEffectiveStartDate(LocalDate effectiveStartDate);
	

	@CdsName("effective_end_date")
	LocalDate getEffectiveEndDate();
	
	@CdsName("effective_end_date")
	void setEffectiveEndDate(LocalDate effectiveEndDate);
	

	/**
	 * The three flags are Boolean, so each can be true, false or null when unset; a test such as
	 * if (getTentprcFlag()) throws NullPointerException on null.
	 */
	@CdsName("tentprc_flag")
	Boolean getTentprcFlag();
	
	@CdsName("tentprc_flag")
	void setTentprcFlag(Boolean tentprcFlag);
	

	@CdsName("outcome_code")
	String getOutcomeCode();
	
	@CdsName("outcome_code")
	void setOutcomeCode(String outcomeCode);
	

	@CdsName("nego_number")
	Long getNegoNumber();
	
	@CdsName("nego_number")
	void setNegoNumber(Long negoNumber);
	

	@CdsName("base_price_input_flag")
	Boolean getBasePriceInputFlag();
	
	@CdsName("base_price_input_flag")
	void setBasePriceInputFlag(Boolean basePriceInputFlag);
	

	@CdsName("approval_excl_flag")
	Boolean getApprovalExclFlag();
	
	@CdsName("approval_excl_flag")
	void setApprovalExclFlag(Boolean approvalExclFlag);
	

	/**
	 * Nested NpApprovalDtl rows under the detailes key, which is taken from the method name; this
	 * is the same child type as the list view's detailes.
	 */
	List<NpApprovalDtl> getDetailes();
	
	/**
	 * Accepts plain maps or NpApprovalDtl objects, since both are Map<String, ?>.
	 */
	void setDetailes(List<? extends Map<String, ?>> detailes);
	

	/**
	 * The local_* and system_* stamps are all Instant, a point on the UTC timeline; nothing in
	 * this interface fills them, so they stay null until set.
	 */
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
	

	/**
	 * Returns the NpApprovalMst_ reference for this record, the entry point for typed CQL on the
	 * same entity.
	 */
	NpApprovalMst_ ref();

	/**
	 * Creates a new instance of {@link NpApprovalMst}.
	 * @return The created instance.
	 */
	static NpApprovalMst create() {
		// New instances start empty: every getter returns null, and getDetailes has no list until
		// setDetailes runs.
		return Struct.create(NpApprovalMst.class);
	}
}
