/*
 * Describes one detail line of a UC quotation: its key fields, item, quantity, material and labor
 * prices and amounts, contract reference and audit stamps. Instances are map-backed views in which
 * each accessor reads or writes the entry keyed by the snake_case constant in its @CdsName, while
 * the unannotated unit and remark accessors fall back to keys derived from their own names.
 * create() yields an empty map, so every getter returns null until set. Rows of this type fill the
 * ucDetailData collection of SaveReturnType.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * UC報価データ 明細データ
 */
@CdsName("ep.UcQuotationMgtV4Service.UcDetailData")
public interface UcDetailData extends CdsData {

	/**
	 * These strings are the element names the accessors bind to; changing one separates the
	 * accessor from data put into the map under the old name.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String CONST_QUOTATION_NUMBER = "const_quotation_number";

	/**
	 * The item number is held as a String, so ordering by it is textual: "10" sorts before "9",
	 * which is why a separate numeric item_sequence exists for ordering.
	 */
	public final static String CONST_QUOTATION_ITEM_NUMBER = "const_quotation_item_number";

	public final static String ITEM_SEQUENCE = "item_sequence";

	public final static String EP_ITEM_CODE = "ep_item_code";

	public final static String ITEM_DESC = "item_desc";

	public final static String SPEC_DESC = "spec_desc";

	public final static String QUOTATION_QUANTITY = "quotation_quantity";

	public final static String EXTRA_RATE = "extra_rate";

	public final static String UNIT = "unit";

	public final static String CURRENCY_CODE = "currency_code";

	public final static String CURRENCY_NAME = "currency_name";

	public final static String MATERIAL_APPLY_FLAG = "material_apply_flag";

	public final static String LABOR_APPLY_FLAG = "labor_apply_flag";

	public final static String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";

	public final static String BASE_MATERIAL_NET_PRICE = "base_material_net_price";

	public final static String BASE_LABOR_NET_PRICE = "base_labor_net_price";

	public final static String MATERIAL_NET_PRICE = "material_net_price";

	public final static String MATERIAL_AMOUNT = "material_amount";

	public final static String LABOR_NET_PRICE = "labor_net_price";

	public final static String LABOR_AMOUNT = "labor_amount";

	public final static String SUM_AMOUNT = "sum_amount";

	public final static String REMARK = "remark";

	public final static String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";

	public final static String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";

	public final static String NET_PRICE_CONTRACT_ITEM_NUMBER = "net_price_contract_item_number";

	public final static String SUPPLIER_ITEM_CREATE_FLAG = "supplier_item_create_flag";

	public final static String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";

	public final static String EXTRA_RATE_COUNT = "extra_rate_count";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public final static String ROW_STATE = "row_state";

	/**
	 * テナントID
	 */
	@CdsName(UcDetailData.TENANT_ID)
	String getTenantId();

