/*
 * Typed map over one attachment row tied to a scenario. Scalar elements such as tenant_id and
 * scenario_number sit beside the associations tenant_ids and scenario_numbers, which appear as
 * nested OrgTenantView and TaskMonitoringMaster maps. The file content is held whole as a byte
 * array, together with its type code, name and size. Four timestamps and two user ids record
 * creation and change. All accessors read and write entries of the backing CdsData map under the
 * names in the String constants.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * 첨부파일 상세 관리
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringAttachmentsDetail")
public interface TaskMonitoringAttachmentsDetail extends CdsData {

	/**
	 * TENANT_IDS and SCENARIO_NUMBERS name association elements whose values are nested maps,
	 * while TENANT_ID and SCENARIO_NUMBER name scalar values.
	 */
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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Returns the associated tenant as an OrgTenantView over the nested map, or null when the
	 * association was neither expanded in the query nor set. The setter accepts any Map, so a
	 * plain HashMap or another CdsData instance works.
	 */
	@CdsName("tenant_ids")
	OrgTenantView getTenantIds();

	@CdsName("tenant_ids")
	void setTenantIds(Map<String,?> tenantIds);

	/**
	 * scenario_number is a Long object and may be null, so unboxing it to long without a check
	 * throws.
	 */
	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	@CdsName("scenario_numbers")
	TaskMonitoringMaster getScenarioNumbers();

	@CdsName("scenario_numbers")
	void setScenarioNumbers(Map<String,?> scenarioNumbers);

	/**
	 * The whole attachment is held in memory as one byte array. attch_size is a separate element
	 * that this setter does not update, so it has to be set on its own if it should match the
	 * array length.
	 */
	@CdsName("attch_contents")
	byte[] getAttchContents();

	@CdsName("attch_contents")
	void setAttchContents(byte[] attchContents);

	@CdsName("attch_type_code")
	String getAttchTypeCode();

	@CdsName("attch_type_code")
	void setAttchTypeCode(String attchTypeCode);

	@CdsName("attch_name")
	String getAttchName();

	@CdsName("attch_name")
	void setAttchName(String attchName);

	@CdsName("attch_size")
	Long getAttchSize();

	@CdsName("attch_size")
	void setAttchSize(Long attchSize);

	/**
	 * Timestamps are Instant values, points on the UTC timeline with no zone. The local_ and
	 * system_ pairs are separate elements, and the accessors themselves fill in none of them.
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

	TaskMonitoringAttachmentsDetail_ ref();

	static TaskMonitoringAttachmentsDetail create() {
		return Struct.create(TaskMonitoringAttachmentsDetail.class);
	}
}
