/*
 * Defines the typed data accessor for one row of sp.Np_Net_Price_Approval_Mst. Because it extends
 * CdsData, an instance is a map keyed by element name, and each annotated getter or setter reads
 * or writes the entry named in its @CdsName, which equals the adjacent string constant. create()
 * builds an empty instance through Struct.create, and ref() returns the matching
 * NpNetPriceApprovalMst_ query type. The detailes element carries the row's detail records as
 * nested maps, which callers read as NpNetPriceApprovalDtl.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@CdsName("sp.Np_Net_Price_Approval_Mst")
public interface NpNetPriceApprovalMst extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	public abstract String getTenantId();

	@CdsName("tenant_id")
	public abstract void setTenantId(String tenantId);

	public final static String APPROVAL_NUMBER = "approval_number";

	@CdsName("approval_number")
	public abstract String getApprovalNumber();

	@CdsName("approval_number")
	public abstract void setApprovalNumber(String approvalNumber);

	public final static String NET_PRICE_DOCUMENT_TYPE_CODE = "net_price_document_type_code";

	@CdsName("net_price_document_type_code")
	public abstract String getNetPriceDocumentTypeCode();

	@CdsName("net_price_document_type_code")
	public abstract void setNetPriceDocumentTypeCode(String netPriceDocumentTypeCode);

	public final static String NET_PRICE_SOURCE_CODE = "net_price_source_code";

	@CdsName("net_price_source_code")
	public abstract String getNetPriceSourceCode();

	@CdsName("net_price_source_code")
	public abstract void setNetPriceSourceCode(String netPriceSourceCode);

	public final static String QUOTATION_NUMBER = "quotation_number";

	/**
	 * Numeric and flag accessors use boxed types, so a missing or null entry comes back as null
	 * rather than 0 or false, and unboxing it into long or boolean throws NullPointerException.
	 */
	@CdsName("quotation_number")
	public abstract Long getQuotationNumber();

	@CdsName("quotation_number")
	public abstract void setQuotationNumber(Long quotationNumber);

	public final static String QUOTATION_SEQUENCE = "quotation_sequence";

	@CdsName("quotation_sequence")
	public abstract Long getQuotationSequence();

	@CdsName("quotation_sequence")
	public abstract void setQuotationSequence(Long quotationSequence);

	public final static String BIDDING_TYPE_CODE = "bidding_type_code";

	@CdsName("bidding_type_code")
	public abstract String getBiddingTypeCode();

	@CdsName("bidding_type_code")
	public abstract void setBiddingTypeCode(String biddingTypeCode);

	public final static String BUYER_EMPNO = "buyer_empno";

	@CdsName("buyer_empno")
	public abstract String getBuyerEmpno();

	@CdsName("buyer_empno")
	public abstract void setBuyerEmpno(String buyerEmpno);

	public final static String EFFECTIVE_START_DATE = "effective_start_date";

	@CdsName("effective_start_date")
	public abstract LocalDate getEffectiveStartDate();

	@CdsName("effective_start_date")
	public abstract void setEffectiveStartDate(LocalDate effectiveStartDate);

	public final static String EFFECTIVE_END_DATE = "effective_end_date";

	@CdsName("effective_end_date")
	public abstract LocalDate getEffectiveEndDate();

	@CdsName("effective_end_date")
	public abstract void setEffectiveEndDate(LocalDate effectiveEndDate);

	public final static String TENTPRC_FLAG = "tentprc_flag";

	@CdsName("tentprc_flag")
	public abstract Boolean getTentprcFlag();

	@CdsName("tentprc_flag")
	public abstract void setTentprcFlag(Boolean tentprcFlag);

	public final static String OUTCOME_CODE = "outcome_code";

	@CdsName("outcome_code")
	public abstract String getOutcomeCode();

	@CdsName("outcome_code")
	public abstract void setOutcomeCode(String outcomeCode);

	public final static String NEGO_NUMBER = "nego_number";
	
	@CdsName("nego_number")
	public abstract Long getNegoNumber();

	@CdsName("nego_number")
	public abstract void setNegoNumber(Long negoNumber);

	public final static String BASE_PRICE_INPUT_FLAG = "base_price_input_flag";

	@CdsName("base_price_input_flag")
	public abstract Boolean getBasePriceInputFlag();

	@CdsName("base_price_input_flag")
	public abstract void setBasePriceInputFlag(Boolean basePriceInputFlag);

	public final static String APPROVAL_EXCL_FLAG = "approval_excl_flag";

	@CdsName("approval_excl_flag")
	public abstract Boolean getApprovalExclFlag();

	@CdsName("approval_excl_flag")
	public abstract void setApprovalExclFlag(Boolean approvalExclFlag);

	public final static String DETAILES = "detailes";

	/**
	 * Returns the detail rows held under this header as a list typed NpNetPriceApprovalDtl, so
	 * each item can be read with typed getters rather than string keys.
	 */
	public abstract List<NpNetPriceApprovalDtl> getDetailes();

	/**
	 * The setter is wider than the getter: it accepts any list of maps, so rows built as plain Map
	 * objects or as other CdsData types can be stored and later read back through getDetailes.
	 */
	public abstract void setDetailes(List<? extends Map<String, ?>> detailes);

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	public abstract Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public abstract void setLocalCreateDtm(Instant localCreateDtm);
	
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	public abstract Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public abstract void setLocalUpdateDtm(Instant localUpdateDtm);

	public final static String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	public abstract String getCreateUserId();

	@CdsName("create_user_id")
	public abstract void setCreateUserId(String createUserId);

	public final static String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	public abstract String getUpdateUserId();

	@CdsName("update_user_id")
	public abstract void setUpdateUserId(String updateUserId);
	
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	public abstract Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public abstract void setSystemCreateDtm(Instant systemCreateDtm);
	
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	public abstract Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public abstract void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the query-builder type for this entity, from which element references such as
	 * ref().approval_number() can be taken when building predicates about this row.
	 */
	NpNetPriceApprovalMst_ ref();

	/**
	 * Struct.create returns an instance of this interface over an empty map, so every getter
	 * returns null until its setter is called or the key is put directly.
	 */
	public static NpNetPriceApprovalMst create() {
		return Struct.create(NpNetPriceApprovalMst.class);
	}
}
