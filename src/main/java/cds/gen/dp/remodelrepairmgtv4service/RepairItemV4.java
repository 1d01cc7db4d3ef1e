package cds.gen.dp.remodelrepairmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity implementation interface.
 */
@CdsName("dp.RemodelRepairMgtV4Service.RepairItem_v4")
public interface RepairItemV4 extends CdsData {

	/**
	 * The fixed CDS name of the element <code>repair_request_number</code> as defined
	 * in the model.
	 */
	String REPAIR_REQUEST_NUMBER = "repair_request_number";

	/**
	 * The fixed CDS name of the element <code>mold_id</code> as defined in the model.
	 */
	String MOLD_ID = "mold_id";

	/**
	 * The fixed CDS name of the element <code>tenant_id</code> as defined in the
	 * model.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * The fixed CDS name of the element <code>repair_desc</code> as defined in the
	 * model.
	 */
	String REPAIR_DESC = "repair_desc";

	/**
	 * The fixed CDS name of the element <code>repair_reason</code> as defined in the
	 * model.
	 */
	String REPAIR_REASON = "repair_reason";

	/**
	 * The fixed CDS name of the element <code>repair_request_date</code> as defined
	 * in the model.
	 */
	String REPAIR_REQUEST_DATE = "repair_request_date";

	/**
	 * The fixed CDS name of the element <code>repair_type_code</code> as defined in
	 * the model.
	 */
	String REPAIR_TYPE_CODE = "repair_type_code";

	/**
	 * The fixed CDS name of the element <code>repair_progress_status_code</code> as
	 * defined in the model.
	 */
	String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

	/**
	 * The fixed CDS name of the element <code>mold_mfger_code</code> as defined in the
	 * model.
	 */
	String MOLD_MFGER_CODE = "mold_mfger_code";

	/**
	 * The fixed CDS name of the element <code>mold_moving_plan_date</code> as defined
	 * in the model.
	 */
	String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";

	/**
	 * The fixed CDS name of the element <code>mold_complete_plan_date</code> as
	 * defined in the model.
	 */
	String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";

	/**
	 * The fixed CDS name of the element <code>mold_moving_result_date</code> as
	 * defined in the model.
	 */
	String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";

	/**
	 * The fixed CDS name of the element <code>mold_complete_result_date</code> as
	 * defined in the model.
	 */
	String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

	/**
	 * The fixed CDS name of the element <code>local_create_dtm</code> as defined in
	 * the model.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * The fixed CDS name of the element <code>local_update_dtm</code> as defined in
	 * the model.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * The fixed CDS name of the element <code>create_user_id</code> as defined in the
	 * model.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * The fixed CDS name of the element <code>update_user_id</code> as defined in the
	 * model.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Getter for <code>repair_request_number</code>
	 */
	@CdsName("repair_request_number")
	String getRepairRequestNumber();

	/**
	 * Setter for <code>repair_request_number</code>
	 */
	@CdsName("repair_request_number")
	void setRepairRequestNumber(String repairRequestNumber);

	/**
	 * Getter for <code>mold_id</code>
	 */
	@CdsName("mold_id")
	String getMoldId();

	/**
	 * Setter for <code>mold_id</code>
	 */
	@CdsName("mold_id")
	void setMoldId(String moldId);

	/**
	 * Getter for <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Setter for <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Getter for <code>repair_desc</code>
	 */
	@CdsName("repair_desc")
	String getRepairDesc();

	/**
	 * Setter for <code>repair_desc</code>
	 */
	@CdsName("repair_desc")
	void setRepairDesc(String repairDesc);

	/**
	 * Getter for <code>repair_reason</code>
	 */
	@CdsName("repair_reason")
	String getRepairReason();

	/**
	 * Setter for <code>repair_reason</code>
	 */
	@CdsName("repair_reason")
	void setRepairReason(String repairReason);

	/**
	 * Getter for <code>repair_request_date</code>
	 */
	@CdsName("repair_request_date")
	String getRepairRequestDate();

	/**
	 * Setter for <code>repair_request_date</code>
	 */
	@CdsName("repair_request_date")
	void setRepairRequestDate(String repairRequestDate);

	/**
	 * Getter for <code>repair_type_code</code>
	 */
	@CdsName("repair_type_code")
	String getRepairTypeCode();

	/**
	 * Setter for <code>repair_type_code</code>
	 */
	@CdsName("repair_type_code")
	void setRepairTypeCode(String repairTypeCode);

	/**
	 * Getter for <code>repair_progress_status_code</code>
	 */
	@CdsName("repair_progress_status_code")
	String getRepairProgressStatusCode();

	/**
	 * Setter for <code>repair_progress_status_code</code>
	 */
	@CdsName("repair_progress_status_code")
	void setRepairProgressStatusCode(String repairProgressStatusCode);

	/**
	 * Getter for <code>mold_mfger_code</code>
	 */
	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	/**
	 * Setter for <code>mold_mfger_code</code>
	 */
	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String moldMfgerCode);

	/**
	 * Getter for <code>mold_moving_plan_date</code>
	 */
	@CdsName("mold_moving_plan_date")
	String getMoldMovingPlanDate();

	/**
	 * Setter for <code>mold_moving_plan_date</code>
	 */
	@CdsName("mold_moving_plan_date")
	void setMoldMovingPlanDate(String moldMovingPlanDate);

	/**
	 * Getter for <code>mold_complete_plan_date</code>
	 */
	@CdsName("mold_complete_plan_date")
	String getMoldCompletePlanDate();

	/**
	 * Setter for <code>mold_complete_plan_date</code>
	 */
	@CdsName("mold_complete_plan_date")
	void setMoldCompletePlanDate(String moldCompletePlanDate);

	/**
	 * Getter for <code>mold_moving_result_date</code>
	 */
	@CdsName("mold_moving_result_date")
	String getMoldMovingResultDate();

	/**
	 * Setter for <code>mold_moving_result_date</code>
	 */
	@CdsName("mold_moving_result_date")
	void setMoldMovingResultDate(String moldMovingResultDate);

	/**
	 * Getter for <code>mold_complete_result_date</code>
	 */
	@CdsName("mold_complete_result_date")
	String getMoldCompleteResultDate();

	/**
	 * Setter for <code>mold_complete_result_date</code>
	 */
	@CdsName("mold_complete_result_date")
	void setMoldCompleteResultDate(String moldCompleteResultDate);

	/**
	 * Getter for <code>local_create_dtm</code>
	 */
	@CdsName("local_create_dtm")
	String getLocalCreateDtm();

	/**
	 * Setter for <code>local_create_dtm</code>
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(String localCreateDtm);

	/**
	 * Getter for <code>local_update_dtm</code>
	 */
	@CdsName("local_update_dtm")
	String getLocalUpdateDtm();

	/**
	 * Setter for <code>local_update_dtm</code>
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(String localUpdateDtm);

	/**
	 * Getter for <code>create_user_id</code>
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Setter for <code>create_user_id</code>
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Getter for <code>update_user_id</code>
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Setter for <code>update_user_id</code>
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Creates a new instance of the entity.
	 */
	static RepairItemV4 create() {
		// Returns a new, empty RepairItemV4 backed by a map keyed by the element names above, so
		// every getter returns null until set. The Java name differs from the CDS entity name
		// RepairItem_v4. Lookups by name must use the annotation value, not the interface name.
		// Unlike RepairItem, this type has mold_mfger_code and lacks the system timestamps and the
		// amount and budget elements. It also has no ref() method. All of its values, including
		// local_create_dtm and local_update_dtm, are Strings.
		return Struct.create(RepairItemV4.class);
	}
}
