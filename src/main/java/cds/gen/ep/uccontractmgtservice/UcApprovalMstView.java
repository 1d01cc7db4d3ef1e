/*
 * Types a row of ep.UcContractMgtService.UcApprovalMstView as map entries keyed by the @CdsName
 * values, plus string constants with the same keys, create for an empty instance and ref for the
 * UcApprovalMstView_ query reference. Besides the contract identifiers and dates, it carries
 * supplier_code and supplier_name, name and color elements for the contract status and for an
 * effective status, and a decimal day count. It has none of the flag, buyer or note elements of
 * UcApprovalMst.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * This name binds the type to the view entity in the model and must stay equal to it.
 */
@CdsName("ep.UcContractMgtService.UcApprovalMstView")
public interface UcApprovalMstView extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	@CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);

	/**
	 * org_type_code and org_code both appear here, as in UcApprovalMst, but this type has no org
	 * name element.
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("net_price_contract_title")
	String getNetPriceContractTitle();

	@CdsName("net_price_contract_title")
	void setNetPriceContractTitle(String netPriceContractTitle);

	@CdsName("ep_item_class_code")
	String getEpItemClassCode();

	@CdsName("ep_item_class_code")
	void setEpItemClassCode(String epItemClassCode);

	@CdsName("ep_item_class_name")
	String getEpItemClassName();

	@CdsName("ep_item_class_name")
	void setEpItemClassName(String epItemClassName);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

	@CdsName("net_price_contract_start_date")
	LocalDate getNetPriceContractStartDate();

	@CdsName("net_price_contract_start_date")
	void setNetPriceContractStartDate(LocalDate netPriceContractStartDate);

	@CdsName("net_price_contract_end_date")
	LocalDate getNetPriceContractEndDate();

	@CdsName("net_price_contract_end_date")
	void setNetPriceContractEndDate(LocalDate netPriceContractEndDate);

	@CdsName("net_price_contract_status_code")
	String getNetPriceContractStatusCode();

	@CdsName("net_price_contract_status_code")
	void setNetPriceContractStatusCode(String netPriceContractStatusCode);

	@CdsName("net_price_contract_status_name")
	String getNetPriceContractStatusName();

	@CdsName("net_price_contract_status_name")
	void setNetPriceContractStatusName(String netPriceContractStatusName);

	/**
	 * The color elements are plain strings that nothing here validates. A color entry can be null
	 * while its status code is set.
	 */
	@CdsName("net_price_contract_status_color")
	String getNetPriceContractStatusColor();

	@CdsName("net_price_contract_status_color")
	void setNetPriceContractStatusColor(String netPriceContractStatusColor);

	/**
	 * effective_status_* is a status group separate from net_price_contract_status_*, with code,
	 * name and color of its own. Neither other row type has these elements.
	 */
	@CdsName("effective_status_code")
	String getEffectiveStatusCode();

	@CdsName("effective_status_code")
	void setEffectiveStatusCode(String effectiveStatusCode);

	@CdsName("effective_status_name")
	String getEffectiveStatusName();

	@CdsName("effective_status_name")
	void setEffectiveStatusName(String effectiveStatusName);

	@CdsName("effective_status_color")
	String getEffectiveStatusColor();

	@CdsName("effective_status_color")
	void setEffectiveStatusColor(String effectiveStatusColor);

	/**
	 * BigDecimal rather than Long, so the day count may hold a fraction and should be compared
	 * with compareTo rather than equals. For example, new BigDecimal("30").equals(new
	 * BigDecimal("30.0")) is false, while compareTo returns 0.
	 */
	@CdsName("net_price_contract_day_count")
	BigDecimal getNetPriceContractDayCount();

	@CdsName("net_price_contract_day_count")
	void setNetPriceContractDayCount(BigDecimal netPriceContractDayCount);

	@CdsName("net_price_contract_chg_type_cd")
	String getNetPriceContractChgTypeCd();

	@CdsName("net_price_contract_chg_type_cd")
	void setNetPriceContractChgTypeCd(String netPriceContractChgTypeCd);

	@CdsName("delete_reason")
	String getDeleteReason();

	@CdsName("delete_reason")
	void setDeleteReason(String deleteReason);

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

	UcApprovalMstView_ ref();

	/**
	 * Struct.create gives a proxy over an empty map, so create().getSupplierCode() and every other
	 * getter return null until a setter or a query result fills the entry.
	 */
	static UcApprovalMstView create() {
		return Struct.create(UcApprovalMstView.class);
	}

	/**
	 * Keys identical to the annotations above, for map access and element paths. A constant that
	 * differs from its annotation would address a separate entry.
	 */
	public final static String TENANT_ID = "tenant_id";
	public final static String COMPANY_CODE = "company_code";
	public final static String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	public final static String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	public final static String ORG_TYPE_CODE = "org_type_code";
	public final static String ORG_CODE = "org_code";
	public final static String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
	public final static String EP_ITEM_CLASS_CODE = "ep_item_class_code";
	public final static String EP_ITEM_CLASS_NAME = "ep_item_class_name";
	public final static String SUPPLIER_CODE = "supplier_code";
	public final static String SUPPLIER_NAME = "supplier_name";
	public final static String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";
	public final static String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";
	public final static String NET_PRICE_CONTRACT_STATUS_CODE = "net_price_contract_status_code";
	public final static String NET_PRICE_CONTRACT_STATUS_NAME = "net_price_contract_status_name";
	public final static String NET_PRICE_CONTRACT_STATUS_COLOR = "net_price_contract_status_color";
	public final static String EFFECTIVE_STATUS_CODE = "effective_status_code";
	public final static String EFFECTIVE_STATUS_NAME = "effective_status_name";
	public final static String EFFECTIVE_STATUS_COLOR = "effective_status_color";
	public final static String NET_PRICE_CONTRACT_DAY_COUNT = "net_price_contract_day_count";
	public final static String NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd";
	public final static String DELETE_REASON = "delete_reason";
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
