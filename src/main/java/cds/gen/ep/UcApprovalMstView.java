/*
 * Typed Java access to one record of the CDS entity ep.Uc_Approval_Mst_View. Because the interface
 * extends CdsData, an instance is a map keyed by element name. Each getter and setter reads or
 * writes the entry named by its @CdsName constant. create() builds an empty instance through
 * Struct.create, and ref() yields the matching UcApprovalMstView_ for building queries. Next to
 * the contract identifiers it carries display fields, such as status names and colors, supplier
 * name and a day count, that UcApprovalMst_ does not declare.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Interface for {@link ep.Uc_Approval_Mst_View}, {@link ep.Uc_Approval_Mst_View}
 */
@CdsName("ep.Uc_Approval_Mst_View")
public interface UcApprovalMstView extends CdsData {

	/**
	 * These constants are the map keys behind the annotated accessors below, and callers can also
	 * use them to read the record as a plain map. Each must equal the element name in the CDS
	 * model, because changing one changes which entry every accessor annotated with it touches.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	/**
	 * Together with tenant_id, company_code and net_price_contract_degree, this element appears in
	 * all seven types of this document.
	 */
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
	String EP_ITEM_CLASS_CODE = "ep_item_class_code";
	String EP_ITEM_CLASS_NAME = "ep_item_class_name";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_NAME = "supplier_name";
	/**
	 * Contract dates are LocalDate values, a calendar day with no time of day or zone.
	 */
	String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";
	String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";
	String NET_PRICE_CONTRACT_STATUS_CODE = "net_price_contract_status_code";
	String NET_PRICE_CONTRACT_STATUS_NAME = "net_price_contract_status_name";
	String NET_PRICE_CONTRACT_STATUS_COLOR = "net_price_contract_status_color";
	String EFFECTIVE_STATUS_CODE = "effective_status_code";
	String EFFECTIVE_STATUS_NAME = "effective_status_name";
	String EFFECTIVE_STATUS_COLOR = "effective_status_color";
	/**
	 * The day count is a BigDecimal, not an integer type, so callers must compare it with
	 * compareTo: equals also checks scale, and 30 and 30.0 are not equal under equals.
	 */
	String NET_PRICE_CONTRACT_DAY_COUNT = "net_price_contract_day_count";
	String NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd";
	String DELETE_REASON = "delete_reason";
	/**
	 * The four timestamps are Instant values, a point on the UTC timeline, so any local-time
	 * display needs a zone applied by the caller.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Each getter returns whatever the map holds under its key, so an element that was never set
	 * or not selected comes back as null.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	String getNetPriceContractDocumentNo();

	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * The degree is a boxed Long, so a row without a value yields null, and unboxing it into a
	 * long throws NullPointerException.
	 */
	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	Long getNetPriceContractDegree();

	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(NET_PRICE_CONTRACT_TITLE)
	String getNetPriceContractTitle();

	@CdsName(NET_PRICE_CONTRACT_TITLE)
	void setNetPriceContractTitle(String netPriceContractTitle);

	@CdsName(EP_ITEM_CLASS_CODE)
	String getEpItemClassCode();

	@CdsName(EP_ITEM_CLASS_CODE)
	void setEpItemClassCode(String epItemClassCode);

	@CdsName(EP_ITEM_CLASS_NAME)
	String getEpItemClassName();

	@CdsName(EP_ITEM_CLASS_NAME)
	void setEpItemClassName(String epItemClassName);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	@CdsName(SUPPLIER_NAME)
	String getSupplierName();

	@CdsName(SUPPLIER_NAME)
	void setSupplierName(String supplierName);

	@CdsName(NET_PRICE_CONTRACT_START_DATE)
	LocalDate getNetPriceContractStartDate();

	@CdsName(NET_PRICE_CONTRACT_START_DATE)
	void setNetPriceContractStartDate(LocalDate netPriceContractStartDate);

	@CdsName(NET_PRICE_CONTRACT_END_DATE)
	LocalDate getNetPriceContractEndDate();

	@CdsName(NET_PRICE_CONTRACT_END_DATE)
	void setNetPriceContractEndDate(LocalDate netPriceContractEndDate);

	@CdsName(NET_PRICE_CONTRACT_STATUS_CODE)
	String getNetPriceContractStatusCode();

	@CdsName(NET_PRICE_CONTRACT_STATUS_CODE)
	void setNetPriceContractStatusCode(String netPriceContractStatusCode);

	@CdsName(NET_PRICE_CONTRACT_STATUS_NAME)
	String getNetPriceContractStatusName();

	@CdsName(NET_PRICE_CONTRACT_STATUS_NAME)
	void setNetPriceContractStatusName(String netPriceContractStatusName);

	@CdsName(NET_PRICE_CONTRACT_STATUS_COLOR)
	String getNetPriceContractStatusColor();

	@CdsName(NET_PRICE_CONTRACT_STATUS_COLOR)
	void setNetPriceContractStatusColor(String netPriceContractStatusColor);

	@CdsName(EFFECTIVE_STATUS_CODE)
	String getEffectiveStatusCode();

	@CdsName(EFFECTIVE_STATUS_CODE)
	void setEffectiveStatusCode(String effectiveStatusCode);

	@CdsName(EFFECTIVE_STATUS_NAME)
	String getEffectiveStatusName();

	@CdsName(EFFECTIVE_STATUS_NAME)
	void setEffectiveStatusName(String effectiveStatusName);

	@CdsName(EFFECTIVE_STATUS_COLOR)
	String getEffectiveStatusColor();

	@CdsName(EFFECTIVE_STATUS_COLOR)
	void setEffectiveStatusColor(String effectiveStatusColor);

	/**
	 * Same key as NET_PRICE_CONTRACT_DAY_COUNT. The value keeps the scale it was stored with,
	 * which matters for equals and toString.
	 */
	@CdsName(NET_PRICE_CONTRACT_DAY_COUNT)
	BigDecimal getNetPriceContractDayCount();

	@CdsName(NET_PRICE_CONTRACT_DAY_COUNT)
	void setNetPriceContractDayCount(BigDecimal netPriceContractDayCount);

	@CdsName(NET_PRICE_CONTRACT_CHG_TYPE_CD)
	String getNetPriceContractChgTypeCd();

	@CdsName(NET_PRICE_CONTRACT_CHG_TYPE_CD)
	void setNetPriceContractChgTypeCd(String netPriceContractChgTypeCd);

	@CdsName(DELETE_REASON)
	String getDeleteReason();

	@CdsName(DELETE_REASON)
	void setDeleteReason(String deleteReason);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the query-side counterpart, whose ElementRef methods name the same elements as the
	 * constants above.
	 */
	UcApprovalMstView_ ref();

	/**
	 * Creates a new instance of {@link UcApprovalMstView}.
	 * @return The created instance.
	 */
	static UcApprovalMstView create() {
		// Struct.create backs the interface with a new empty map, so every getter returns null
		// until its setter or a put on the map has run.
		return Struct.create(UcApprovalMstView.class);
	}
}
