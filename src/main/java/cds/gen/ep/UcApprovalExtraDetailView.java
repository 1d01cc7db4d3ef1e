/*
 * Typed accessors over a map-backed record of ep.Uc_Approval_Extra_Detail_View. Each getter or
 * setter reads or writes the CdsData map entry named by its @CdsName, and each String constant
 * holds that key. Compared with UcApprovalExtra, it adds extra_class_name and update_enable_flag.
 * It does not have the change type code, use flag, remark or organisation codes. create() builds
 * an empty record, and ref() yields the UcApprovalExtraDetailView_ query model.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface of entity Ep.Uc_Approval_Extra_Detail_View
 */
@CdsName("ep.Uc_Approval_Extra_Detail_View")
public interface UcApprovalExtraDetailView extends CdsData {
   
   String TENANT_ID = "tenant_id";
   
   String COMPANY_CODE = "company_code";
   
   String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
   
   String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
   
   String NET_PRICE_CONTRACT_EXTRA_SEQ = "net_price_contract_extra_seq";
   
   String EXTRA_NUMBER = "extra_number";
   
   String EXTRA_CLASS_NUMBER = "extra_class_number";
   
   String EXTRA_CLASS_NAME = "extra_class_name";
   
   String EXTRA_NAME = "extra_name";
   
   String BASE_EXTRA_RATE = "base_extra_rate";
   
   String APPLY_EXTRA_RATE = "apply_extra_rate";
   
   String APPLY_EXTRA_DESC = "apply_extra_desc";
   
   String UPDATE_ENABLE_FLAG = "update_enable_flag";
   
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
   
   @CdsName("company_code")
   String getCompanyCode();
   
   @CdsName("company_code")
   void setCompanyCode(String value);
   
   @CdsName("net_price_contract_document_no")
   String getNetPriceContractDocumentNo();
   
   @CdsName("net_price_contract_document_no")
   void setNetPriceContractDocumentNo(String value);
   
   @CdsName("net_price_contract_degree")
   Long getNetPriceContractDegree();
   
   @CdsName("net_price_contract_degree")
   void setNetPriceContractDegree(Long value);
   
   /**
    * The extra sequence is BigDecimal; compare values with compareTo because equals counts scale.
    */
   @CdsName("net_price_contract_extra_seq")
   java.math.BigDecimal getNetPriceContractExtraSeq();
   
   @CdsName("net_price_contract_extra_seq")
   void setNetPriceContractExtraSeq(java.math.BigDecimal value);
   
   @CdsName("extra_number")
   String getExtraNumber();
   
   @CdsName("extra_number")
   void setExtraNumber(String value);
   
   @CdsName("extra_class_number")
   String getExtraClassNumber();
   
   @CdsName("extra_class_number")
   void setExtraClassNumber(String value);
   
   @CdsName("extra_class_name")
   String getExtraClassName();
   
   @CdsName("extra_class_name")
   void setExtraClassName(String value);
   
   @CdsName("extra_name")
   String getExtraName();
   
   @CdsName("extra_name")
   void setExtraName(String value);
   
   /**
    * Both rates are BigDecimal and null when unset, so arithmetic on them needs a null check
    * first.
    */
   @CdsName("base_extra_rate")
   java.math.BigDecimal getBaseExtraRate();
   
   @CdsName("base_extra_rate")
   void setBaseExtraRate(java.math.BigDecimal value);
   
   @CdsName("apply_extra_rate")
   java.math.BigDecimal getApplyExtraRate();
   
   @CdsName("apply_extra_rate")
   void setApplyExtraRate(java.math.BigDecimal value);
   
   @CdsName("apply_extra_desc")
   String getApplyExtraDesc();
   
   @CdsName("apply_extra_desc")
   void setApplyExtraDesc(String value);
   
   /**
    * update_enable_flag is a boxed Boolean that may be null.
    * Boolean.TRUE.equals(getUpdateEnableFlag()) avoids the NullPointerException that if
    * (getUpdateEnableFlag()) throws on an unset record.
    */
   @CdsName("update_enable_flag")
   Boolean getUpdateEnableFlag();
   
   @CdsName("update_enable_flag")
   void setUpdateEnableFlag(Boolean value);
   
   /**
    * local_* and system_* timestamps share the Instant type; only the element key tells them
    * apart.
    */
   @CdsName("local_create_dtm")
   java.time.Instant getLocalCreateDtm();
   
   @CdsName("local_create_dtm")
   void setLocalCreateDtm(java.time.Instant value);
   
   @CdsName("local_update_dtm")
   java.time.Instant getLocalUpdateDtm();
   
   @CdsName("local_update_dtm")
   void setLocalUpdateDtm(java.time.Instant value);
   
   /**
    * 创建人
    */
   @CdsName("create_user_id")
   String getCreateUserId();
   
   /**
    * 创建人
    */
   @CdsName("create_user_id")
   void setCreateUserId(String value);
   
   /**
    * 最终修改人
    */
   @CdsName("update_user_id")
   String getUpdateUserId();
   
   /**
    * 最终修改人
    */
   @CdsName("update_user_id")
   void setUpdateUserId(String value);
   
   /**
    * 创建时间
    */
   @CdsName("system_create_dtm")
   java.time.Instant getSystemCreateDtm();
   
   /**
    * 创建时间
    */
   @CdsName("system_create_dtm")
   void setSystemCreateDtm(java.time.Instant value);
   
   /**
    * 最终修改时间
    */
   @CdsName("system_update_dtm")
   java.time.Instant getSystemUpdateDtm();
   
   /**
    * 最终修改时间
    */
   @CdsName("system_update_dtm")
   void setSystemUpdateDtm(java.time.Instant value);
	
	/**
	 * Returns this record's query model type, whose ElementRef methods build CQL statements.
	 */
	UcApprovalExtraDetailView_ ref();
	
	/**
	 * Creates a new instance of {@code UcApprovalExtraDetailView}
	 */
	static UcApprovalExtraDetailView create() {
	    // Struct.create wraps a new empty map in a proxy of this interface, so a fresh instance
	    // has no entries and its getters return null.
	    return Struct.create(UcApprovalExtraDetailView.class);
	}
}
