/*
 * Map-backed row of ep.ProjectMgtService.Project, holding 17 elements. These are the tenant,
 * company and ep_project_number values; codes for purchasing type, plant, bizunit, bizdivision,
 * org type and org; a remark; and the create and update user ids with local and system timestamps.
 * Each accessor pair reads and writes the CdsData key named by its @CdsName constant. ref()
 * connects the row to the Project_ query type, and create() returns an empty instance. ProjectView
 * carries the same elements plus resolved display names.
 */
package cds.gen.ep.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("ep.ProjectMgtService.Project")
public interface Project extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String EP_PROJECT_NUMBER = "ep_project_number";
	String PROJECT_NAME = "project_name";
	String EP_PURCHASING_TYPE_CODE = "ep_purchasing_type_code";
	String PLANT_CODE = "plant_code";
	String BIZUNIT_CODE = "bizunit_code";
	String BIZDIVISION_CODE = "bizdivision_code";
	String REMARK = "remark";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(EP_PROJECT_NUMBER)
	String getEpProjectNumber();

	@CdsName(EP_PROJECT_NUMBER)
	void setEpProjectNumber(String epProjectNumber);

	@CdsName(PROJECT_NAME)
	String getProjectName();

	@CdsName(PROJECT_NAME)
	void setProjectName(String projectName);

	@CdsName(EP_PURCHASING_TYPE_CODE)
	String getEpPurchasingTypeCode();

	@CdsName(EP_PURCHASING_TYPE_CODE)
	void setEpPurchasingTypeCode(String epPurchasingTypeCode);

	@CdsName(PLANT_CODE)
	String getPlantCode();

	@CdsName(PLANT_CODE)
	void setPlantCode(String plantCode);

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunitCode);

	@CdsName(BIZDIVISION_CODE)
	String getBizdivisionCode();

	@CdsName(BIZDIVISION_CODE)
	void setBizdivisionCode(String bizdivisionCode);

	String getRemark();

	void setRemark(String remark);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * The local_ and system_ timestamps are separate Instant elements, so setting a local one
	 * leaves its system counterpart unchanged, and the reverse.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Connects this data row to its query type Project_, which exposes the same 17 elements as
	 * ElementRef accessors.
	 */
	Project_ ref();

	/**
	 * The new instance has no entries, so every getter returns null until its setter has run.
	 */
	static Project create() {
		return Struct.create(Project.class);
	}
}
