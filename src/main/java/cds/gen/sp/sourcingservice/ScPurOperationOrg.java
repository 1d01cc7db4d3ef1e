package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

/**
 * Code completion interface for entity {@link ScPurOperationOrg} representing CDS definition
 * <code>sp.SourcingService.Sc_Pur_Operation_Org</code>.
 */
@CdsName("sp.SourcingService.Sc_Pur_Operation_Org")
public interface ScPurOperationOrg extends CdsData {

	/**
	 * Static representation of the property referred to "tenant_id".
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the property referred to "company_code".
	 */
	public static final String COMPANY_CODE = "company_code";

	/**
	 * Static representation of the property referred to "operation_org_code".
	 */
	public static final String OPERATION_ORG_CODE = "operation_org_code";

	/**
	 * Static representation of the property referred to "operation_org_name".
	 */
	public static final String OPERATION_ORG_NAME = "operation_org_name";

	/**
	 * Static representation of the property referred to "operation_org_type_code".
	 */
	public static final String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";

	/**
	 * Static representation of the property referred to "operation_org_type_name".
	 */
	public static final String OPERATION_ORG_TYPE_NAME = "operation_org_type_name";

	/**
	 * Static representation of the property referred to "nego_process_type_code".
	 */
	public static final String NEGO_PROCESS_TYPE_CODE = "nego_process_type_code";

	/**
	 * Static representation of the property referred to "nego_process_type_name".
	 */
	public static final String NEGO_PROCESS_TYPE_NAME = "nego_process_type_name";

	/**
	 * Static representation of the property referred to "purchase_org_code".
	 */
	public static final String PURCHASE_ORG_CODE = "purchase_org_code";

	/**
	 * Static representation of the property referred to "plant_code".
	 */
	public static final String PLANT_CODE = "plant_code";

	/**
	 * Static representation of the property referred to "affiliate_code".
	 */
	public static final String AFFILIATE_CODE = "affiliate_code";

	/**
	 * Static representation of the property referred to "bizdivision_code".
	 */
	public static final String BIZDIVISION_CODE = "bizdivision_code";

	/**
	 * Static representation of the property referred to "bizunit_code".
	 */
	public static final String BIZUNIT_CODE = "bizunit_code";

	/**
	 * Static representation of the property referred to "au_code".
	 */
	public static final String AU_CODE = "au_code";

	/**
	 * Static representation of the property referred to "hq_au_code".
	 */
	public static final String HQ_AU_CODE = "hq_au_code";

	/**
	 * Static representation of the property referred to "use_flag".
	 */
	public static final String USE_FLAG = "use_flag";

	/**
	 * Static representation of the property referred to "org_type".
	 */
	public static final String ORG_TYPE = "org_type";

	/**
	 * Static representation of the property referred to "process_type".
	 */
	public static final String PROCESS_TYPE = "process_type";

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * Accessor methods for property "company_code".
	 */
	@CdsName("company_code")
	public String getCompanyCode();

	/**
	 * Accessor methods for property "company_code".
	 */
	@CdsName("company_code")
	public void setCompanyCode(String companyCode);

	/**
	 * Accessor methods for property "operation_org_code".
	 */
	@CdsName("operation_org_code")
	public String getOperationOrgCode();

	/**
	 * Accessor methods for property "operation_org_code".
	 */
	@CdsName("operation_org_code")
	public void setOperationOrgCode(String operationOrgCode);

	/**
	 * Accessor methods for property "operation_org_name".
	 */
	@CdsName("operation_org_name")
	public String getOperationOrgName();

	/**
	 * Accessor methods for property "operation_org_name".
	 */
	@CdsName("operation_org_name")
	public void setOperationOrgName(String operationOrgName);

	/**
	 * Accessor methods for property "operation_org_type_code".
	 */
	@CdsName("operation_org_type_code")
	public String getOperationOrgTypeCode();

	/**
	 * Accessor methods for property "operation_org_type_code".
	 */
	@CdsName("operation_org_type_code")
	public void setOperationOrgTypeCode(String operationOrgTypeCode);

	/**
	 * Accessor methods for property "operation_org_type_name".
	 */
	@CdsName("operation_org_type_name")
	public String getOperationOrgTypeName();

