package cds.gen.pg;

import cds.gen.cm.OrgTenant;
import cds.gen.cm.OrgUnit;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Maps this interface to pg.Tm_Bizunit_Code. Unlike TmAttachmentsDtl, this type has
 * scenario_number only, with no nested scenario structure.
 */
@CdsName("pg.Tm_Bizunit_Code")
public interface TmBizunitCode extends CdsData {
	
	String TENANT_ID = "tenant_id";
	String TENANT_IDS = "tenant_ids";
	String SCENARIO_NUMBER = "scenario_number";
	String BIZUNIT_CODE = "bizunit_code";
	String BIZUNIT_CODES = "bizunit_codes";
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
	 * An unset value reads as null, so check for null before unboxing.
	 */
	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	/**
	 * Code - Business Unit
	 */
	@CdsName("bizunit_code")
	String getBizunitCode();

	/**
	 * Code - Business Unit
	 */
	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	/**
	 * The OrgUnit structure lives under bizunit_codes, while bizunit_code keeps only the plain
	 * code. Setting one leaves the other untouched here.
	 */
	@CdsName("bizunit_codes")
	OrgUnit getBizunitCodes();

	/**
	 * Accepts any map, including an OrgUnit instance.
	 */
	@CdsName("bizunit_codes")
	void setBizunitCodes(Map<String, ?> bizunitCodes);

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

	TmBizunitCode_ ref();

	/**
	 * Creates an empty instance; all fields read as null until set.
	 */
	static TmBizunitCode create() {
		return Struct.create(TmBizunitCode.class);
	}
	
}