	@CdsName(UcDetailData.TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * 会社コード
	 */
	@CdsName(UcDetailData.COMPANY_CODE)
	String getCompanyCode();

	@CdsName(UcDetailData.COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * UC報価番号
	 */
	@CdsName(UcDetailData.CONST_QUOTATION_NUMBER)
	String getConstQuotationNumber();

	@CdsName(UcDetailData.CONST_QUOTATION_NUMBER)
	void setConstQuotationNumber(String constQuotationNumber);

	/**
	 * UC報価品目番号
	 */
	@CdsName(UcDetailData.CONST_QUOTATION_ITEM_NUMBER)
	String getConstQuotationItemNumber();

	@CdsName(UcDetailData.CONST_QUOTATION_ITEM_NUMBER)
	void setConstQuotationItemNumber(String constQuotationItemNumber);

	/**
	 * 品目順序
	 */
	@CdsName(UcDetailData.ITEM_SEQUENCE)
	BigDecimal getItemSequence();

	/**
	 * Compare sequences with compareTo, not equals: BigDecimal equals also compares scale, so 1.0
	 * and 1 are unequal although compareTo returns 0.
	 */
	@CdsName(UcDetailData.ITEM_SEQUENCE)
	void setItemSequence(BigDecimal itemSequence);

	/**
	 * EP品目
	 */
	@CdsName(UcDetailData.EP_ITEM_CODE)
	String getEpItemCode();

	@CdsName(UcDetailData.EP_ITEM_CODE)
	void setEpItemCode(String epItemCode);

	/**
	 * 品目説明
	 */
	@CdsName(UcDetailData.ITEM_DESC)
	String getItemDesc();

	@CdsName(UcDetailData.ITEM_DESC)
	void setItemDesc(String itemDesc);

	/**
	 * 仕様説明
	 */
	@CdsName(UcDetailData.SPEC_DESC)
	String getSpecDesc();

	@CdsName(UcDetailData.SPEC_DESC)
	void setSpecDesc(String specDesc);

	/**
	 * 報価数量
	 */
	@CdsName(UcDetailData.QUOTATION_QUANTITY)
	BigDecimal getQuotationQuantity();

	@CdsName(UcDetailData.QUOTATION_QUANTITY)
	void setQuotationQuantity(BigDecimal quotationQuantity);

	/**
	 * 加算率
	 */
	@CdsName(UcDetailData.EXTRA_RATE)
	String getExtraRate();

	/**
	 * The rate is stored as text, unlike the BigDecimal prices, so it must be parsed before any
	 * arithmetic, and a blank or non-numeric value reaches the map unchecked.
	 */
	@CdsName(UcDetailData.EXTRA_RATE)
	void setExtraRate(String extraRate);

	/**
	 * 単位
	 */
	String getUnit();

	void setUnit(String unit);

	/**
	 * 通貨
	 */
	@CdsName(UcDetailData.CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(UcDetailData.CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);

	/**
	 * 通貨名
	 */
	@CdsName(UcDetailData.CURRENCY_NAME)
	String getCurrencyName();

	@CdsName(UcDetailData.CURRENCY_NAME)
	void setCurrencyName(String currencyName);

	/**
	 * 材料費適用区分
	 */
	@CdsName(UcDetailData.MATERIAL_APPLY_FLAG)
	Boolean getMaterialApplyFlag();

	/**
	 * Flags are boxed Booleans with three states; null means not set, and unboxing null in a
	 * condition throws NullPointerException, so test with Boolean.TRUE.equals.
	 */
	@CdsName(UcDetailData.MATERIAL_APPLY_FLAG)
	void setMaterialApplyFlag(Boolean materialApplyFlag);

	/**
	 * 加工費適用区分
	 */
	@CdsName(UcDetailData.LABOR_APPLY_FLAG)
	Boolean getLaborApplyFlag();

	@CdsName(UcDetailData.LABOR_APPLY_FLAG)
	void setLaborApplyFlag(Boolean laborApplyFlag);

	/**
	 * 単価変更許可区分
	 */
	@CdsName(UcDetailData.NET_PRICE_CHANGE_ALLOW_FLAG)
	Boolean getNetPriceChangeAllowFlag();

	/**
	 * The same three-state rule as the apply flags holds for this flag.
	 */
	@CdsName(UcDetailData.NET_PRICE_CHANGE_ALLOW_FLAG)
	void setNetPriceChangeAllowFlag(Boolean netPriceChangeAllowFlag);

	/**
	 * 基本材料単価
	 */
	@CdsName(UcDetailData.BASE_MATERIAL_NET_PRICE)
	BigDecimal getBaseMaterialNetPrice();

	/**
	 * Base prices sit beside the working prices below; setting one leaves the other unchanged,
	 * since setters only store the value given.
	 */
	@CdsName(UcDetailData.BASE_MATERIAL_NET_PRICE)
	void setBaseMaterialNetPrice(BigDecimal baseMaterialNetPrice);

	/**
	 * 基本加工単価
	 */
	@CdsName(UcDetailData.BASE_LABOR_NET_PRICE)
	BigDecimal getBaseLaborNetPrice();

	@CdsName(UcDetailData.BASE_LABOR_NET_PRICE)
	void setBaseLaborNetPrice(BigDecimal baseLaborNetPrice);

	/**
	 * 材料費単価
	 */
	@CdsName(UcDetailData.MATERIAL_NET_PRICE)
	BigDecimal getMaterialNetPrice();

	@CdsName(UcDetailData.MATERIAL_NET_PRICE)
	void setMaterialNetPrice(BigDecimal materialNetPrice);

	/**
	 * 材料費金額
	 */
	@CdsName(UcDetailData.MATERIAL_AMOUNT)
	BigDecimal getMaterialAmount();

	@CdsName(UcDetailData.MATERIAL_AMOUNT)
	void setMaterialAmount(BigDecimal materialAmount);

	/**
	 * 加工費単価
	 */
	@CdsName(UcDetailData.LABOR_NET_PRICE)
	BigDecimal getLaborNetPrice();

	@CdsName(UcDetailData.LABOR_NET_PRICE)
	void setLaborNetPrice(BigDecimal laborNetPrice);

	/**
	 * 加工費金額
	 */
	@CdsName(UcDetailData.LABOR_AMOUNT)
	BigDecimal getLaborAmount();

	@CdsName(UcDetailData.LABOR_AMOUNT)
	void setLaborAmount(BigDecimal laborAmount);

	/**
	 * 合計金額
	 */
	@CdsName(UcDetailData.SUM_AMOUNT)
	BigDecimal getSumAmount();

	/**
	 * sum_amount is stored as given and never derived here from material_amount and labor_amount;
	 * a caller relying on, say, 100 + 50 = 150 must set all three itself.
	 */
	@CdsName(UcDetailData.SUM_AMOUNT)
	void setSumAmount(BigDecimal sumAmount);

	/**
	 * 明細備考
	 */
	String getRemark();

	void setRemark(String remark);

	/**
	 * 参照契約書類番号
	 */
	@CdsName(UcDetailData.NET_PRICE_CONTRACT_DOCUMENT_NO)
	String getNetPriceContractDocumentNo();

	@CdsName(UcDetailData.NET_PRICE_CONTRACT_DOCUMENT_NO)
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * 参照契約書類フェーズ
	 */
	@CdsName(UcDetailData.NET_PRICE_CONTRACT_DEGREE)
	Long getNetPriceContractDegree();

	/**
	 * The degree is a Long, unlike the BigDecimal numbers, so only whole values can be stored
	 * through this setter.
	 */
	@CdsName(UcDetailData.NET_PRICE_CONTRACT_DEGREE)
	void setNetPriceContractDegree(Long netPriceContractDegree);

	/**
	 * 参照契約書類品目番号
	 */
	@CdsName(UcDetailData.NET_PRICE_CONTRACT_ITEM_NUMBER)
	String getNetPriceContractItemNumber();

	@CdsName(UcDetailData.NET_PRICE_CONTRACT_ITEM_NUMBER)
	void setNetPriceContractItemNumber(String netPriceContractItemNumber);

	/**
	 * 供給元品目登録フラグ
	 */
	@CdsName(UcDetailData.SUPPLIER_ITEM_CREATE_FLAG)
	Boolean getSupplierItemCreateFlag();

	@CdsName(UcDetailData.SUPPLIER_ITEM_CREATE_FLAG)
	void setSupplierItemCreateFlag(Boolean supplierItemCreateFlag);

	/**
	 * 参照契約書題名
	 */
	@CdsName(UcDetailData.NET_PRICE_CONTRACT_TITLE)
	String getNetPriceContractTitle();

	@CdsName(UcDetailData.NET_PRICE_CONTRACT_TITLE)
	void setNetPriceContractTitle(String netPriceContractTitle);

	/**
	 * 加算項目数
	 */
	@CdsName(UcDetailData.EXTRA_RATE_COUNT)
	BigDecimal getExtraRateCount();

	/**
	 * The count is held as a BigDecimal; intValueExact gives an int and throws ArithmeticException
	 * on a fractional value such as 2.5.
	 */
	@CdsName(UcDetailData.EXTRA_RATE_COUNT)
	void setExtraRateCount(BigDecimal extraRateCount);

	/**
	 * ローカル作成日時
	 */
	@CdsName(UcDetailData.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * Timestamps are Instant values, points on the UTC time line with no zone; the local and
	 * system pairs are separate entries and nothing in this type fills them in.
	 */
	@CdsName(UcDetailData.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * ローカル更新日時
	 */
	@CdsName(UcDetailData.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(UcDetailData.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 作成者
	 */
	@CdsName(UcDetailData.CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(UcDetailData.CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * 更新者
	 */
	@CdsName(UcDetailData.UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * update_user_id is the same key as in InputData, so status rows and detail rows use one name
	 * for the updating user.
	 */
	@CdsName(UcDetailData.UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * システム作成日時
	 */
	@CdsName(UcDetailData.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(UcDetailData.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * システム更新日時
	 */
	@CdsName(UcDetailData.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(UcDetailData.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * レコード状態
	 */
	@CdsName(UcDetailData.ROW_STATE)
	String getRowState();

	/**
	 * row_state is free text; this type checks none of its values.
	 */
	@CdsName(UcDetailData.ROW_STATE)
	void setRowState(String rowState);

	static UcDetailData create() {
		// Struct.create builds a proxy over a new empty map; setters write into it, and because
		// CdsData extends Map the instance can be passed wherever a Map of String to Object is
		// expected.
		return Struct.create(UcDetailData.class);
	}
}
