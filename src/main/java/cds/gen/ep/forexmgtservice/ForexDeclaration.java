/*
 * Typed, map-backed accessor interface for one forex declaration record. Each getter/setter pair
 * reads or writes the map entry named by its @CdsName, and the string constants give the same
 * element names for untyped map access and query building. create() builds an empty instance, and
 * ref() links the record to the ForexDeclaration_ query model. Tenant, company and PO number
 * identify the purchase order, a status code, two flags and three dates track the declaration, and
 * four audit columns record who changed it and when.
 */
package cds.gen.ep.forexmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Generated POJO interface for "ep.ForexMgtService.ForexDeclaration" entity.
 */

@CdsName("ep.ForexMgtService.ForexDeclaration")
public interface ForexDeclaration extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PO_NUMBER = "po_number";
	String FOREX_DECLARE_STATUS_CODE = "forex_declare_status_code";
	String MANAGEMENT_TARGET_FLAG = "management_target_flag";
	String DECLARE_TARGET_FLAG = "declare_target_flag";
	String DECLARE_SCHEDULED_DATE = "declare_scheduled_date";
	String DECLARE_DATE = "declare_date";
	String PROCESSED_COMPLETE_DATE = "processed_complete_date";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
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
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("po_number")
	String getPoNumber();

	@CdsName("po_number")
	void setPoNumber(String poNumber);

	@CdsName("forex_declare_status_code")
	String getForexDeclareStatusCode();

	@CdsName("forex_declare_status_code")
	void setForexDeclareStatusCode(String forexDeclareStatusCode);

	/**
	 * Boolean is boxed, so an element that was never set reads as null, and callers must tell that
	 * apart from false.
	 */
	@CdsName("management_target_flag")
	Boolean getManagementTargetFlag();

	@CdsName("management_target_flag")
	void setManagementTargetFlag(Boolean managementTargetFlag);

	@CdsName("declare_target_flag")
	Boolean getDeclareTargetFlag();

	@CdsName("declare_target_flag")
	void setDeclareTargetFlag(Boolean declareTargetFlag);

	@CdsName("declare_scheduled_date")
	LocalDate getDeclareScheduledDate();

	@CdsName("declare_scheduled_date")
	void setDeclareScheduledDate(LocalDate declareScheduledDate);

	@CdsName("declare_date")
	LocalDate getDeclareDate();

	@CdsName("declare_date")
	void setDeclareDate(LocalDate declareDate);

	@CdsName("processed_complete_date")
	LocalDate getProcessedCompleteDate();

	@CdsName("processed_complete_date")
	void setProcessedCompleteDate(LocalDate processedCompleteDate);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	String getRemark();

	void setRemark(String remark);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Audit data is split into local and system timestamps, each an Instant, kept next to the
	 * creating and updating user IDs.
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

	ForexDeclaration_ ref();

	/**
	 * Struct.create returns a proxy of this interface over a new empty map, so every getter yields
	 * null until its setter or a put on the map fills it.
	 */
	static ForexDeclaration create() {
		return Struct.create(ForexDeclaration.class);
	}
}
