/*
 * Defines a typed map-backed record for the ep.Po_Project_View entity. It carries every element of
 * PoProject, and beside the purchasing type, plant, bizunit and bizdivision codes it adds a
 * matching *_name element. It also adds create_user_name. Accessors read and write map entries
 * keyed by their @CdsName values, and the constants expose the same keys for plain map access.
 * create() makes an empty instance, and ref() returns PoProjectView_ for building queries against
 * the view.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("ep.Po_Project_View")
public interface PoProjectView extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	
	public final static String COMPANY_CODE = "company_code";
	
	public final static String EP_PROJECT_NUMBER = "ep_project_number";
	
	public final static String PROJECT_NAME = "project_name";
	
	public final static String EP_PURCHASING_TYPE_CODE = "ep_purchasing_type_code";
	
	/**
	 * Each *_name constant sits next to the *_code it goes with. A row can therefore carry both
	 * plant_code and plant_name, and each is read through its own key. Setting one never changes
	 * the other.
	 */
	public final static String EP_PURCHASING_TYPE_NAME = "ep_purchasing_type_name";
	
	public final static String PLANT_CODE = "plant_code";
	
	public final static String PLANT_NAME = "plant_name";
	
	public final static String BIZUNIT_CODE = "bizunit_code";
	
	public final static String BIZUNIT_NAME = "bizunit_name";
	
	public final static String BIZDIVISION_CODE = "bizdivision_code";
	
	public final static String BIZDIVISION_NAME = "bizdivision_name";
	
	public final static String REMARK = "remark";
	
	public final static String ORG_TYPE_CODE = "org_type_code";
	
	public final static String ORG_CODE = "org_code";
	
	/**
	 * Has no counterpart in PoProject, which stores only create_user_id. Code that copies a
	 * PoProjectView into a PoProject must drop this key, and the *_name keys too, since the target
	 * entity has no such elements.
	 */
	public final static String CREATE_USER_NAME = "create_user_name";
	
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public final static String CREATE_USER_ID = "create_user_id";
	
	public final static String UPDATE_USER_ID = "update_user_id";
	
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String companyCode);
	@CdsName("ep_project_number")
	String getEpProjectNumber();
	@CdsName("ep_project_number")
	void setEpProjectNumber(String epProjectNumber);
	@CdsName("project_name")
	String getProjectName();
	@CdsName("project_name")
	void setProjectName(String projectName);
	@CdsName("ep_purchasing_type_code")
	String getEpPurchasingTypeCode();
	@CdsName("ep_purchasing_type_code")
	void setEpPurchasingTypeCode(String epPurchasingTypeCode);
	@CdsName("ep_purchasing_type_name")
	String getEpPurchasingTypeName();
	@CdsName("ep_purchasing_type_name")
	void setEpPurchasingTypeName(String epPurchasingTypeName);
	@CdsName("plant_code")
	String getPlantCode();
	@CdsName("plant_code")
	void setPlantCode(String plantCode);
	@CdsName("plant_name")
	String getPlantName();
	@CdsName("plant_name")
	void setPlantName(String plantName);
	@CdsName("bizunit_code")
	String getBizunitCode();
	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);
	@CdsName("bizunit_name")
	String getBizunitName();
	@CdsName("bizunit_name")
	void setBizunitName(String bizunitName);
	@CdsName("bizdivision_code")
	String getBizdivisionCode();
	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);
	@CdsName("bizdivision_name")
	String getBizdivisionName();
	@CdsName("bizdivision_name")
	void setBizdivisionName(String bizdivisionName);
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
	@CdsName("create_user_name")
	String getCreateUserName();
	@CdsName("create_user_name")
	void setCreateUserName(String createUserName);
	/**
	 * Stored as Instant, so values hold no time zone. Any zone conversion for display has to
	 * happen outside this type.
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

	/**
	 * Returns PoProjectView_, whose ElementRef methods name these same elements when writing
	 * select conditions or projections.
	 */
	PoProjectView_ ref();

	/**
	 * Creates a new instance of {@link PoProjectView}
	 * 
	 * @return A new instance of {@link PoProjectView}
	 */
	static PoProjectView create() {
		// Builds a new instance over an empty map. Each getter, including the *_name ones, returns
		// null until a value is set.
		return Struct.create(PoProjectView.class);
	}
}
