/*
 * Describes one row of the remodel/repair detail element as a typed view over a string-keyed map.
 * Each getter and setter pair reads or writes the map entry whose key is the matching constant, so
 * code may use either the typed methods or the constants with get and put. Instances come from
 * create, and ref yields the matching RemodelRepairDetail_ so the same elements can be named when
 * building queries. Request and user fields are strings, including repair_request_date, while the
 * four mold moving and completion dates are LocalDate values.
 */
package cds.gen.dp.rrmgtlistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

/**
 * Binds this interface to the entity dp.RrMgtListService.remodelRepairDetail; RemodelRepairDetail_
 * carries the same name in its annotation and in CDS_NAME.
 */
@CdsName("dp.RrMgtListService.remodelRepairDetail")
public interface RemodelRepairDetail extends CdsData {

  String TENANT_ID = "tenant_id";

  String MOLD_ID = "mold_id";

  String REPAIR_REQUEST_NUMBER = "repair_request_number";

  String CREATE_USER_ID = "create_user_id";

  String USER_LOCAL_NAME = "user_local_name";

  String USER_ENGLISH_NAME = "user_english_name";

  String REPAIR_REQUEST_DATE = "repair_request_date";

  String REPAIR_DESC = "repair_desc";

  String REPAIR_REASON = "repair_reason";

  String MODEL = "model";

  String ORG_CODE = "org_code";

  String COMPANY_CODE = "company_code";

  String MOLD_NUMBER = "mold_number";

  String MOLD_SEQUENCE = "mold_sequence";

  String CLASS_DESC = "class_desc";

  String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

  String MOLD_PRODUCTION_TYPE_CODE_NM = "mold_production_type_code_nm";

  String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

  String REPAIR_PROGRESS_STATUS_CODE_NM = "repair_progress_status_code_nm";

  String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

  String MOLD_ITEM_TYPE_CODE_NM = "mold_item_type_code_nm";

  String MOLD_MFGER_CODE = "mold_mfger_code";

  String MOLD_MFGER_CODE_NM = "mold_mfger_code_nm";

  String SUPPLIER_CODE = "supplier_code";

  String SUPPLIER_CODE_NM = "supplier_code_nm";

  String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

  String PRODUCTION_SUPPLIER_CODE_NM = "production_supplier_code_nm";

  String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";

  String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";

  String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";

  String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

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
   * repair_request_date is typed as a String, unlike the LocalDate plan and result dates below, so
   * these accessors do no date parsing or checking on it.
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

  @CdsName("mold_sequence")
  String getMoldSequence();

  @CdsName("mold_sequence")
  void setMoldSequence(String moldSequence);

  @CdsName("class_desc")
  String getClassDesc();

  @CdsName("class_desc")
  void setClassDesc(String classDesc);

  @CdsName("mold_production_type_code")
  String getMoldProductionTypeCode();

  @CdsName("mold_production_type_code")
  void setMoldProductionTypeCode(String moldProductionTypeCode);

  @CdsName("mold_production_type_code_nm")
  String getMoldProductionTypeCodeNm();

  @CdsName("mold_production_type_code_nm")
  void setMoldProductionTypeCodeNm(String moldProductionTypeCodeNm);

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
   * The moving and completion plan and result dates are LocalDate values, and an element that was
   * never set reads as null.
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

  @CdsName("mold_complete_result_date")
  LocalDate getMoldCompleteResultDate();

  @CdsName("mold_complete_result_date")
  void setMoldCompleteResultDate(LocalDate moldCompleteResultDate);

  /**
   * Returns the query-side structured type for this row, so its elements can be referenced through
   * the element methods of RemodelRepairDetail_.
   */
  RemodelRepairDetail_ ref();

  /**
   * Creates an instance backed by a new empty map; no element is set until a setter or put writes
   * it, so callers must fill in keys such as tenant_id and mold_id themselves.
   */
  static RemodelRepairDetail create() {
    return Struct.create(RemodelRepairDetail.class);
  }
}
