/*
 * Gives map-backed data access to one detail row of sp.SourcingV4Service.NegoItemNonPriceDtl. Each
 * @CdsName accessor reads or writes the map entry named by its matching constant. The row repeats
 * tenant_id, nego_header_id and nonpr_item_number from its parent NegoItemNonPrice and adds its
 * own nonpr_dtl_item_number. The ItemsNonPrice association returns to that parent, whose
 * getItemsNonPriceDtl lists these rows.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SourcingV4Service.NegoItemNonPriceDtl")
public interface NegoItemNonPriceDtl extends CdsData {

	String TENANT_ID = "tenant_id";

	String NEGO_HEADER_ID = "nego_header_id";

	String NONPR_ITEM_NUMBER = "nonpr_item_number";

	String NONPR_DTL_ITEM_NUMBER = "nonpr_dtl_item_number";

	/**
	 * Back-reference key to the parent; NegoItemNonPrice uses ITEMS_NON_PRICE_DTL for the opposite
	 * direction.
	 */
	String ITEMS_NON_PRICE = "ItemsNonPrice";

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
	void setTenantId(String tenantId);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	@CdsName("nonpr_item_number")
	String getNonprItemNumber();

	@CdsName("nonpr_item_number")
	void setNonprItemNumber(String nonprItemNumber);

	@CdsName("nonpr_dtl_item_number")
	String getNonprDtlItemNumber();

	@CdsName("nonpr_dtl_item_number")
	void setNonprDtlItemNumber(String nonprDtlItemNumber);

	/**
	 * Reads the nested parent under ItemsNonPrice as a typed NegoItemNonPrice.
	 */
	@CdsName("ItemsNonPrice")
	NegoItemNonPrice getItemsNonPrice();

	/**
	 * Takes any map, so either a typed NegoItemNonPrice or a plain map can be stored as the
	 * parent.
	 */
	@CdsName("ItemsNonPrice")
	void setItemsNonPrice(java.util.Map<String,?> itemsNonPrice);

	/**
	 * Date bounds (Instant), numeric bounds (BigDecimal) and a text value sit side by side as
	 * separate keys. Each is null until set.
	 */
	@CdsName("supeval_from_date")
	Instant getSupevalFromDate();

	@CdsName("supeval_from_date")
	void setSupevalFromDate(Instant supevalFromDate);

	@CdsName("supeval_to_date")
	Instant getSupevalToDate();

	@CdsName("supeval_to_date")
	void setSupevalToDate(Instant supevalToDate);

	@CdsName("supeval_from_value")
	BigDecimal getSupevalFromValue();

	@CdsName("supeval_from_value")
	void setSupevalFromValue(BigDecimal supevalFromValue);

	@CdsName("supeval_to_value")
	BigDecimal getSupevalToValue();

	@CdsName("supeval_to_value")
	void setSupevalToValue(BigDecimal supevalToValue);

	@CdsName("supeval_text_value")
	String getSupevalTextValue();

	@CdsName("supeval_text_value")
	void setSupevalTextValue(String supevalTextValue);

	/**
	 * Kept as BigDecimal, like target_score on the parent, so scores keep their exact decimal
	 * scale.
	 */
	@CdsName("supeval_score")
	BigDecimal getSupevalScore();

	@CdsName("supeval_score")
	void setSupevalScore(BigDecimal supevalScore);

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

	NegoItemNonPriceDtl_ ref();

	/**
	 * Returns an instance backed by a new empty map, with every field null until set.
	 */
	static NegoItemNonPriceDtl create() {
		return Struct.create(NegoItemNonPriceDtl.class);
	}
}
