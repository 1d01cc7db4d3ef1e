/*
 * Typed accessors over a map-backed record of ep.Uc_Approval_Dtl_View. Because it extends CdsData,
 * each getter and setter reads or writes the map entry keyed by its @CdsName. The String constant
 * holds the same key, for untyped map access. create() yields an empty record, setters or map puts
 * fill it, and ref() gives the query model UcApprovalDtlView_ for use in CQL. The elements cover
 * organisation, supplier, item class, validity dates, status codes and names, a day count, a
 * delete reason and audit fields.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface of entity Ep.Uc_Approval_Dtl_View
 */
@CdsName("ep.Uc_Approval_Dtl_View")
public interface UcApprovalDtlView extends CdsData {
   
   String TENANT_ID = "tenant_id";
   
   String COMPANY_CODE = "company_code";
   
   String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
   
   String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
   
   String ORG_TYPE_CODE = "org_type_code";
   
   String ORG_CODE = "org_code";
   
   String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
   
   String EP_ITEM_CLASS_CODE = "ep_item_class_code";
   
   String EP_ITEM_CLASS_NAME = "ep_item_class_name";
   
   String SUPPLIER_CODE = "supplier_code";
   
   String SUPPLIER_NAME = "supplier_name";
   
   String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";
   
   String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";
   
   String NET_PRICE_CONTRACT_STATUS_CODE = "net_price_contract_status_code";
   
   String NET_PRICE_CONTRACT_STATUS_NAME = "net_price_contract_status_name";
   
   String EFFECTIVE_STATUS_CODE = "effective_status_code";
   
   String EFFECTIVE_STATUS_NAME = "effective_status_name";
   
   String NET_PRICE_CONTRACT_DAY_COUNT = "net_price_contract_day_count";
   
   String DELETE_REASON = "delete_reason";
   
   String LOCAL_CREATE_DTM = "local_create_dtm";
   
   String LOCAL_UPDATE_DTM = "local_update_dtm";
   
   String CREATE_USER_ID = "create_user_id";
   
   String UPDATE_USER_ID = "update_user_id";
   
   String SYSTEM_CREATE_DTM = "system_create_dtm";
   
   String SYSTEM_UPDATE_DTM = "system_update_dtm";
   
   /**
    * An element that was never set has no map entry, so its getter returns null rather than a
    * default. For example, getTenantId() on a fresh create() instance gives null.
    */
   @CdsName("tenant_id")
   String getTenantId();
   
   @CdsName("tenant_id")
   void setTenantId(String value);
   
   @CdsName("company_code")
   String getCompanyCode();
   
   @CdsName("company_code")
   void setCompanyCode(String value);
   
   @CdsName("net_price_contract_document_no")
   String getNetPriceContractDocumentNo();
   
   @CdsName("net_price_contract_document_no")
   void setNetPriceContractDocumentNo(String value);
   
   /**
    * The degree is a boxed Long. setNetPriceContractDegree(3L) stores 3 under the key
    * net_price_contract_degree, and get("net_price_contract_degree") then returns that same Long.
    */
   @CdsName("net_price_contract_degree")
   Long getNetPriceContractDegree();
   
   @CdsName("net_price_contract_degree")
   void setNetPriceContractDegree(Long value);
   
   @CdsName("org_type_code")
   String getOrgTypeCode();
   
   @CdsName("org_type_code")
   void setOrgTypeCode(String value);
   
   @CdsName("org_code")
   String getOrgCode();
   
   @CdsName("org_code")
   void setOrgCode(String value);
   
   @CdsName("net_price_contract_title")
   String getNetPriceContractTitle();
   
   @CdsName("net_price_contract_title")
   void setNetPriceContractTitle(String value);
   
   @CdsName("ep_item_class_code")
   String getEpItemClassCode();
   
   @CdsName("ep_item_class_code")
   void setEpItemClassCode(String value);
   
   @CdsName("ep_item_class_name")
   String getEpItemClassName();
   
   @CdsName("ep_item_class_name")
   void setEpItemClassName(String value);
   
