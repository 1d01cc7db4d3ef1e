/*
 * Gives typed, map-backed access to one row of the sp.NpApprovalDetailService.GeneralView entity.
 * Each String constant is a key in the CdsData map that the interface extends, and each get/set
 * pair reads or writes the value under that key. create() has Struct build a proxy that implements
 * these accessors over that map, so the map holds all of a row's state and the accessors can be
 * called in any order. ref() returns the GeneralView_ type, whose element references build queries
 * against the same entity.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The entity name comes from GeneralView_.CDS_NAME, so this data interface and the query interface
 * always name the same entity. Changing that one constant retargets both.
 */
@CdsName(GeneralView_.CDS_NAME)
public interface GeneralView extends CdsData {
	/**
	 * Each constant matches an element name used in GeneralView_. Generic map access with a
	 * constant reaches the same value as the typed accessor: get(GeneralView.NET_PRICE) returns
	 * what getNetPrice() returns. Renaming a constant without renaming the element splits the two.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * item_sequence is the only integer element here, read as a boxed Long.
	 */
	public static final String ITEM_SEQUENCE = "item_sequence";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String ORG_NAME = "org_name";

	public static final String MATERIAL_CODE = "material_code";

	public static final String MATERIAL_DESC = "material_desc";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	public static final String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	public static final String SD_MAPPING_NO = "sd_mapping_no";

	public static final String SD_FILE_GROUP_NO = "sd_file_group_no";

	public static final String VENDOR_POOL_CODE = "vendor_pool_code";

	public static final String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	public static final String NET_PRICE_APPROVAL_REASON_CODE = "net_price_approval_reason_code";

	public static final String NET_PRICE_APPROVAL_REASON_NAME = "net_price_approval_reason_name";

	public static final String MARKET_CODE = "market_code";

	public static final String MARKET_NAME = "market_name";

	/**
	 * Both effective dates are LocalDate, a date with no time or zone. Nothing here checks that
	 * the start is on or before the end.
	 */
	public static final String EFFECTIVE_START_DATE = "effective_start_date";

	public static final String EFFECTIVE_END_DATE = "effective_end_date";

	public static final String LINE_TYPE_CODE = "line_type_code";

	public static final String LINE_TYPE_NAME = "line_type_name";

	public static final String UOM_CODE = "uom_code";

	/**
	 * Two price and currency pairs sit side by side: curr_currency_code with curr_net_price, and
	 * currency_code with net_price. Nothing in this interface converts or relates one pair to the
	 * other.
	 */
	public static final String CURR_CURRENCY_CODE = "curr_currency_code";

	public static final String CURR_NET_PRICE = "curr_net_price";

	public static final String CURRENCY_CODE = "currency_code";

	public static final String NET_PRICE = "net_price";

	/**
	 * change_rate is typed as String, not as a number, so any arithmetic on it must parse the text
	 * first.
	 */
	public static final String CHANGE_RATE = "change_rate";

	public static final String ROYALTY = "royalty";

	public static final String PCST = "pcst";

	public static final String DEPRECIATION = "depreciation";

	public static final String ETC_COST = "etc_cost";

	/**
	 * lowest_part_flag is typed as String, while net_price_agreement_sign_flag and
	 * quality_certi_flag are Boolean, so callers must compare it as text.
	 */
	public static final String LOWEST_PART_FLAG = "lowest_part_flag";

	public static final String IMPORT_PO_TYPE = "import_po_type";

	public static final String SURROGATE_TYPE_CODE = "surrogate_type_code";

	public static final String SURROGATE_TYPE_NAME = "surrogate_type_name";

	public static final String MAKER_CODE = "maker_code";

	public static final String MAKER_NAME = "maker_name";

	public static final String PAYTERMS_CODE = "payterms_code";

	public static final String PAYTERMS_NAME = "payterms_name";

	public static final String NET_PRICE_AGREEMENT_SIGN_FLAG = "net_price_agreement_sign_flag";

	public static final String NET_PRICE_AGREEMENT_STATUS_CODE = "net_price_agreement_status_code";

	public static final String NET_PRICE_AGREEMENT_STATUS_NAME = "net_price_agreement_status_name";

	public static final String INCOTERMS = "incoterms";

