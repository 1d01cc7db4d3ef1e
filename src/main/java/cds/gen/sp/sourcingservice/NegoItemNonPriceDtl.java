/*
 * Typed view of one detail row under a non-price item, held as a CDS data map: getters and setters
 * read and write the entries named by their @CdsName, and the constants give the same keys for raw
 * map access. Each row repeats its parent's tenant_id, nego_header_id and nonpr_item_number and
 * adds its own nonpr_dtl_item_number. The parent record itself can be held as a nested map under
 * ItemsNonPrice.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingService.NegoItemNonPriceDtl")
public interface NegoItemNonPriceDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	String NEGO_HEADER_ID = "nego_header_id";
	String NONPR_ITEM_NUMBER = "nonpr_item_number";
	String NONPR_DTL_ITEM_NUMBER = "nonpr_dtl_item_number";
	String ITEMS_NON_PRICE = "ItemsNonPrice";
	/**
	 * The supeval_* entries come as a from/to Instant pair, a from/to BigDecimal pair, a text
	 * value and a BigDecimal score; this interface sets no rule on which of them a row fills or on
	 * how from and to compare.
	 */
	String SUPEVAL_FROM_DATE = "supeval_from_date";
	String SUPEVAL_TO_DATE = "supeval_to_date";
	String SUPEVAL_FROM_VALUE = "supeval_from_value";
	String SUPEVAL_TO_VALUE = "supeval_to_value";
	String SUPEVAL_TEXT_VALUE = "supeval_text_value";
	String SUPEVAL_SCORE = "supeval_score";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	@CdsName("nonpr_item_number")
	String getNonprItemNumber();

	@CdsName("nonpr_item_number")
	void setNonprItemNumber(String value);

	@CdsName("nonpr_dtl_item_number")
	String getNonprDtlItemNumber();

	@CdsName("nonpr_dtl_item_number")
	void setNonprDtlItemNumber(String value);

	@CdsName("ItemsNonPrice")
	NegoItemNonPrice getItemsNonPrice();

	/**
	 * Accepts any map as the parent item; the getter above returns it typed as NegoItemNonPrice.
	 */
	@CdsName("ItemsNonPrice")
	void setItemsNonPrice(Map<String,?> value);

	@CdsName("supeval_from_date")
	Instant getSupevalFromDate();

	@CdsName("supeval_from_date")
	void setSupevalFromDate(Instant value);

	@CdsName("supeval_to_date")
	Instant getSupevalToDate();

	@CdsName("supeval_to_date")
	void setSupevalToDate(Instant value);

	@CdsName("supeval_from_value")
	BigDecimal getSupevalFromValue();

	@CdsName("supeval_from_value")
	void setSupevalFromValue(BigDecimal value);

	@CdsName("supeval_to_value")
	BigDecimal getSupevalToValue();

	@CdsName("supeval_to_value")
	void setSupevalToValue(BigDecimal value);

	@CdsName("supeval_text_value")
	String getSupevalTextValue();

	@CdsName("supeval_text_value")
	void setSupevalTextValue(String value);

	@CdsName("supeval_score")
	BigDecimal getSupevalScore();

	@CdsName("supeval_score")
	void setSupevalScore(BigDecimal value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns this row as its NegoItemNonPriceDtl_ query model for building CQL statements.
	 */
	NegoItemNonPriceDtl_ ref();

	/**
	 * Struct.create returns an empty map-backed instance, so every getter returns null until its
	 * entry is set.
	 */
	static NegoItemNonPriceDtl create() {
		return Struct.create(NegoItemNonPriceDtl.class);
	}
}
