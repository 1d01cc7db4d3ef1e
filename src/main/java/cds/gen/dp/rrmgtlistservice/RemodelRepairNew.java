/*
 * Typed accessor interface over one row of the dp.RrMgtListService.remodelRepairNew entity, in
 * which every element is a String. Each instance is a map. create() wraps an empty map through
 * Struct.create. Each getter reads, and each setter writes, the map entry whose key is the string
 * in the matching constant. ref() returns the RemodelRepairNew_ query type, which builds CQL on
 * the same element names. Keys that were never set read as null.
 */
package cds.gen.dp.rrmgtlistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/** 개조/수리 신청 */
@CdsName("dp.RrMgtListService.remodelRepairNew")
public interface RemodelRepairNew extends CdsData {

	String TENANT_ID = "tenant_id";

	String MOLD_ID = "mold_id";

	String REPAIR_REQUEST_NUMBER = "repair_request_number";

	String CREATE_USER_ID = "create_user_id";

	/**
	 * The request date is typed String, not LocalDate, so the text the data source supplies is
	 * stored and returned unchanged, with no parsing or format check in these accessors.
	 */
	String REPAIR_REQUEST_DATE = "repair_request_date";

	String REPAIR_DESC = "repair_desc";

	String REPAIR_REASON = "repair_reason";

	String MODEL = "model";

	String MOLD_NUMBER = "mold_number";

	String MOLD_SEQUENCE = "mold_sequence";

	String ORG_CODE = "org_code";

	String COMPANY_CODE = "company_code";

	String CLASS_DESC = "class_desc";

	String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	/**
	 * Each *_NM element is a separate String entry beside its code element. Setting the code does
	 * not fill or clear the name, so whoever builds the row must set both.
	 */
	String MOLD_PRODUCTION_TYPE_CODE_NM = "mold_production_type_code_nm";

	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	String MOLD_ITEM_TYPE_CODE_NM = "mold_item_type_code_nm";

	String MOLD_MFGER_CODE = "mold_mfger_code";

	String MOLD_MFGER_CODE_NM = "mold_mfger_code_nm";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_CODE_NM = "supplier_code_nm";

	String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

	String PRODUCTION_SUPPLIER_CODE_NM = "production_supplier_code_nm";

	/**
	 * The four mold plan and result dates below are plain Strings like the request date, so any
	 * ordering or comparison on them is textual, not by calendar.
	 */
	String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";

	String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";

	String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";

	String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(MOLD_ID)
	String getMoldId();

	@CdsName(MOLD_ID)
	void setMoldId(String moldId);

	@CdsName(REPAIR_REQUEST_NUMBER)
	String getRepairRequestNumber();

	@CdsName(REPAIR_REQUEST_NUMBER)
	void setRepairRequestNumber(String repairRequestNumber);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(REPAIR_REQUEST_DATE)
	String getRepairRequestDate();

	@CdsName(REPAIR_REQUEST_DATE)
	void setRepairRequestDate(String repairRequestDate);

	@CdsName(REPAIR_DESC)
	String getRepairDesc();

	@CdsName(REPAIR_DESC)
	void setRepairDesc(String repairDesc);

	@CdsName(REPAIR_REASON)
	String getRepairReason();

	@CdsName(REPAIR_REASON)
	void setRepairReason(String repairReason);

	String getModel();

	void setModel(String model);

	@CdsName(MOLD_NUMBER)
	String getMoldNumber();

	@CdsName(MOLD_NUMBER)
	void setMoldNumber(String moldNumber);

	@CdsName(MOLD_SEQUENCE)
	String getMoldSequence();

	@CdsName(MOLD_SEQUENCE)
	void setMoldSequence(String moldSequence);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(CLASS_DESC)
	String getClassDesc();

	@CdsName(CLASS_DESC)
	void setClassDesc(String classDesc);

	@CdsName(MOLD_PRODUCTION_TYPE_CODE)
	String getMoldProductionTypeCode();

	@CdsName(MOLD_PRODUCTION_TYPE_CODE)
	void setMoldProductionTypeCode(String moldProductionTypeCode);

	@CdsName(MOLD_PRODUCTION_TYPE_CODE_NM)
	String getMoldProductionTypeCodeNm();

	@CdsName(MOLD_PRODUCTION_TYPE_CODE_NM)
	void setMoldProductionTypeCodeNm(String moldProductionTypeCodeNm);

	@CdsName(MOLD_ITEM_TYPE_CODE)
	String getMoldItemTypeCode();

	@CdsName(MOLD_ITEM_TYPE_CODE)
	void setMoldItemTypeCode(String moldItemTypeCode);

	@CdsName(MOLD_ITEM_TYPE_CODE_NM)
	String getMoldItemTypeCodeNm();

	@CdsName(MOLD_ITEM_TYPE_CODE_NM)
	void setMoldItemTypeCodeNm(String moldItemTypeCodeNm);

	@CdsName(MOLD_MFGER_CODE)
	String getMoldMfgerCode();

	@CdsName(MOLD_MFGER_CODE)
	void setMoldMfgerCode(String moldMfgerCode);

	@CdsName(MOLD_MFGER_CODE_NM)
	String getMoldMfgerCodeNm();

	@CdsName(MOLD_MFGER_CODE_NM)
	void setMoldMfgerCodeNm(String moldMfgerCodeNm);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	@CdsName(SUPPLIER_CODE_NM)
	String getSupplierCodeNm();

	@CdsName(SUPPLIER_CODE_NM)
	void setSupplierCodeNm(String supplierCodeNm);

	@CdsName(PRODUCTION_SUPPLIER_CODE)
	String getProductionSupplierCode();

	@CdsName(PRODUCTION_SUPPLIER_CODE)
	void setProductionSupplierCode(String productionSupplierCode);

	@CdsName(PRODUCTION_SUPPLIER_CODE_NM)
	String getProductionSupplierCodeNm();

	@CdsName(PRODUCTION_SUPPLIER_CODE_NM)
	void setProductionSupplierCodeNm(String productionSupplierCodeNm);

	@CdsName(MOLD_MOVING_PLAN_DATE)
	String getMoldMovingPlanDate();

	@CdsName(MOLD_MOVING_PLAN_DATE)
	void setMoldMovingPlanDate(String moldMovingPlanDate);

	@CdsName(MOLD_MOVING_RESULT_DATE)
	String getMoldMovingResultDate();

	@CdsName(MOLD_MOVING_RESULT_DATE)
	void setMoldMovingResultDate(String moldMovingResultDate);

	@CdsName(MOLD_COMPLETE_PLAN_DATE)
	String getMoldCompletePlanDate();

	@CdsName(MOLD_COMPLETE_PLAN_DATE)
	void setMoldCompletePlanDate(String moldCompletePlanDate);

	@CdsName(MOLD_COMPLETE_RESULT_DATE)
	String getMoldCompleteResultDate();

	@CdsName(MOLD_COMPLETE_RESULT_DATE)
	void setMoldCompleteResultDate(String moldCompleteResultDate);

	/**
	 * Returns the RemodelRepairNew_ structured type, whose element methods give references under
	 * the same names as the constants above, for use in CQL filters and projections.
	 */
	RemodelRepairNew_ ref();

	/**
	 * Creates a new {@link RemodelRepairNew} instance.
	 * 
	 * @return instance of {@link RemodelRepairNew}
	 */
	static RemodelRepairNew create() {
		// Struct.create returns a proxy of this interface backed by a new, empty map, so every
		// getter returns null until its setter is called.
		return Struct.create(RemodelRepairNew.class);
	}
}
