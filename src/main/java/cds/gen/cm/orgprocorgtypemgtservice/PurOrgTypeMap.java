/*
 * Typed map view of one mapping row that pairs a process_type_code with an org_type_code under a
 * tenant_id and company_code, with a use flag, timestamps and user ids. It has no associations, so
 * every element is a scalar map entry. ref() gives the PurOrgTypeMap_ query type, and create()
 * starts an empty record.
 */
package cds.gen.cm.orgprocorgtypemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Organization Nature Mapping
 */
@CdsName("cm.orgProcOrgTypeMgtService.PurOrgTypeMap")
public interface PurOrgTypeMap extends CdsData {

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
	 * use_flag is a boxed Boolean that may be null, so a bare if on the getter throws
	 * NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * The timestamps are Instant values with no zone, and only their names tell the local and
	 * system pairs apart.
	 */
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

	PurOrgTypeMap_ ref();

	/**
	 * Struct.create makes a new record backed by an empty map, so no element holds a value until
	 * it is set.
	 */
	static PurOrgTypeMap create() {
		return Struct.create(PurOrgTypeMap.class);
	}
}
