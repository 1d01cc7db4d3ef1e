/*
 * Gives a typed map view of one detail row under a non-price item, identified by tenant_id,
 * nego_header_id, nonpr_item_number and nonpr_dtl_item_number. The first three match
 * TyNegoItemNonPrice, and TyNegoItemNonPriceDtlKey holds all four. Each row carries date bounds,
 * numeric bounds, a text value and a score, all optional map entries. Nothing here checks which of
 * them are filled or that a from value does not exceed its to value.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SourcingV4Service.tyNegoItemNonPriceDtl")
public interface TyNegoItemNonPriceDtl extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	public final static String NEGO_HEADER_ID = "nego_header_id";

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	public final static String NONPR_ITEM_NUMBER = "nonpr_item_number";

	@CdsName("nonpr_item_number")
	String getNonprItemNumber();

	@CdsName("nonpr_item_number")
	void setNonprItemNumber(String value);

	public final static String NONPR_DTL_ITEM_NUMBER = "nonpr_dtl_item_number";

	/**
	 * nonpr_dtl_item_number is a String, so rows sorted by it order lexically: "10" sorts before
	 * "9" unless the numbers are padded.
	 */
	@CdsName("nonpr_dtl_item_number")
	String getNonprDtlItemNumber();

	@CdsName("nonpr_dtl_item_number")
	void setNonprDtlItemNumber(String value);

	public final static String SUPEVAL_FROM_DATE = "supeval_from_date";

	/**
	 * supeval_from_date and supeval_to_date are zoneless Instants, so a day boundary depends on
	 * the zone the caller uses when building them.
	 */
	@CdsName("supeval_from_date")
	Instant getSupevalFromDate();

	@CdsName("supeval_from_date")
	void setSupevalFromDate(Instant value);

	public final static String SUPEVAL_TO_DATE = "supeval_to_date";

	@CdsName("supeval_to_date")
	Instant getSupevalToDate();

	@CdsName("supeval_to_date")
	void setSupevalToDate(Instant value);

	public final static String SUPEVAL_FROM_VALUE = "supeval_from_value";

	/**
	 * supeval_from_value and supeval_to_value are BigDecimals. Compare bounds with compareTo,
	 * because 5.0 and 5.00 are not equal under equals.
	 */
	@CdsName("supeval_from_value")
	BigDecimal getSupevalFromValue();

	@CdsName("supeval_from_value")
	void setSupevalFromValue(BigDecimal value);

	public final static String SUPEVAL_TO_VALUE = "supeval_to_value";

	@CdsName("supeval_to_value")
	BigDecimal getSupevalToValue();

	@CdsName("supeval_to_value")
	void setSupevalToValue(BigDecimal value);

	public final static String SUPEVAL_TEXT_VALUE = "supeval_text_value";

	@CdsName("supeval_text_value")
	String getSupevalTextValue();

	@CdsName("supeval_text_value")
	void setSupevalTextValue(String value);

	public final static String SUPEVAL_SCORE = "supeval_score";

	@CdsName("supeval_score")
	BigDecimal getSupevalScore();

	@CdsName("supeval_score")
	void setSupevalScore(BigDecimal value);

	public final static String ROW_STATE_ = "_row_state_";

	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String value);
	
	static TyNegoItemNonPriceDtl create() {
		return Struct.create(TyNegoItemNonPriceDtl.class);
	}
}
