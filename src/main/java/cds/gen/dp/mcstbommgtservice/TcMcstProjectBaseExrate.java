/*
 * Types one row of Tc_Mcst_Project_Base_Exrate as a view over a CdsData map. Rows are keyed by
 * project, model, version, currency and period codes, and each holds a BigDecimal exrate plus
 * audit fields. Accessors read and write map entries, mostly through explicit @CdsName keys, and
 * the constants give the same keys for raw access. create() returns an empty instance and ref()
 * returns the query type.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Data interface for CDS entity McstBomMgtService.Tc_Mcst_Project_Base_Exrate.
 */
@CdsName("dp.McstBomMgtService.Tc_Mcst_Project_Base_Exrate")
public interface TcMcstProjectBaseExrate extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String VERSION_NUMBER = "version_number";
	String CURRENCY_CODE = "currency_code";
	String PERIOD_CODE = "period_code";
	/**
	 * The key "exrate" matches the name the unannotated accessors below resolve to, so get(EXRATE)
	 * and getExrate() read the same entry.
	 */
	String EXRATE = "exrate";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String model_code);

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String version_number);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	@CdsName("period_code")
	String getPeriodCode();

	@CdsName("period_code")
	void setPeriodCode(String period_code);

	BigDecimal getExrate();

	void setExrate(BigDecimal _exrate);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the TcMcstProjectBaseExrate_ query view for this entity.
	 */
	TcMcstProjectBaseExrate_ ref();

	/** Creates a new empty {@code TcMcstProjectBaseExrate}. */
	static TcMcstProjectBaseExrate create() {
		// Returns a proxy over a new empty map, so exrate and every audit field stay unset until
		// written.
		return Struct.create(TcMcstProjectBaseExrate.class);
	}
}
