package cds.gen.pg;

import cds.gen.cm.OrgCompany;
import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Maps this interface to pg.Tm_Comp_Code. Its layout matches TmBizunitCode, with a company in
 * place of the business unit.
 */
@CdsName("pg.Tm_Comp_Code")
public interface TmCompCode extends CdsData {
	
	String TENANT_ID = "tenant_id";
	String TENANT_IDS = "tenant_ids";
	String SCENARIO_NUMBER = "scenario_number";
	String COMPANY_CODE = "company_code";
	String COMPANY_CODES = "company_codes";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Technical Field for Item Multi-Tenancy.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Technical Field for Item Multi-Tenancy.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Holds the tenant structure under its own key, apart from the plain tenant_id.
	 */
	@CdsName("tenant_ids")
	OrgTenant getTenantIds();

	@CdsName("tenant_ids")
	void setTenantIds(Map<String, ?> tenantIds);

	/**
	 * This is a boxed Long, so an unset value reads as null rather than zero.
	 */
	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	/**
	 * Code - Company
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Code - Company
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * The OrgCompany structure is stored under company_codes, while company_code holds only the
	 * plain code. This interface does not link the two keys.
	 */
	@CdsName("company_codes")
	OrgCompany getCompanyCodes();

	/**
	 * Accepts any map, including an OrgCompany instance.
	 */
	@CdsName("company_codes")
	void setCompanyCodes(Map<String, ?> companyCodes);

	/**
	 * Local time when the record was created.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Local time when the record was created.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Local time when the record was last updated.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Local time when the record was last updated.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * User who created the record.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * User who created the record.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * User who last updated the record.
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * User who last updated the record.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * System creation time, not affected by the time zone
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * System creation time, not affected by the time zone
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * System update time, not affected by the time zone
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * System update time, not affected by the time zone
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the query-side counterpart used to build statements against this entity.
	 */
	TmCompCode_ ref();

	/**
	 * Creates an empty instance; all fields read as null until set.
	 */
	static TmCompCode create() {
		return Struct.create(TmCompCode.class);
	}
	
}
