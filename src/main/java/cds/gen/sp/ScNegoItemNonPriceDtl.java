/*
 * Typed map view of one sp.Sc_Nego_Item_Non_Price_Dtl row, the element type of
 * ScNegoItemNonPrice.getItemsNonPriceDtl(). It repeats the parent's tenant_id, nego_header_id and
 * nonpr_item_number and adds nonpr_dtl_item_number. Its ItemsNonPrice association points back to a
 * single ScNegoItemNonPrice. Each accessor reads or writes the map entry named by its @CdsName,
 * and create() and ref() work as they do in the parent type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("sp.Sc_Nego_Item_Non_Price_Dtl")
public interface ScNegoItemNonPriceDtl extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String NEGO_HEADER_ID = "nego_header_id";

	public static final String NONPR_ITEM_NUMBER = "nonpr_item_number";

	public static final String NONPR_DTL_ITEM_NUMBER = "nonpr_dtl_item_number";

	/**
	 * Back-reference to the parent record; adding a row to the parent's list does not fill this
	 * entry on the row.
	 */
	public static final String ITEMS_NON_PRICE = "ItemsNonPrice";

	public static final String SUPEVAL_FROM_DATE = "supeval_from_date";

	public static final String SUPEVAL_TO_DATE = "supeval_to_date";

	public static final String SUPEVAL_FROM_VALUE = "supeval_from_value";

	public static final String SUPEVAL_TO_VALUE = "supeval_to_value";

	public static final String SUPEVAL_TEXT_VALUE = "supeval_text_value";

	public static final String SUPEVAL_SCORE = "supeval_score";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	@CdsName("ItemsNonPrice")
	ScNegoItemNonPrice getItemsNonPrice();

	@CdsName("ItemsNonPrice")
	void setItemsNonPrice(Map<String, ?> itemsNonPrice);

	/**
	 * Date bounds are Instant and value bounds are BigDecimal; from and to are independent
	 * entries, so a from later than its to is stored as given.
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

	/**
	 * Text value beside the date and numeric pairs; all are separate entries, so a row may hold
	 * any mix of them.
	 */
	@CdsName("supeval_text_value")
	String getSupevalTextValue();

	@CdsName("supeval_text_value")
	void setSupevalTextValue(String supevalTextValue);

	/**
	 * Per-row score, stored separately from the parent's target_score.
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

	ScNegoItemNonPriceDtl_ ref();

	/**
	 * New row over an empty map; the three fields shared with the parent are not copied from
	 * anywhere, so the caller must set them to the parent's values.
	 */
	static ScNegoItemNonPriceDtl create() {
		return Struct.create(ScNegoItemNonPriceDtl.class);
	}
}
