/*
 * Defines the event context for SaveProjectProc. The caller sets the tenant, company, project
 * number, project attributes, organisation codes and user id, emits the event, and then reads back
 * a collection of OutType rows set by a handler. Each @CdsName ties a getter and setter pair to
 * one parameter key. Renaming a Java method therefore leaves the key intact, while editing a
 * constant changes the key for both accessors at once.
 */
package cds.gen.ep.projectmgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("SaveProjectProc")
public interface SaveProjectProcContext extends EventContext {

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
	String USER_ID = "user_id";
	String CDS_NAME = "SaveProjectProc";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(EP_PROJECT_NUMBER)
	String getEpProjectNumber();

	@CdsName(EP_PROJECT_NUMBER)
	void setEpProjectNumber(String value);

	@CdsName(PROJECT_NAME)
	String getProjectName();

	@CdsName(PROJECT_NAME)
	void setProjectName(String value);

	@CdsName(EP_PURCHASING_TYPE_CODE)
	String getEpPurchasingTypeCode();

	@CdsName(EP_PURCHASING_TYPE_CODE)
	void setEpPurchasingTypeCode(String value);

	@CdsName(PLANT_CODE)
	String getPlantCode();

	@CdsName(PLANT_CODE)
	void setPlantCode(String value);

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String value);

	@CdsName(BIZDIVISION_CODE)
	String getBizdivisionCode();

	@CdsName(BIZDIVISION_CODE)
	void setBizdivisionCode(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(USER_ID)
	String getUserId();

	@CdsName(USER_ID)
	void setUserId(String value);

	/**
	 * Unlike DeleteProjectProc's String result, this result is a collection of OutType records, so
	 * a handler can hand back several return code and message rows.
	 */
	void setResult(java.util.Collection<OutType> value);

	java.util.Collection<OutType> getResult();

	static SaveProjectProcContext create() {
		return EventContext.create(SaveProjectProcContext.class, null);
	}
}
