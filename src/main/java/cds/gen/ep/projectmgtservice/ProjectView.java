/*
 * Map-backed row of ep.ProjectMgtService.ProjectView. It has every Project element plus five
 * display names, 22 in total: ep_purchasing_type_name, plant_name, bizunit_name and
 * bizdivision_name each sit beside their code, and create_user_name sits beside create_user_id.
 * Accessors read and write the CdsData key given by their @CdsName constant. ref() connects the
 * row to the ProjectView_ query type, and create() yields an empty instance. A code and its name
 * are independent map entries, so setting one here never changes the other.
 */
package cds.gen.ep.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("ep.ProjectMgtService.ProjectView")
public interface ProjectView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String EP_PROJECT_NUMBER = "ep_project_number";
	String PROJECT_NAME = "project_name";
	String EP_PURCHASING_TYPE_CODE = "ep_purchasing_type_code";
	String EP_PURCHASING_TYPE_NAME = "ep_purchasing_type_name";
	String PLANT_CODE = "plant_code";
	String PLANT_NAME = "plant_name";
	String BIZUNIT_CODE = "bizunit_code";
	String BIZUNIT_NAME = "bizunit_name";
	String BIZDIVISION_CODE = "bizdivision_code";
	String BIZDIVISION_NAME = "bizdivision_name";
	String REMARK = "remark";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String CREATE_USER_NAME = "create_user_name";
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

	/**
	 * Each name is a plain String in its own map entry; after a code is changed on a row, its name
	 * keeps the old value until it is set as well.
	 */
	@CdsName(EP_PURCHASING_TYPE_NAME)
	String getEpPurchasingTypeName();

	@CdsName(EP_PURCHASING_TYPE_NAME)
	void setEpPurchasingTypeName(String epPurchasingTypeName);

	@CdsName(PLANT_CODE)
	String getPlantCode();

	@CdsName(PLANT_CODE)
	void setPlantCode(String plantCode);

	@CdsName(PLANT_NAME)
	String getPlantName();

	@CdsName(PLANT_NAME)
	void setPlantName(String plantName);

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunitCode);

	@CdsName(BIZUNIT_NAME)
	String getBizunitName();

	@CdsName(BIZUNIT_NAME)
	void setBizunitName(String bizunitName);

	@CdsName(BIZDIVISION_CODE)
	String getBizdivisionCode();

	@CdsName(BIZDIVISION_CODE)
	void setBizdivisionCode(String bizdivisionCode);

	@CdsName(BIZDIVISION_NAME)
	String getBizdivisionName();

	@CdsName(BIZDIVISION_NAME)
	void setBizdivisionName(String bizdivisionName);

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
	 * Only the creator has a name element; there is no update_user_name, so the updating user is
	 * known here by update_user_id alone.
	 */
	@CdsName(CREATE_USER_NAME)
	String getCreateUserName();

	@CdsName(CREATE_USER_NAME)
	void setCreateUserName(String createUserName);

	/**
	 * All four timestamps are Instant values, and the local_ and system_ pairs are separate
	 * entries that are set independently.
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
	 * Connects the row to ProjectView_, whose ElementRef accessors cover all 22 elements,
	 * including the name elements that Project_ lacks.
	 */
	ProjectView_ ref();

	/**
	 * The new instance has no entries, so every getter, including the name getters, returns null
	 * until its setter is called.
	 */
	static ProjectView create() {
		return Struct.create(ProjectView.class);
	}
}
