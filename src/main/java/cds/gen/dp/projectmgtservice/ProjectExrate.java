/*
 * Holds one ProjectExrate row, the element type of Project's base_extra list, as a typed view over
 * CdsData. Accessors map to the keys in the constants, create returns an empty instance, and ref
 * gives the ProjectExrate_ query reference. A row ties tenant, project and model codes to a
 * currency_code and a period_code, with an exrate value and audit timestamps.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.ProjectMgtService.ProjectExrate")
public interface ProjectExrate extends CdsData {
	
	ProjectExrate_ ref();
	
	/**
	 * Instantiation of new {@link ProjectExrate} instances.
	 * 
	 * @return instance of {@link ProjectExrate}
	**/
	public static ProjectExrate create() {
		// Every field of the returned instance, exrate included, reads null until set.
		return Struct.create(ProjectExrate.class);
	}
	
	public static final String TENANT_ID = "tenant_id";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	public static final String PROJECT_CODE = "project_code";
	
	@CdsName("project_code")
	String getProjectCode();
	
	@CdsName("project_code")
	void setProjectCode(String value);
	
	public static final String MODEL_CODE = "model_code";
	
	@CdsName("model_code")
	String getModelCode();
	
	@CdsName("model_code")
	void setModelCode(String value);
	
	public static final String CURRENCY_CODE = "currency_code";
	
	@CdsName("currency_code")
	String getCurrencyCode();
	
	@CdsName("currency_code")
	void setCurrencyCode(String value);
	
	public static final String PERIOD_CODE = "period_code";
	
	@CdsName("period_code")
	String getPeriodCode();
	
	@CdsName("period_code")
	void setPeriodCode(String value);
	
	public static final String EXRATE = "exrate";
	
	/**
	 * exrate is a String without CdsName, so it is stored as text under the key exrate. Arithmetic
	 * needs a conversion such as new BigDecimal(getExrate()), which throws NumberFormatException
	 * for non-numeric text and NullPointerException when the value is unset.
	 */
	String getExrate();
	
	void setExrate(String value);
	
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String value);
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String value);
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);
	
}
