/*
 * Typed view of one row of cm.PurOrgMgtService.Pur_Org_Type_Mapping, which holds a
 * process_type_code and an org_type_code for a tenant and company, along with a use_flag and audit
 * fields. As a CdsData map, each accessor reads or writes the entry named by its @CdsName, and the
 * constants name the same keys for raw map access.
 */
package cds.gen.cm.purorgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Pur_Org_Type_Mapping Entity
 */

@CdsName("cm.PurOrgMgtService.Pur_Org_Type_Mapping")
public interface PurOrgTypeMapping extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PROCESS_TYPE_CODE = "process_type_code";

	String ORG_TYPE_CODE = "org_type_code";

	String USE_FLAG = "use_flag";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("process_type_code")
	String getProcessTypeCode();

	@CdsName("process_type_code")
	void setProcessTypeCode(String processTypeCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * Boxed Boolean: null means the flag was never set, which is distinct from false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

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

	/**
	 * Returns a PurOrgTypeMapping_ reference for this data, for use where CQL statements take a
	 * structured type.
	 */
	PurOrgTypeMapping_ ref();

	/**
	 * Returns an empty map-backed instance; no element holds a value until a setter or put runs.
	 */
	static PurOrgTypeMapping create() {
		return Struct.create(PurOrgTypeMapping.class);
	}
}
