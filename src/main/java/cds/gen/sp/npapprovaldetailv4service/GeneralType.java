/*
 * Typed view of one row in the general collection that SaveParamType carries into the
 * ApprovalSaveProc event. Each getter and setter reads or writes the map entry keyed by its
 * @CdsName value, so the constants and the accessors name the same keys. create() gives an empty
 * row to fill before it is added to that collection.
 */
package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Generated projection interface for sp.NpApprovalDetailV4Service.generalType entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailV4Service.generalType")
public interface GeneralType extends CdsData {

	public static final String ITEM_SEQUENCE = "item_sequence";
	public static final String ORG_CODE = "org_code";
	public static final String LINE_TYPE_CODE = "line_type_code";
	public static final String MATERIAL_CODE = "material_code";
	public static final String PAYTERMS_CODE = "payterms_code";
	public static final String SUPPLIER_CODE = "supplier_code";
	public static final String EFFECTIVE_START_DATE = "effective_start_date";
	public static final String EFFECTIVE_END_DATE = "effective_end_date";
	public static final String SURROGATE_TYPE_CODE = "surrogate_type_code";
	public static final String CURRENCY_CODE = "currency_code";
	public static final String NET_PRICE = "net_price";
	public static final String VENDOR_POOL_CODE = "vendor_pool_code";
	public static final String MARKET_CODE = "market_code";
	public static final String NET_PRICE_APPROVAL_REASON_CODE = "net_price_approval_reason_code";
	public static final String NET_PRICE_TYPE_CODE = "net_price_type_code";
	public static final String MAKER_CODE = "maker_code";
	public static final String INCOTERMS = "incoterms";
	/**
	 * ApproverType uses this same key for its row state, so both row collections in SaveParamType
	 * carry this marker alongside their data.
	 */
	public static final String ROW_STATE_ = "_row_state_";

	/**
	 * The item sequence is typed Long, while the code fields here are String.
	 */
	@CdsName("item_sequence")
	Long getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(Long item_sequence);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("line_type_code")
	String getLineTypeCode();

	@CdsName("line_type_code")
	void setLineTypeCode(String line_type_code);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String material_code);

	@CdsName("payterms_code")
	String getPaytermsCode();

	@CdsName("payterms_code")
	void setPaytermsCode(String payterms_code);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	/**
	 * Start and end dates are held as plain String values, so no date parsing and no
	 * start-before-end check happen in this type.
	 */
	@CdsName("effective_start_date")
	String getEffectiveStartDate();

	@CdsName("effective_start_date")
	void setEffectiveStartDate(String effective_start_date);

	@CdsName("effective_end_date")
	String getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(String effective_end_date);

	@CdsName("surrogate_type_code")
	String getSurrogateTypeCode();

	@CdsName("surrogate_type_code")
	void setSurrogateTypeCode(String surrogate_type_code);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	/**
	 * Net price uses BigDecimal, so amounts keep their exact decimal scale instead of being
	 * rounded as binary floating point.
	 */
	@CdsName("net_price")
	BigDecimal getNetPrice();

	@CdsName("net_price")
	void setNetPrice(BigDecimal net_price);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendor_pool_code);

	@CdsName("market_code")
	String getMarketCode();

	@CdsName("market_code")
	void setMarketCode(String market_code);

	@CdsName("net_price_approval_reason_code")
	String getNetPriceApprovalReasonCode();

	@CdsName("net_price_approval_reason_code")
	void setNetPriceApprovalReasonCode(String net_price_approval_reason_code);

	@CdsName("net_price_type_code")
	String getNetPriceTypeCode();

	@CdsName("net_price_type_code")
	void setNetPriceTypeCode(String net_price_type_code);

	@CdsName("maker_code")
	String getMakerCode();

	@CdsName("maker_code")
	void setMakerCode(String maker_code);

	String getIncoterms();

	void setIncoterms(String incoterms);

	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String _row_state_);

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static GeneralType create() {
		// Struct.create returns a proxy backed by an empty map, so every getter returns null until
		// its setter is called.
		return Struct.create(GeneralType.class);
	}
}