	/**
	 * Accessor methods for property "operation_org_type_name".
	 */
	@CdsName("operation_org_type_name")
	public void setOperationOrgTypeName(String operationOrgTypeName);

	/**
	 * Accessor methods for property "nego_process_type_code".
	 */
	@CdsName("nego_process_type_code")
	public String getNegoProcessTypeCode();

	/**
	 * Accessor methods for property "nego_process_type_code".
	 */
	@CdsName("nego_process_type_code")
	public void setNegoProcessTypeCode(String negoProcessTypeCode);

	/**
	 * Accessor methods for property "nego_process_type_name".
	 */
	@CdsName("nego_process_type_name")
	public String getNegoProcessTypeName();

	/**
	 * Accessor methods for property "nego_process_type_name".
	 */
	@CdsName("nego_process_type_name")
	public void setNegoProcessTypeName(String negoProcessTypeName);

	/**
	 * Accessor methods for property "purchase_org_code".
	 */
	@CdsName("purchase_org_code")
	public String getPurchaseOrgCode();

	/**
	 * Accessor methods for property "purchase_org_code".
	 */
	@CdsName("purchase_org_code")
	public void setPurchaseOrgCode(String purchaseOrgCode);

	/**
	 * Accessor methods for property "plant_code".
	 */
	@CdsName("plant_code")
	public String getPlantCode();

	/**
	 * Accessor methods for property "plant_code".
	 */
	@CdsName("plant_code")
	public void setPlantCode(String plantCode);

	/**
	 * Accessor methods for property "affiliate_code".
	 */
	@CdsName("affiliate_code")
	public String getAffiliateCode();

	/**
	 * Accessor methods for property "affiliate_code".
	 */
	@CdsName("affiliate_code")
	public void setAffiliateCode(String affiliateCode);

	/**
	 * Accessor methods for property "bizdivision_code".
	 */
	@CdsName("bizdivision_code")
	public String getBizdivisionCode();

	/**
	 * Accessor methods for property "bizdivision_code".
	 */
	@CdsName("bizdivision_code")
	public void setBizdivisionCode(String bizdivisionCode);

	/**
	 * Accessor methods for property "bizunit_code".
	 */
	@CdsName("bizunit_code")
	public String getBizunitCode();

	/**
	 * Accessor methods for property "bizunit_code".
	 */
	@CdsName("bizunit_code")
	public void setBizunitCode(String bizunitCode);

	/**
	 * Accessor methods for property "au_code".
	 */
	@CdsName("au_code")
	public String getAuCode();

	/**
	 * Accessor methods for property "au_code".
	 */
	@CdsName("au_code")
	public void setAuCode(String auCode);

	/**
	 * Accessor methods for property "hq_au_code".
	 */
	@CdsName("hq_au_code")
	public String getHqAuCode();

	/**
	 * Accessor methods for property "hq_au_code".
	 */
	@CdsName("hq_au_code")
	public void setHqAuCode(String hqAuCode);

	/**
	 * Accessor methods for property "use_flag".
	 */
	@CdsName("use_flag")
	public Boolean getUseFlag();

	/**
	 * Accessor methods for property "use_flag".
	 */
	@CdsName("use_flag")
	public void setUseFlag(Boolean useFlag);

	/**
	 * Accessor methods for property "org_type".
	 */
	@CdsName("org_type")
	public CodeLng getOrgType();

	/**
	 * Accessor methods for property "org_type".
	 */
	@CdsName("org_type")
	public void setOrgType(Map<String, ?> orgType);

	/**
	 * Accessor methods for property "process_type".
	 */
	@CdsName("process_type")
	public CodeLng getProcessType();

	/**
	 * Accessor methods for property "process_type".
	 */
	@CdsName("process_type")
	public void setProcessType(Map<String, ?> processType);

	/**
	 * Type-safe reference to CDS definition <code>this</code>.
	 */
	public ScPurOperationOrg_ ref();

	/**
	 * Create a new instance of {@link ScPurOperationOrg}.
	 */
	public static ScPurOperationOrg create() {
		// Struct.create returns a new instance over an empty map, so every getter returns null
		// until set. For getUseFlag this means null rather than false, and the value must be
		// checked before it is unboxed to a boolean.
		return Struct.create(ScPurOperationOrg.class);
	}

}
