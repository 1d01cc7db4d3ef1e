/*
 * Typed, map-backed access to one row of the ep.UcContractMgtService.UcApprovalDtlView entity,
 * which combines contract identity, organisation, item class, supplier, start and end dates,
 * status codes with their names, a day count and audit stamps. Because the interface extends
 * CdsData, an instance is a Map<String, Object>. Every getter and setter reads or writes the entry
 * whose key is the element name in its @CdsName annotation, which is the same string held by the
 * matching upper-case constant. Instances come from create() or from query results typed as this
 * interface, and UcApprovalDtlView_ names the same elements for building those queries.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Other Versions: {@link UcApprovalDtlView_ UcApprovalDtlView_}
 */
@com.sap.cds.ql.CdsName("ep.UcContractMgtService.UcApprovalDtlView")
public interface UcApprovalDtlView extends CdsData {

	/**
	 * Identifiers of UcApprovalDtlView's simple elements.
	 */
	String TENANT_ID = "tenant_id", COMPANY_CODE = "company_code", NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no", NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree", ORG_TYPE_CODE = "org_type_code", ORG_CODE = "org_code", NET_PRICE_CONTRACT_TITLE = "net_price_contract_title",
			EP_ITEM_CLASS_CODE = "ep_item_class_code", EP_ITEM_CLASS_NAME = "ep_item_class_name", SUPPLIER_CODE = "supplier_code", SUPPLIER_NAME = "supplier_name", NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date", NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date",
			NET_PRICE_CONTRACT_STATUS_CODE = "net_price_contract_status_code", NET_PRICE_CONTRACT_STATUS_NAME = "net_price_contract_status_name", EFFECTIVE_STATUS_CODE = "effective_status_code", EFFECTIVE_STATUS_NAME = "effective_status_name", NET_PRICE_CONTRACT_DAY_COUNT = "net_price_contract_day_count",
			DELETE_REASON = "delete_reason", LOCAL_CREATE_DTM = "local_create_dtm", LOCAL_UPDATE_DTM = "local_update_dtm", CREATE_USER_ID = "create_user_id", UPDATE_USER_ID = "update_user_id", SYSTEM_CREATE_DTM = "system_create_dtm", SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The annotation fixes the map key to "tenant_id". Without it, the accessor name would yield
	 * the key "tenantId", a separate entry, so values loaded from query results would read back as
	 * null. Each getter and setter pair below carries the same name, so both touch one entry:
	 * setTenantId("T1") followed by get(TENANT_ID) returns "T1".
	 */
	@com.sap.cds.ql.CdsName("tenant_id")
	String getTenantId();

	@com.sap.cds.ql.CdsName("tenant_id")
	void setTenantId(String tenantId);

	@com.sap.cds.ql.CdsName("company_code")
	String getCompanyCode();

	@com.sap.cds.ql.CdsName("company_code")
	void setCompanyCode(String companyCode);

	@com.sap.cds.ql.CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	@com.sap.cds.ql.CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * Degree is a boxed Long, so an unset or unselected degree reads as null rather than 0, and
	 * unboxing it into a long without a check throws NullPointerException.
	 */
	@com.sap.cds.ql.CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@com.sap.cds.ql.CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@com.sap.cds.ql.CdsName("org_type_code")
	String getOrgTypeCode();

	@com.sap.cds.ql.CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@com.sap.cds.ql.CdsName("org_code")
	String getOrgCode();

	@com.sap.cds.ql.CdsName("org_code")
	void setOrgCode(String orgCode);

	@com.sap.cds.ql.CdsName("net_price_contract_title")
	String getNetPriceContractTitle();

	@com.sap.cds.ql.CdsName("net_price_contract_title")
	void setNetPriceContractTitle(String netPriceContractTitle);

	@com.sap.cds.ql.CdsName("ep_item_class_code")
	String getEpItemClassCode();

	@com.sap.cds.ql.CdsName("ep_item_class_code")
	void setEpItemClassCode(String epItemClassCode);

	@com.sap.cds.ql.CdsName("ep_item_class_name")
	String getEpItemClassName();

