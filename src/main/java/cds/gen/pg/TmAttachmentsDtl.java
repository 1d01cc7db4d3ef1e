package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Maps this interface to the CDS entity pg.Tm_Attachments_Dtl. Instances are backed by a map, so
 * the accessors below read and write the keys listed in the constants.
 */
@CdsName("pg.Tm_Attachments_Dtl")
public interface TmAttachmentsDtl extends CdsData {
	
	String TENANT_ID = "tenant_id";
	String TENANT_IDS = "tenant_ids";
	String SCENARIO_NUMBER = "scenario_number";
	String SCENARIO_NUMBERS = "scenario_numbers";
	String ATTCH_CONTENTS = "attch_contents";
	String ATTCH_TYPE_CODE = "attch_type_code";
	String ATTCH_NAME = "attch_name";
	String ATTCH_SIZE = "attch_size";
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
	 * Returns the nested tenant structure stored under its own key. It is separate from tenant_id,
	 * and nothing in this interface keeps the two keys in step.
	 */
	@CdsName("tenant_ids")
	OrgTenant getTenantIds();

	/**
	 * Accepts any map, so either a plain Map or an OrgTenant instance fits. The getter reads the
	 * value back through the OrgTenant view.
	 */
	@CdsName("tenant_ids")
	void setTenantIds(Map<String, ?> tenantIds);

	/**
	 * This is a boxed Long, so an unset scenario number reads as null. Unboxing that null into a
	 * long throws NullPointerException.
	 */
	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	/**
	 * Follows the same pattern as tenant_ids: a nested TmMaster structure held apart from the
	 * plain scenario_number value.
	 */
	@CdsName("scenario_numbers")
	TmMaster getScenarioNumbers();

	@CdsName("scenario_numbers")
	void setScenarioNumbers(Map<String, ?> scenarioNumbers);

	/**
	 * Attachment contents
	 */
	@CdsName("attch_contents")
	byte[] getAttchContents();

	/**
	 * Attachment contents
	 */
	@CdsName("attch_contents")
	void setAttchContents(byte[] attchContents);

	/**
	 * Attachment type code
	 */
	@CdsName("attch_type_code")
	String getAttchTypeCode();

	/**
	 * Attachment type code
	 */
	@CdsName("attch_type_code")
	void setAttchTypeCode(String attchTypeCode);

	/**
	 * Attachment name
	 */
	@CdsName("attch_name")
	String getAttchName();

	/**
	 * Attachment name
	 */
	@CdsName("attch_name")
	void setAttchName(String attchName);

	/**
	 * Also a boxed Long, so null means no size was set, not a size of zero.
	 */
	@CdsName("attch_size")
	Long getAttchSize();

	@CdsName("attch_size")
	void setAttchSize(Long attchSize);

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
	 * User who created the record
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * User who created the record
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * User who last updated the record
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * User who last updated the record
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
	 * Returns the query-side counterpart, used to build statements against this entity.
	 */
	TmAttachmentsDtl_ ref();

	/**
	 * Creates an empty instance, so every getter returns null until its key is set.
	 */
	static TmAttachmentsDtl create() {
		return Struct.create(TmAttachmentsDtl.class);
	}
	
}
