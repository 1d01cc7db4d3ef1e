/*
 * Describes one row of the remodel/repair list element as a typed view over a string-keyed map,
 * where each getter and setter pair reads or writes the entry named by the matching constant.
 * Compared with the detail shape, it adds the organization name, request receipt date, asset
 * status and type codes with their names, asset and family part numbers, two amounts and a remark.
 * It lacks the user name and mold item type fields. create makes an empty instance, and ref gives
 * the RemodelRepairList_ view for building queries over the same elements.
 */
package cds.gen.dp.rrmgtlistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Binds this interface to dp.RrMgtListService.remodelRepairList, the same name RemodelRepairList_
 * declares in CDS_NAME.
 */
@CdsName("dp.RrMgtListService.remodelRepairList")
public interface RemodelRepairList extends CdsData {

  String TENANT_ID = "tenant_id";

  String REPAIR_REQUEST_NUMBER = "repair_request_number";

  String MOLD_ID = "mold_id";

  String ORG_CODE = "org_code";

  String COMPANY_CODE = "company_code";

  String ORG_NAME = "org_name";

  String MODEL = "model";

  String MOLD_NUMBER = "mold_number";

  String MOLD_SEQUENCE = "mold_sequence";

  String CLASS_DESC = "class_desc";

  String CREATE_USER_ID = "create_user_id";

  String REPAIR_REQUEST_DATE = "repair_request_date";

  String REQUEST_RECEIPT_DATE = "request_receipt_date";

  String REPAIR_DESC = "repair_desc";

  String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

  String REPAIR_PROGRESS_STATUS_CODE_NM = "repair_progress_status_code_nm";

  String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";

  String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";

  String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";

  String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

  String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

  String MOLD_MFGER_CODE = "mold_mfger_code";

  String MOLD_MFGER_CODE_NM = "mold_mfger_code_nm";

  String SUPPLIER_CODE = "supplier_code";

  String SUPPLIER_CODE_NM = "supplier_code_nm";

  String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

  String PRODUCTION_SUPPLIER_CODE_NM = "production_supplier_code_nm";

  String ASSET_STATUS_CODE = "asset_status_code";

  String ASSET_STATUS_CODE_NM = "asset_status_code_nm";

  String ASSET_TYPE_CODE = "asset_type_code";

  String ASSET_TYPE_CODE_NM = "asset_type_code_nm";

  String ASSET_NUMBER = "asset_number";

  String FAMILY_PART_NUMBER = "family_part_number";

  String REPAIR_QUOTATION_AMOUNT = "repair_quotation_amount";

  String REPAIR_AMOUNT = "repair_amount";

  String LGE_REMARK = "lge_remark";

  String REPAIR_REASON = "repair_reason";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("repair_request_number")
  String getRepairRequestNumber();

  @CdsName("repair_request_number")
  void setRepairRequestNumber(String repairRequestNumber);

  @CdsName("mold_id")
  String getMoldId();

  @CdsName("mold_id")
  void setMoldId(String moldId);

  @CdsName("org_code")
  String getOrgCode();

  @CdsName("org_code")
  void setOrgCode(String orgCode);

  @CdsName("company_code")
  String getCompanyCode();

  @CdsName("company_code")
  void setCompanyCode(String companyCode);

  @CdsName("org_name")
  String getOrgName();

  @CdsName("org_name")
  void setOrgName(String orgName);

  String getModel();

  void setModel(String model);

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

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  /**
   * The request and receipt dates are Strings, while the mold moving and completion dates below
   * are LocalDate, so callers that compare or format them must treat the two groups differently.
   */
  @CdsName("repair_request_date")
  String getRepairRequestDate();

  @CdsName("repair_request_date")
  void setRepairRequestDate(String repairRequestDate);

  @CdsName("request_receipt_date")
  String getRequestReceiptDate();

  @CdsName("request_receipt_date")
  void setRequestReceiptDate(String requestReceiptDate);

  @CdsName("repair_desc")
  String getRepairDesc();

  @CdsName("repair_desc")
  void setRepairDesc(String repairDesc);

  @CdsName("repair_progress_status_code")
  String getRepairProgressStatusCode();

  @CdsName("repair_progress_status_code")
  void setRepairProgressStatusCode(String repairProgressStatusCode);

  @CdsName("repair_progress_status_code_nm")
  String getRepairProgressStatusCodeNm();

  @CdsName("repair_progress_status_code_nm")
  void setRepairProgressStatusCodeNm(String repairProgressStatusCodeNm);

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
   * Only the production type code is present here; unlike the detail shape, this list has no
   * matching _nm name field.
   */
  @CdsName("mold_production_type_code")
  String getMoldProductionTypeCode();

  @CdsName("mold_production_type_code")
  void setMoldProductionTypeCode(String moldProductionTypeCode);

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
   * Asset status and asset type each come as a code plus a _nm name field held in separate
   * entries, so setting one does not fill the other.
   */
  @CdsName("asset_status_code")
  String getAssetStatusCode();

  @CdsName("asset_status_code")
  void setAssetStatusCode(String assetStatusCode);

  @CdsName("asset_status_code_nm")
  String getAssetStatusCodeNm();

  @CdsName("asset_status_code_nm")
  void setAssetStatusCodeNm(String assetStatusCodeNm);

  @CdsName("asset_type_code")
  String getAssetTypeCode();

  @CdsName("asset_type_code")
  void setAssetTypeCode(String assetTypeCode);

  @CdsName("asset_type_code_nm")
  String getAssetTypeCodeNm();

  @CdsName("asset_type_code_nm")
  void setAssetTypeCodeNm(String assetTypeCodeNm);

  @CdsName("asset_number")
  String getAssetNumber();

  @CdsName("asset_number")
  void setAssetNumber(String assetNumber);

  @CdsName("family_part_number")
  String getFamilyPartNumber();

  @CdsName("family_part_number")
  void setFamilyPartNumber(String familyPartNumber);

  /**
   * Amounts are BigDecimal, so decimal values keep their scale instead of passing through double.
   * An unset amount reads as null rather than zero.
   */
  @CdsName("repair_quotation_amount")
  BigDecimal getRepairQuotationAmount();

  @CdsName("repair_quotation_amount")
  void setRepairQuotationAmount(BigDecimal repairQuotationAmount);

  @CdsName("repair_amount")
  BigDecimal getRepairAmount();

  @CdsName("repair_amount")
  void setRepairAmount(BigDecimal repairAmount);

  @CdsName("lge_remark")
  String getLgeRemark();

  @CdsName("lge_remark")
  void setLgeRemark(String lgeRemark);

  @CdsName("repair_reason")
  String getRepairReason();

  @CdsName("repair_reason")
  void setRepairReason(String repairReason);

  /**
   * Returns the RemodelRepairList_ structured type for this row, giving typed element references
   * for query conditions.
   */
  RemodelRepairList_ ref();

  /**
   * Creates an instance over a new empty map, so every element, including keys such as tenant_id
   * and repair_request_number, starts unset until a setter or put writes it.
   */
  static RemodelRepairList create() {
    return Struct.create(RemodelRepairList.class);
  }
}