	@com.sap.cds.ql.CdsName("ep_item_class_name")
	void setEpItemClassName(String epItemClassName);

	@com.sap.cds.ql.CdsName("supplier_code")
	String getSupplierCode();

	@com.sap.cds.ql.CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@com.sap.cds.ql.CdsName("supplier_name")
	String getSupplierName();

	@com.sap.cds.ql.CdsName("supplier_name")
	void setSupplierName(String supplierName);

	/**
	 * Start and end dates are LocalDate values with no time or zone, while the audit stamps
	 * further down are Instant values, so comparing the two kinds needs an explicit conversion.
	 */
	@com.sap.cds.ql.CdsName("net_price_contract_start_date")
	LocalDate getNetPriceContractStartDate();

	@com.sap.cds.ql.CdsName("net_price_contract_start_date")
	void setNetPriceContractStartDate(LocalDate netPriceContractStartDate);

	@com.sap.cds.ql.CdsName("net_price_contract_end_date")
	LocalDate getNetPriceContractEndDate();

	@com.sap.cds.ql.CdsName("net_price_contract_end_date")
	void setNetPriceContractEndDate(LocalDate netPriceContractEndDate);

	@com.sap.cds.ql.CdsName("net_price_contract_status_code")
	String getNetPriceContractStatusCode();

	@com.sap.cds.ql.CdsName("net_price_contract_status_code")
	void setNetPriceContractStatusCode(String netPriceContractStatusCode);

	@com.sap.cds.ql.CdsName("net_price_contract_status_name")
	String getNetPriceContractStatusName();

	@com.sap.cds.ql.CdsName("net_price_contract_status_name")
	void setNetPriceContractStatusName(String netPriceContractStatusName);

	/**
	 * Each status appears as a code and a name in two separate string elements. Setting a code
	 * does not update the matching name, since each setter writes only its own key.
	 */
	@com.sap.cds.ql.CdsName("effective_status_code")
	String getEffectiveStatusCode();

	@com.sap.cds.ql.CdsName("effective_status_code")
	void setEffectiveStatusCode(String effectiveStatusCode);

	@com.sap.cds.ql.CdsName("effective_status_name")
	String getEffectiveStatusName();

	@com.sap.cds.ql.CdsName("effective_status_name")
	void setEffectiveStatusName(String effectiveStatusName);

	/**
	 * The day count is held as a BigDecimal rather than an integer type, so compare it with
	 * compareTo: equals treats 30 and 30.0 as different because their scales differ.
	 */
	@com.sap.cds.ql.CdsName("net_price_contract_day_count")
	BigDecimal getNetPriceContractDayCount();

	@com.sap.cds.ql.CdsName("net_price_contract_day_count")
	void setNetPriceContractDayCount(BigDecimal netPriceContractDayCount);

	@com.sap.cds.ql.CdsName("delete_reason")
	String getDeleteReason();

	@com.sap.cds.ql.CdsName("delete_reason")
	void setDeleteReason(String deleteReason);

	/**
	 * The local and system stamps are all Instant values, each an absolute point on the UTC time
	 * line, and nothing in this interface ties either pair to a zone.
	 */
	@com.sap.cds.ql.CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@com.sap.cds.ql.CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@com.sap.cds.ql.CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@com.sap.cds.ql.CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@com.sap.cds.ql.CdsName("create_user_id")
	String getCreateUserId();

	@com.sap.cds.ql.CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@com.sap.cds.ql.CdsName("update_user_id")
	String getUpdateUserId();

	@com.sap.cds.ql.CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@com.sap.cds.ql.CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@com.sap.cds.ql.CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@com.sap.cds.ql.CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@com.sap.cds.ql.CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Reference to instances of UcApprovalDtlView_, created and maintained by CDS
	 * Query Language (CQL).
	 */
	UcApprovalDtlView_ ref();

	/**
	 * Static accessor to create instances of generated type UcApprovalDtlView (for
	 * use in code completion).
	 */
	static UcApprovalDtlView create() {
		// Struct.create returns a proxy of this interface over a new empty map, so every getter
		// returns null until its element is set through a setter or put.
		return Struct.create(UcApprovalDtlView.class);
	}
}
