/*
 * Describes one row of dp.Tc_Mcst_Project_Base_Exrate as a typed view over a CdsData map. Each row
 * is a BigDecimal exrate for a currency_code and period_code, under the four leading fields shared
 * with TcMcstProject. Accessors read and write the entries named by the constants, and
 * TcMcstProject exposes a list of these rows as mcst_base_extra. create() makes an empty row and
 * ref() returns TcMcstProjectBaseExrate_.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * 项目基础汇率表
 */
@CdsName("dp.Tc_Mcst_Project_Base_Exrate")
public interface TcMcstProjectBaseExrate extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String VERSION_NUMBER = "version_number";
	String CURRENCY_CODE = "currency_code";
	String PERIOD_CODE = "period_code";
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
	void setTenantId(String value);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String value);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String value);

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("period_code")
	String getPeriodCode();

	@CdsName("period_code")
	void setPeriodCode(String value);

	BigDecimal getExrate();

	void setExrate(BigDecimal value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	TcMcstProjectBaseExrate_ ref();

	/**
	 * Returns a row with exrate null, so arithmetic on getExrate() needs a null check first.
	 */
	static TcMcstProjectBaseExrate create() {
		return Struct.create(TcMcstProjectBaseExrate.class);
	}
}
