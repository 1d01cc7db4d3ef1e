/*
 * Gives a typed view of one Pur_Operation_Mapping row. It holds an org's type, code and name
 * together with a purchase_org_code, under a tenant, company and process type. Accessors read and
 * write map entries keyed by the constants, and create and ref behave as in PurOperation.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity Set for Mapping Org and Pur Org
 */
@CdsName("cm.util.OrgService.Pur_Operation_Mapping")
public interface PurOperationMapping extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	/**
	 * process_type_code is the one key here that PurOperation lacks; it has its own getter and
	 * setter.
	 */
	String PROCESS_TYPE_CODE = "process_type_code";
	String ORG_TYPE_CODE = "org_type_code";
	String USE_FLAG = "use_flag";
	String ORG_CODE = "org_code";
	String ORG_NAME = "org_name";
	String PURCHASE_ORG_CODE = "purchase_org_code";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(PROCESS_TYPE_CODE)
	String getProcessTypeCode();

	@CdsName(PROCESS_TYPE_CODE)
	void setProcessTypeCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	/**
	 * This flag is a nullable Boolean, so an unset value reads as null, not false.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(ORG_NAME)
	String getOrgName();

	@CdsName(ORG_NAME)
	void setOrgName(String value);

	@CdsName(PURCHASE_ORG_CODE)
	String getPurchaseOrgCode();

	@CdsName(PURCHASE_ORG_CODE)
	void setPurchaseOrgCode(String value);

	PurOperationMapping_ ref();

	/**
	 * Creates a new instance of this interface.
	 *
	 * @return The created instance.
	 */

	static PurOperationMapping create() {
		// The new instance starts with no entries, so every getter returns null.
		return Struct.create(PurOperationMapping.class);
	}
}
