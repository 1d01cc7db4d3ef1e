/*
 * Holds one repair-request detail record of the service as a CdsData map keyed by element name.
 * Each element has a string-constant key and a getter/setter pair bound to that key through
 * @CdsName. A row therefore stays consistent whether code goes through the typed accessors or
 * through plain map access. create makes an empty instance, and ref leads to RemodelRepairDetail_
 * for building queries over the same elements.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

@CdsName("dp.RemodelRepairMgtService.remodelRepairDetail")
public interface RemodelRepairDetail extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	public final static String MOLD_ID = "mold_id";

	public final static String REPAIR_REQUEST_NUMBER = "repair_request_number";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String USER_LOCAL_NAME = "user_local_name";

	public final static String USER_ENGLISH_NAME = "user_english_name";

	/**
	 * Key for the request date, which this type carries as a String rather than a LocalDate.
	 */
	public final static String REPAIR_REQUEST_DATE = "repair_request_date";

	public final static String REPAIR_DESC = "repair_desc";

	public final static String REPAIR_REASON = "repair_reason";

	public final static String MODEL = "model";

	public final static String ORG_CODE = "org_code";

	public final static String COMPANY_CODE = "company_code";

	public final static String MOLD_NUMBER = "mold_number";

	public final static String MOLD_SEQUENCE = "mold_sequence";

	public final static String SPEC_NAME = "spec_name";

	/**
	 * Each *_CODE constant here has a matching *_CODE_NM constant. The two are separate elements,
	 * so setting a code leaves its _nm partner untouched unless it is set too.
	 */
	public final static String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	public final static String MOLD_PRODUCTION_TYPE_CODE_NM = "mold_production_type_code_nm";

	public final static String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

	public final static String REPAIR_PROGRESS_STATUS_CODE_NM = "repair_progress_status_code_nm";

	public final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	public final static String MOLD_ITEM_TYPE_CODE_NM = "mold_item_type_code_nm";

	public final static String MOLD_MFGER_CODE = "mold_mfger_code";

	public final static String MOLD_MFGER_CODE_NM = "mold_mfger_code_nm";

	public final static String SUPPLIER_CODE = "supplier_code";

	public final static String SUPPLIER_CODE_NM = "supplier_code_nm";

	public final static String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

	public final static String PRODUCTION_SUPPLIER_CODE_NM = "production_supplier_code_nm";

	/**
	 * The moving and completion plan/result dates are the only LocalDate elements of this type;
	 * every other element is a String.
	 */
	public final static String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";

	public final static String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";

	public final static String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";

	public final static String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String moldId);

	@CdsName("repair_request_number")
	String getRepairRequestNumber();

	@CdsName("repair_request_number")
	void setRepairRequestNumber(String repairRequestNumber);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("user_local_name")
	String getUserLocalName();

	@CdsName("user_local_name")
	void setUserLocalName(String userLocalName);

	@CdsName("user_english_name")
	String getUserEnglishName();

	@CdsName("user_english_name")
	void setUserEnglishName(String userEnglishName);

	/**
	 * Typed as String, so any sorting or comparison of request dates done on this value is
	 * textual, not by calendar order.
	 */
	@CdsName("repair_request_date")
	String getRepairRequestDate();

	@CdsName("repair_request_date")
	void setRepairRequestDate(String repairRequestDate);

	@CdsName("repair_desc")
	String getRepairDesc();

	@CdsName("repair_desc")
	void setRepairDesc(String repairDesc);

	@CdsName("repair_reason")
	String getRepairReason();

	@CdsName("repair_reason")
	void setRepairReason(String repairReason);

	String getModel();

	void setModel(String model);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);

	/**
	 * The mold sequence is kept as a String, so a value such as 01 keeps its leading zero.
	 */
	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String specName);

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String moldProductionTypeCode);

	@CdsName("mold_production_type_code_nm")
	String getMoldProductionTypeCodeNm();

	@CdsName("mold_production_type_code_nm")
	void setMoldProductionTypeCodeNm(String moldProductionTypeCodeNm);

	/**
	 * Status code and its _nm companion are read and written independently; nothing here keeps
	 * them in step.
	 */
	@CdsName("repair_progress_status_code")
	String getRepairProgressStatusCode();

	@CdsName("repair_progress_status_code")
	void setRepairProgressStatusCode(String repairProgressStatusCode);

	@CdsName("repair_progress_status_code_nm")
	String getRepairProgressStatusCodeNm();

	@CdsName("repair_progress_status_code_nm")
	void setRepairProgressStatusCodeNm(String repairProgressStatusCodeNm);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);

	@CdsName("mold_item_type_code_nm")
	String getMoldItemTypeCodeNm();

	@CdsName("mold_item_type_code_nm")
	void setMoldItemTypeCodeNm(String moldItemTypeCodeNm);

	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String moldMfgerCode);

	@CdsName("mold_mfger_code_nm")
	String getMoldMfgerCodeNm();

	@CdsName("mold_mfger_code_nm")
	void setMoldMfgerCodeNm(String moldMfgerCodeNm);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_code_nm")
	String getSupplierCodeNm();

	@CdsName("supplier_code_nm")
	void setSupplierCodeNm(String supplierCodeNm);

	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String productionSupplierCode);

	@CdsName("production_supplier_code_nm")
	String getProductionSupplierCodeNm();

	@CdsName("production_supplier_code_nm")
	void setProductionSupplierCodeNm(String productionSupplierCodeNm);

	/**
	 * LocalDate holds only a calendar date, with no time of day or zone.
	 */
	@CdsName("mold_moving_plan_date")
	LocalDate getMoldMovingPlanDate();

	@CdsName("mold_moving_plan_date")
	void setMoldMovingPlanDate(LocalDate moldMovingPlanDate);

	@CdsName("mold_moving_result_date")
	LocalDate getMoldMovingResultDate();

	@CdsName("mold_moving_result_date")
	void setMoldMovingResultDate(LocalDate moldMovingResultDate);

	@CdsName("mold_complete_plan_date")
	LocalDate getMoldCompletePlanDate();

	@CdsName("mold_complete_plan_date")
	void setMoldCompletePlanDate(LocalDate moldCompletePlanDate);

	/**
	 * Last of the four dated milestones; each plan date has a matching result date element.
	 */
	@CdsName("mold_complete_result_date")
	LocalDate getMoldCompleteResultDate();

	@CdsName("mold_complete_result_date")
	void setMoldCompleteResultDate(LocalDate moldCompleteResultDate);

	/**
	 * Returns the query-model view RemodelRepairDetail_ of this data, so code holding a row can
	 * move on to typed element references.
	 */
	RemodelRepairDetail_ ref();

	/**
	 * Struct.create returns an instance of this interface backed by an empty map. Until a setter
	 * or a map put stores an element, its getter finds no entry.
	 */
	static RemodelRepairDetail create() {
		return Struct.create(RemodelRepairDetail.class);
	}
}