   @CdsName("supplier_code")
   String getSupplierCode();
   
   @CdsName("supplier_code")
   void setSupplierCode(String value);
   
   @CdsName("supplier_name")
   String getSupplierName();
   
   @CdsName("supplier_name")
   void setSupplierName(String value);
   
   /**
    * Start and end dates are LocalDate, with no time of day or zone. The audit fields below are
    * Instant instead, so the two kinds cannot be compared without a conversion.
    */
   @CdsName("net_price_contract_start_date")
   java.time.LocalDate getNetPriceContractStartDate();
   
   @CdsName("net_price_contract_start_date")
   void setNetPriceContractStartDate(java.time.LocalDate value);
   
   @CdsName("net_price_contract_end_date")
   java.time.LocalDate getNetPriceContractEndDate();
   
   @CdsName("net_price_contract_end_date")
   void setNetPriceContractEndDate(java.time.LocalDate value);
   
   @CdsName("net_price_contract_status_code")
   String getNetPriceContractStatusCode();
   
   @CdsName("net_price_contract_status_code")
   void setNetPriceContractStatusCode(String value);
   
   @CdsName("net_price_contract_status_name")
   String getNetPriceContractStatusName();
   
   @CdsName("net_price_contract_status_name")
   void setNetPriceContractStatusName(String value);
   
   @CdsName("effective_status_code")
   String getEffectiveStatusCode();
   
   @CdsName("effective_status_code")
   void setEffectiveStatusCode(String value);
   
   @CdsName("effective_status_name")
   String getEffectiveStatusName();
   
   @CdsName("effective_status_name")
   void setEffectiveStatusName(String value);
   
   /**
    * The day count is BigDecimal, and BigDecimal.equals counts scale: 30 and 30.0 are unequal
    * under equals but equal under compareTo. Use compareTo when checking its value.
    */
   @CdsName("net_price_contract_day_count")
   java.math.BigDecimal getNetPriceContractDayCount();
   
   @CdsName("net_price_contract_day_count")
   void setNetPriceContractDayCount(java.math.BigDecimal value);
   
   @CdsName("delete_reason")
   String getDeleteReason();
   
   @CdsName("delete_reason")
   void setDeleteReason(String value);
   
   /**
    * Both the local_* and system_* audit timestamps are Instant. Only the element key tells them
    * apart, so pick the accessor by name, not by type.
    */
   @CdsName("local_create_dtm")
   java.time.Instant getLocalCreateDtm();
   
   @CdsName("local_create_dtm")
   void setLocalCreateDtm(java.time.Instant value);
   
   @CdsName("local_update_dtm")
   java.time.Instant getLocalUpdateDtm();
   
   @CdsName("local_update_dtm")
   void setLocalUpdateDtm(java.time.Instant value);
   
   @CdsName("create_user_id")
   String getCreateUserId();
   
   @CdsName("create_user_id")
   void setCreateUserId(String value);
   
   @CdsName("update_user_id")
   String getUpdateUserId();
   
   @CdsName("update_user_id")
   void setUpdateUserId(String value);
   
   @CdsName("system_create_dtm")
   java.time.Instant getSystemCreateDtm();
   
   @CdsName("system_create_dtm")
   void setSystemCreateDtm(java.time.Instant value);
   
   @CdsName("system_update_dtm")
   java.time.Instant getSystemUpdateDtm();
   
   @CdsName("system_update_dtm")
   void setSystemUpdateDtm(java.time.Instant value);
	
	/**
	 * Returns this record as its query model type UcApprovalDtlView_, whose ElementRef methods can
	 * then be used to build CQL statements.
	 */
	UcApprovalDtlView_ ref();
	
	/**
	 * Creates a new instance of {@code UcApprovalDtlView}
	 */
	static UcApprovalDtlView create() {
	    // Struct.create makes a proxy of this interface over a new empty map. Every key is absent
	    // until a setter or put adds it, and each call returns a separate instance.
	    return Struct.create(UcApprovalDtlView.class);
	}
}
