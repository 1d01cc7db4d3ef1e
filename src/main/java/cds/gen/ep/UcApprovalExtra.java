/*
 * Typed accessors over a map-backed record of ep.Uc_Approval_Extra. Each getter or setter reads or
 * writes the CdsData map entry named by its @CdsName, and the matching constant holds that key.
 * Beyond the contract document number and degree, a record carries a sequence, extra numbers and
 * name, base and applied rates, a description, a change type code, a use flag, a remark,
 * organisation codes and audit fields. create() gives an empty record, and ref() yields its
 * UcApprovalExtra_ query model.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface of entity Ep.Uc_Approval_Extra
 */
@CdsName("ep.Uc_Approval_Extra")
public interface UcApprovalExtra extends CdsData {
   
   String TENANT_ID = "tenant_id";
   
   String COMPANY_CODE = "company_code";
   
   String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
   
   String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
   
   /**
    * Holds the key of the BigDecimal sequence element, not an integer one. A value read back
    * through get(NET_PRICE_CONTRACT_EXTRA_SEQ) must be cast to BigDecimal.
    */
   String NET_PRICE_CONTRACT_EXTRA_SEQ = "net_price_contract_extra_seq";
   
   String EXTRA_NUMBER = "extra_number";
   
   String EXTRA_CLASS_NUMBER = "extra_class_number";
   
   String EXTRA_NAME = "extra_name";
   
   String BASE_EXTRA_RATE = "base_extra_rate";
   
   String APPLY_EXTRA_RATE = "apply_extra_rate";
   
   String APPLY_EXTRA_DESC = "apply_extra_desc";
   
   String NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd";
   
   String USE_FLAG = "use_flag";
   
   String REMARK = "remark";
   
   String ORG_TYPE_CODE = "org_type_code";
   
   String ORG_CODE = "org_code";
   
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
   
   /**
    * The degree is a boxed Long and is null when unset, so unboxing it to long directly throws
    * NullPointerException on an empty record.
    */
   @CdsName("net_price_contract_degree")
   Long getNetPriceContractDegree();
   
   @CdsName("net_price_contract_degree")
   void setNetPriceContractDegree(Long value);
   
   /**
    * Sequence values are BigDecimal: 1 and 1.0 differ under equals but match under compareTo.
    */
   @CdsName("net_price_contract_extra_seq")
   java.math.BigDecimal getNetPriceContractExtraSeq();
   
   @CdsName("net_price_contract_extra_seq")
   void setNetPriceContractExtraSeq(java.math.BigDecimal value);
   
   /**
    * 杂费编号
    */
   @CdsName("extra_number")
   String getExtraNumber();
   
   /**
    * 杂费编号
    */
   @CdsName("extra_number")
   void setExtraNumber(String value);
   
   /**
    * 杂费分类编号
    */
   @CdsName("extra_class_number")
   String getExtraClassNumber();
   
   /**
    * 杂费分类编号
    */
   @CdsName("extra_class_number")
   void setExtraClassNumber(String value);
   
   /**
    * 杂费名称
    */
   @CdsName("extra_name")
   String getExtraName();
   
   /**
    * 杂费名称
    */
   @CdsName("extra_name")
   void setExtraName(String value);
   
   /**
    * 基础杂费费率
    */
   @CdsName("base_extra_rate")
   java.math.BigDecimal getBaseExtraRate();
   
   /**
    * 基础杂费费率
    */
   @CdsName("base_extra_rate")
   void setBaseExtraRate(java.math.BigDecimal value);
   
   /**
    * 适用杂费费率
    */
   @CdsName("apply_extra_rate")
   java.math.BigDecimal getApplyExtraRate();
   
   /**
    * 适用杂费费率
    */
   @CdsName("apply_extra_rate")
   void setApplyExtraRate(java.math.BigDecimal value);
   
   /**
    * 适用杂费描述
    */
   @CdsName("apply_extra_desc")
   String getApplyExtraDesc();
   
   /**
    * 适用杂费描述
    */
   @CdsName("apply_extra_desc")
   void setApplyExtraDesc(String value);
   
   /**
    * 合同变更类型代码
    */
   @CdsName("net_price_contract_chg_type_cd")
   String getNetPriceContractChgTypeCd();
   
   /**
    * 合同变更类型代码
    */
   @CdsName("net_price_contract_chg_type_cd")
   void setNetPriceContractChgTypeCd(String value);
   
   /**
    * 使用标志
    */
   @CdsName("use_flag")
   Boolean getUseFlag();
   
   /**
    * 使用标志
    */
   @CdsName("use_flag")
   void setUseFlag(Boolean value);
   
   String getRemark();
   
   void setRemark(String value);
   
   /**
    * 组织类型代码
    */
   @CdsName("org_type_code")
   String getOrgTypeCode();
   
   /**
    * 组织类型代码
    */
   @CdsName("org_type_code")
   void setOrgTypeCode(String value);
   
   /**
    * 组织代码
    */
   @CdsName("org_code")
   String getOrgCode();
   
   /**
    * 组织代码
    */
   @CdsName("org_code")
   void setOrgCode(String value);
   
   /**
    * local_* and system_* timestamps are both Instant; only the key distinguishes them.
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
    * 创建用户ID
    */
   @CdsName("create_user_id")
   String getCreateUserId();
   
   /**
    * 创建用户ID
    */
   @CdsName("create_user_id")
   void setCreateUserId(String value);
   
   /**
    * 更新用户ID
    */
   @CdsName("update_user_id")
   String getUpdateUserId();
   
   /**
    * 更新用户ID
    */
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
	 * Returns the UcApprovalExtra_ query model for this record, for use in CQL statements.
	 */
	UcApprovalExtra_ ref();
	
	/**
	 * Creates a new instance of {@code UcApprovalExtra}
	 */
	static UcApprovalExtra create() {
	    // Struct.create backs a new proxy with an empty map, so every getter returns null until a
	    // value is set; each call yields a distinct instance.
	    return Struct.create(UcApprovalExtra.class);
	}
}
