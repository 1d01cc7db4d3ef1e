/*
 * Typed view over one row of sp.Sc_Pur_Operation_Org, where each accessor reads or writes the map
 * entry named by its @CdsName and the constants give the same keys for untyped access. Most
 * entries are plain strings holding codes and names. use_flag is a nullable Boolean, and org_type
 * and process_type hold nested records typed as cds.gen.cm.CodeLng. create() gives an empty
 * instance, and ref() returns the ScPurOperationOrg_ reference for typed queries.
 */
package cds.gen.sp;

import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Same entity name as ScPurOperationOrg_.CDS_NAME; change both together.
 */
@CdsName("sp.Sc_Pur_Operation_Org")
public interface ScPurOperationOrg extends com.sap.cds.CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String OPERATION_ORG_CODE = "operation_org_code";
	String OPERATION_ORG_NAME = "operation_org_name";
	/**
	 * Codes and their names are stored as separate entries, for example operation_org_type_code
	 * and operation_org_type_name, so setting a code here does not refresh the matching name.
	 */
	String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";
	String OPERATION_ORG_TYPE_NAME = "operation_org_type_name";
	String NEGO_PROCESS_TYPE_CODE = "nego_process_type_code";
	String NEGO_PROCESS_TYPE_NAME = "nego_process_type_name";
	String PURCHASE_ORG_CODE = "purchase_org_code";
	String PLANT_CODE = "plant_code";
	String AFFILIATE_CODE = "affiliate_code";
	String BIZDIVISION_CODE = "bizdivision_code";
	String BIZUNIT_CODE = "bizunit_code";
	String AU_CODE = "au_code";
	String HQ_AU_CODE = "hq_au_code";
	String USE_FLAG = "use_flag";
	String ORG_TYPE = "org_type";
	String PROCESS_TYPE = "process_type";

	@CdsName("tenant_id")
	java.lang.String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);


    @CdsName("company_code")
    java.lang.String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(java.lang.String companyCode);

    @CdsName("operation_org_code")
    java.lang.String getOperationOrgCode();

    @CdsName("operation_org_code")
    void setOperationOrgCode(java.lang.String operationOrgCode);

    @CdsName("operation_org_name")
    java.lang.String getOperationOrgName();

    @CdsName("operation_org_name")
    void setOperationOrgName(java.lang.String operationOrgName);

    @CdsName("operation_org_type_code")
    java.lang.String getOperationOrgTypeCode();

    @CdsName("operation_org_type_code")
    void setOperationOrgTypeCode(java.lang.String operationOrgTypeCode);

    @CdsName("operation_org_type_name")
    java.lang.String getOperationOrgTypeName();

    @CdsName("operation_org_type_name")
    void setOperationOrgTypeName(java.lang.String operationOrgTypeName);

    @CdsName("nego_process_type_code")
    java.lang.String getNegoProcessTypeCode();

    @CdsName("nego_process_type_code")
    void setNegoProcessTypeCode(java.lang.String negoProcessTypeCode);

    @CdsName("nego_process_type_name")
    java.lang.String getNegoProcessTypeName();

    @CdsName("nego_process_type_name")
    void setNegoProcessTypeName(java.lang.String negoProcessTypeName);

    @CdsName("purchase_org_code")
    java.lang.String getPurchaseOrgCode();

    @CdsName("purchase_org_code")
    void setPurchaseOrgCode(java.lang.String purchaseOrgCode);

    @CdsName("plant_code")
    java.lang.String getPlantCode();

    @CdsName("plant_code")
    void setPlantCode(java.lang.String plantCode);

    @CdsName("affiliate_code")
    java.lang.String getAffiliateCode();

    @CdsName("affiliate_code")
    void setAffiliateCode(java.lang.String affiliateCode);

    @CdsName("bizdivision_code")
    java.lang.String getBizdivisionCode();

    @CdsName("bizdivision_code")
    void setBizdivisionCode(java.lang.String bizdivisionCode);

    @CdsName("bizunit_code")
    java.lang.String getBizunitCode();

    @CdsName("bizunit_code")
    void setBizunitCode(java.lang.String bizunitCode);

    @CdsName("au_code")
    java.lang.String getAuCode();

    @CdsName("au_code")
    void setAuCode(java.lang.String auCode);

    @CdsName("hq_au_code")
    java.lang.String getHqAuCode();

    @CdsName("hq_au_code")
    void setHqAuCode(java.lang.String hqAuCode);

    /**
     * Boolean wrapper, so an unset flag returns null, and auto-unboxing it, as in if
     * (getUseFlag()), throws NullPointerException; use Boolean.TRUE.equals(getUseFlag()).
     */
    @CdsName("use_flag")
    java.lang.Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(java.lang.Boolean useFlag);

    /**
     * The getter returns the nested org_type record typed as CodeLng, while the setter takes any
     * Map, so a plain map with the right keys works. The record sits under its own key, apart from
     * operation_org_type_code.
     */
    @CdsName("org_type")
    cds.gen.cm.CodeLng getOrgType();

    @CdsName("org_type")
    void setOrgType(java.util.Map<String,?> orgType);

    /**
     * Same shape as org_type: a nested CodeLng record under process_type, kept separate from
     * nego_process_type_code.
     */
    @CdsName("process_type")
    cds.gen.cm.CodeLng getProcessType();

    @CdsName("process_type")
    void setProcessType(java.util.Map<String,?> processType);



    /**
     * Reference instance that can be used for composing statically typed queries
     * @return reference
     */
    ScPurOperationOrg_ ref();

    /**
     * Creates a new empty {@link ScPurOperationOrg}
     * @return instance
     */
    static ScPurOperationOrg create() {
        // The new instance has no entries, so org_type and process_type read as null until they
        // are set.
        return Struct.create(ScPurOperationOrg.class);
    }
}
