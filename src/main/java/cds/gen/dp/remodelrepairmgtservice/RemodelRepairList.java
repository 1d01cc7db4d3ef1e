/*
 * Holds one row of the service's repair-request list as a CdsData map keyed by element name. Each
 * element has a string-constant key and a getter/setter pair bound to that key through @CdsName.
 * It shares many element names with RemodelRepairDetail but adds organisation name, receipt date,
 * asset fields, part number and two BigDecimal amounts, and leaves out the user name and item-type
 * elements. create builds an empty instance, and ref leads to RemodelRepairList_ for building
 * typed queries.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("dp.RemodelRepairMgtService.remodelRepairList")
public interface RemodelRepairList extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	public final static String REPAIR_REQUEST_NUMBER = "repair_request_number";

	public final static String MOLD_ID = "mold_id";

	public final static String ORG_CODE = "org_code";

	public final static String COMPANY_CODE = "company_code";

	/**
	 * The organisation name sits beside org_code as its own element; setting one does not fill in
	 * the other.
	 */
	public final static String ORG_NAME = "org_name";

	public final static String MODEL = "model";

	public final static String MOLD_NUMBER = "mold_number";

	public final static String MOLD_SEQUENCE = "mold_sequence";

	public final static String SPEC_NAME = "spec_name";

	public final static String CREATE_USER_ID = "create_user_id";

	/**
	 * Both the request date and the receipt date are held as strings, unlike the four LocalDate
	 * mold dates further down.
	 */
	public final static String REPAIR_REQUEST_DATE = "repair_request_date";

	public final static String REQUEST_RECEIPT_DATE = "request_receipt_date";

	public final static String REPAIR_DESC = "repair_desc";

	public final static String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

	public final static String REPAIR_PROGRESS_STATUS_CODE_NM = "repair_progress_status_code_nm";

	/**
	 * Mold moving and completion plan/result dates are typed LocalDate, so they carry only a
	 * calendar date.
	 */
	public final static String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";

	public final static String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";

	public final static String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";

	public final static String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

	/**
	 * Of the code elements here, mold_production_type_code has no _nm companion in this type,
	 * while the manufacturer, supplier and production-supplier codes do.
	 */
	public final static String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	public final static String MOLD_MFGER_CODE = "mold_mfger_code";

	public final static String MOLD_MFGER_CODE_NM = "mold_mfger_code_nm";

	public final static String SUPPLIER_CODE = "supplier_code";

	public final static String SUPPLIER_CODE_NM = "supplier_code_nm";

	public final static String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

	public final static String PRODUCTION_SUPPLIER_CODE_NM = "production_supplier_code_nm";

	/**
	 * The asset status and asset type codes each come with a separate _nm element.
	 */
	public final static String ASSET_STATUS_CODE = "asset_status_code";

	public final static String ASSET_STATUS_CODE_NM = "asset_status_code_nm";

	public final static String ASSET_TYPE_CODE = "asset_type_code";

	public final static String ASSET_TYPE_CODE_NM = "asset_type_code_nm";

	public final static String ASSET_NUMBER = "asset_number";

	public final static String FAMILY_PART_NUMBER = "family_part_number";

	/**
	 * Two money elements, the quoted amount and the actual amount, are typed BigDecimal. Sums such
	 * as 0.10 + 0.20 therefore come out exactly 0.30, with no binary rounding.
	 */
	public final static String REPAIR_QUOTATION_AMOUNT = "repair_quotation_amount";

	public final static String REPAIR_AMOUNT = "repair_amount";

	public final static String LGE_REMARK = "lge_remark";

	/**
	 * repair_reason is the last element, declared after the remark.
	 */
	public final static String REPAIR_REASON = "repair_reason";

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

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String specName);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Returned as a String, so comparing two request dates here compares text, not calendar order.
	 */
	@CdsName("repair_request_date")
	String getRepairRequestDate();

	@CdsName("repair_request_date")
	void setRepairRequestDate(String repairRequestDate);

	/**
	 * The receipt date is also a String, even though it is a date like the LocalDate fields.
	 */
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

	/**
	 * LocalDate accessors take and return a date without time or zone.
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
	 * BigDecimal keeps the scale it was given, so 100.0 and 100.00 are not equal under equals()
	 * but are equal under compareTo().
	 */
	@CdsName("repair_quotation_amount")
	BigDecimal getRepairQuotationAmount();

	@CdsName("repair_quotation_amount")
	void setRepairQuotationAmount(BigDecimal repairQuotationAmount);

	/**
	 * Kept as a separate element from the quotation amount; nothing here derives one from the
	 * other.
	 */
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
	 * Returns the query-model view RemodelRepairList_ of this data, linking the row to typed
	 * element references.
	 */
	RemodelRepairList_ ref();

	/**
	 * Struct.create backs the new instance with an empty map. Each getter finds no entry until the
	 * matching setter or a map put stores one.
	 */
	static RemodelRepairList create() {
		return Struct.create(RemodelRepairList.class);
	}
}