	public static final String INCOTERMS_NAME = "incoterms_name";

	public static final String QUALITY_CERTI_FLAG = "quality_certi_flag";

	public static final String NET_PRICE_TYPE_CODE = "net_price_type_code";

	public static final String NET_PRICE_TYPE_NAME = "net_price_type_name";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String value);

	/**
	 * The Long is boxed, so an absent item_sequence comes back as null. Unboxing it straight into
	 * a long would throw NullPointerException.
	 */
	@CdsName(ITEM_SEQUENCE)
	Long getItemSequence();

	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(Long value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(ORG_NAME)
	String getOrgName();

	@CdsName(ORG_NAME)
	void setOrgName(String value);

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String value);

	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String value);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String value);

	@CdsName(SUPPLIER_LOCAL_NAME)
	String getSupplierLocalName();

	@CdsName(SUPPLIER_LOCAL_NAME)
	void setSupplierLocalName(String value);

	@CdsName(SUPPLIER_ENGLISH_NAME)
	String getSupplierEnglishName();

	@CdsName(SUPPLIER_ENGLISH_NAME)
	void setSupplierEnglishName(String value);

	@CdsName(SD_MAPPING_NO)
	String getSdMappingNo();

	@CdsName(SD_MAPPING_NO)
	void setSdMappingNo(String value);

	@CdsName(SD_FILE_GROUP_NO)
	String getSdFileGroupNo();

	@CdsName(SD_FILE_GROUP_NO)
	void setSdFileGroupNo(String value);

	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String value);

	@CdsName(VENDOR_POOL_LOCAL_NAME)
	String getVendorPoolLocalName();

	@CdsName(VENDOR_POOL_LOCAL_NAME)
	void setVendorPoolLocalName(String value);

	@CdsName(NET_PRICE_APPROVAL_REASON_CODE)
	String getNetPriceApprovalReasonCode();

	@CdsName(NET_PRICE_APPROVAL_REASON_CODE)
	void setNetPriceApprovalReasonCode(String value);

	@CdsName(NET_PRICE_APPROVAL_REASON_NAME)
	String getNetPriceApprovalReasonName();

	@CdsName(NET_PRICE_APPROVAL_REASON_NAME)
	void setNetPriceApprovalReasonName(String value);

	@CdsName(MARKET_CODE)
	String getMarketCode();

	@CdsName(MARKET_CODE)
	void setMarketCode(String value);

	@CdsName(MARKET_NAME)
	String getMarketName();

	@CdsName(MARKET_NAME)
	void setMarketName(String value);

	@CdsName(EFFECTIVE_START_DATE)
	LocalDate getEffectiveStartDate();

	@CdsName(EFFECTIVE_START_DATE)
	void setEffectiveStartDate(LocalDate value);

	@CdsName(EFFECTIVE_END_DATE)
	LocalDate getEffectiveEndDate();

	@CdsName(EFFECTIVE_END_DATE)
	void setEffectiveEndDate(LocalDate value);

	@CdsName(LINE_TYPE_CODE)
	String getLineTypeCode();

	@CdsName(LINE_TYPE_CODE)
	void setLineTypeCode(String value);

	@CdsName(LINE_TYPE_NAME)
	String getLineTypeName();

	@CdsName(LINE_TYPE_NAME)
	void setLineTypeName(String value);

	@CdsName(UOM_CODE)
	String getUomCode();

	@CdsName(UOM_CODE)
	void setUomCode(String value);

	@CdsName(CURR_CURRENCY_CODE)
	String getCurrCurrencyCode();

	@CdsName(CURR_CURRENCY_CODE)
	void setCurrCurrencyCode(String value);

	/**
	 * The prices are BigDecimal, so the scale read in is kept. Compare them with compareTo, not
	 * equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, but compareTo returns
	 * 0.
	 */
	@CdsName(CURR_NET_PRICE)
	BigDecimal getCurrNetPrice();

	@CdsName(CURR_NET_PRICE)
	void setCurrNetPrice(BigDecimal value);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String value);

	@CdsName(NET_PRICE)
	BigDecimal getNetPrice();

	@CdsName(NET_PRICE)
	void setNetPrice(BigDecimal value);

	/**
	 * change_rate is read and written as text with no conversion. A value such as "1.5" stays the
	 * String "1.5".
	 */
	@CdsName(CHANGE_RATE)
	String getChangeRate();

	@CdsName(CHANGE_RATE)
	void setChangeRate(String value);

	String getRoyalty();

	void setRoyalty(String value);

	String getPcst();

	void setPcst(String value);

	String getDepreciation();

	void setDepreciation(String value);

	@CdsName(ETC_COST)
	String getEtcCost();

	@CdsName(ETC_COST)
	void setEtcCost(String value);

	@CdsName(LOWEST_PART_FLAG)
	String getLowestPartFlag();

	@CdsName(LOWEST_PART_FLAG)
	void setLowestPartFlag(String value);

	@CdsName(IMPORT_PO_TYPE)
	String getImportPoType();

	@CdsName(IMPORT_PO_TYPE)
	void setImportPoType(String value);

	@CdsName(SURROGATE_TYPE_CODE)
	String getSurrogateTypeCode();

	@CdsName(SURROGATE_TYPE_CODE)
	void setSurrogateTypeCode(String value);

	@CdsName(SURROGATE_TYPE_NAME)
	String getSurrogateTypeName();

	@CdsName(SURROGATE_TYPE_NAME)
	void setSurrogateTypeName(String value);

	@CdsName(MAKER_CODE)
	String getMakerCode();

	@CdsName(MAKER_CODE)
	void setMakerCode(String value);

	@CdsName(MAKER_NAME)
	String getMakerName();

	@CdsName(MAKER_NAME)
	void setMakerName(String value);

	@CdsName(PAYTERMS_CODE)
	String getPaytermsCode();

	@CdsName(PAYTERMS_CODE)
	void setPaytermsCode(String value);

	@CdsName(PAYTERMS_NAME)
	String getPaytermsName();

	@CdsName(PAYTERMS_NAME)
	void setPaytermsName(String value);

	/**
	 * Boolean here has three states: true, false, and null when the key is absent. Use
	 * Boolean.TRUE.equals(...) to avoid unboxing null.
	 */
	@CdsName(NET_PRICE_AGREEMENT_SIGN_FLAG)
	Boolean getNetPriceAgreementSignFlag();

	@CdsName(NET_PRICE_AGREEMENT_SIGN_FLAG)
	void setNetPriceAgreementSignFlag(Boolean value);

	@CdsName(NET_PRICE_AGREEMENT_STATUS_CODE)
	String getNetPriceAgreementStatusCode();

	@CdsName(NET_PRICE_AGREEMENT_STATUS_CODE)
	void setNetPriceAgreementStatusCode(String value);

	@CdsName(NET_PRICE_AGREEMENT_STATUS_NAME)
	String getNetPriceAgreementStatusName();

	@CdsName(NET_PRICE_AGREEMENT_STATUS_NAME)
	void setNetPriceAgreementStatusName(String value);

	String getIncoterms();

	void setIncoterms(String value);

	@CdsName(INCOTERMS_NAME)
	String getIncotermsName();

	@CdsName(INCOTERMS_NAME)
	void setIncotermsName(String value);

	/**
	 * quality_certi_flag is Boolean and has the same three states as
	 * net_price_agreement_sign_flag.
	 */
	@CdsName(QUALITY_CERTI_FLAG)
	Boolean getQualityCertiFlag();

	@CdsName(QUALITY_CERTI_FLAG)
	void setQualityCertiFlag(Boolean value);

	@CdsName(NET_PRICE_TYPE_CODE)
	String getNetPriceTypeCode();

	@CdsName(NET_PRICE_TYPE_CODE)
	void setNetPriceTypeCode(String value);

	@CdsName(NET_PRICE_TYPE_NAME)
	String getNetPriceTypeName();

	@CdsName(NET_PRICE_TYPE_NAME)
	void setNetPriceTypeName(String value);

	/**
	 * Returns the typed GeneralView_ view for this data, whose element methods name the same
	 * elements as the constants above.
	 */
	GeneralView_ ref();

	/**
	 * Struct.create builds a fresh proxy with an empty map. Every getter returns null until its
	 * setter, or a put with the matching key, has run.
	 */
	static GeneralView create() {
		return Struct.create(GeneralView.class);
	}
}
