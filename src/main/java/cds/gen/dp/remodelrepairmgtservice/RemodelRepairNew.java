package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Struct definition for dp.RemodelRepairMgtService.remodelRepairNew.
 */
@CdsName("dp.RemodelRepairMgtService.remodelRepairNew")
public interface RemodelRepairNew extends CdsData {

	final static String TENANT_ID = "tenant_id";
	final static String MOLD_ID = "mold_id";
	final static String REPAIR_REQUEST_NUMBER = "repair_request_number";
	final static String CREATE_USER_ID = "create_user_id";
	/**
	 * Dates in this struct are strings of at most eight characters, not date types. Any ordering
	 * or comparison on them is therefore textual.
	 */
	final static String REPAIR_REQUEST_DATE = "repair_request_date";
	final static String REPAIR_DESC = "repair_desc";
	final static String REPAIR_REASON = "repair_reason";
	final static String MODEL = "model";
	final static String MOLD_NUMBER = "mold_number";
	final static String MOLD_SEQUENCE = "mold_sequence";
	final static String ORG_CODE = "org_code";
	final static String COMPANY_CODE = "company_code";
	final static String SPEC_NAME = "spec_name";
	final static String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";
	/**
	 * Each _nm element is stored separately from its code element. Setting a code neither fills
	 * nor clears the matching name, so callers must keep the pair consistent themselves.
	 */
	final static String MOLD_PRODUCTION_TYPE_CODE_NM = "mold_production_type_code_nm";
	final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	final static String MOLD_ITEM_TYPE_CODE_NM = "mold_item_type_code_nm";
	final static String MOLD_MFGER_CODE = "mold_mfger_code";
	final static String MOLD_MFGER_CODE_NM = "mold_mfger_code_nm";
	final static String SUPPLIER_CODE = "supplier_code";
	final static String SUPPLIER_CODE_NM = "supplier_code_nm";
	final static String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";
	final static String PRODUCTION_SUPPLIER_CODE_NM = "production_supplier_code_nm";
	/**
	 * The mold_moving and mold_complete date keys also exist in RepairItem with the same names and
	 * lengths, so these values can be copied across by key.
	 */
	final static String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";
	final static String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";
	final static String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";
	final static String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

	/**
	 * 테넌트
	 * maxLength: 10
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
	/**
	 * 테넌트
	 * maxLength: 10
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	/**
	 * 금형 ID
	 * maxLength: 100
	 */
	@CdsName("mold_id")
	String getMoldId();
	
	/**
	 * 금형 ID
	 * maxLength: 100
	 */
	@CdsName("mold_id")
	void setMoldId(String value);
	
	/**
	 * 수리의뢰번호
	 * maxLength: 20
	 */
	@CdsName("repair_request_number")
	String getRepairRequestNumber();
	
	/**
	 * 수리의뢰번호
	 * maxLength: 20
	 */
	@CdsName("repair_request_number")
	void setRepairRequestNumber(String value);
	
	/**
	 * 신청자
	 * maxLength: 10
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	
	/**
	 * 신청자
	 * maxLength: 10
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String value);
	
	/**
	 * 신청일자
	 * maxLength: 8
	 */
	@CdsName("repair_request_date")
	String getRepairRequestDate();
	
	/**
	 * 신청일자
	 * maxLength: 8
	 */
	@CdsName("repair_request_date")
	void setRepairRequestDate(String value);
	
	/**
	 * 수리사유 상세
	 * maxLength: 255
	 */
	@CdsName("repair_desc")
	String getRepairDesc();
	
	/**
	 * 수리사유 상세
	 * maxLength: 255
	 */
	@CdsName("repair_desc")
	void setRepairDesc(String value);
	
	/**
	 * 수리사유 구분
	 * maxLength: 30
	 */
	@CdsName("repair_reason")
	String getRepairReason();
	
	/**
	 * 수리사유 구분
	 * maxLength: 30
	 */
	@CdsName("repair_reason")
	void setRepairReason(String value);
	
	/**
	 * 금형 모델
	 * maxLength: 30
	 */
	String getModel();
	
	/**
	 * 금형 모델
	 * maxLength: 30
	 */
	void setModel(String value);
	
	/**
	 * 금형번호
	 * maxLength: 20
	 */
	@CdsName("mold_number")
	String getMoldNumber();
	
	/**
	 * 금형번호
	 * maxLength: 20
	 */
	@CdsName("mold_number")
	void setMoldNumber(String value);
	
	/**
	 * 금형 Sequence
	 * maxLength: 20
	 */
	@CdsName("mold_sequence")
	String getMoldSequence();
	
	/**
	 * 금형 Sequence
	 * maxLength: 20
	 */
	@CdsName("mold_sequence")
	void setMoldSequence(String value);
	
	/**
	 * 수리사업장
	 * maxLength: 10
	 */
	@CdsName("org_code")
	String getOrgCode();
	
	/**
	 * 수리사업장
	 * maxLength: 10
	 */
	@CdsName("org_code")
	void setOrgCode(String value);
	
	/**
	 * 회사 코드
	 * maxLength: 8
	 */
	@CdsName("company_code")
	String getCompanyCode();
	
	/**
	 * 회사 코드
	 * maxLength: 8
	 */
	@CdsName("company_code")
	void setCompanyCode(String value);
	
	/**
	 * 스펙 명
	 * maxLength: 40
	 */
	@CdsName("spec_name")
	String getSpecName();
	
	/**
	 * 스펙 명
	 * maxLength: 40
	 */
	@CdsName("spec_name")
	void setSpecName(String value);
	
	/**
	 * 금형 생산유형
	 * maxLength: 4
	 */
	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();
	
	/**
	 * 금형 생산유형
	 * maxLength: 4
	 */
	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String value);
	
	/**
	 * 금형 생산유형 명
	 * maxLength: 40
	 */
	@CdsName("mold_production_type_code_nm")
	String getMoldProductionTypeCodeNm();
	
	/**
	 * 금형 생산유형 명
	 * maxLength: 40
	 */
	@CdsName("mold_production_type_code_nm")
	void setMoldProductionTypeCodeNm(String value);
	
	/**
	 * 금형 품목유형
	 * maxLength: 4
	 */
	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();
	
	/**
	 * 금형 품목유형
	 * maxLength: 4
	 */
	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String value);
	
	/**
	 * 금형 품목유형  명
	 * maxLength: 40
	 */
	@CdsName("mold_item_type_code_nm")
	String getMoldItemTypeCodeNm();
	
	/**
	 * 금형 품목유형  명
	 * maxLength: 40
	 */
	@CdsName("mold_item_type_code_nm")
	void setMoldItemTypeCodeNm(String value);
	
	/**
	 * 금형 제작업체
	 * maxLength: 10
	 */
	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();
	
	/**
	 * 금형 제작업체
	 * maxLength: 10
	 */
	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String value);
	
	/**
	 * 금형 제작업체 명
	 * maxLength: 40
	 */
	@CdsName("mold_mfger_code_nm")
	String getMoldMfgerCodeNm();
	
	/**
	 * 금형 제작업체 명
	 * maxLength: 40
	 */
	@CdsName("mold_mfger_code_nm")
	void setMoldMfgerCodeNm(String value);
	
	/**
	 * 협력업체
	 * maxLength: 10
	 */
	@CdsName("supplier_code")
	String getSupplierCode();
	
	/**
	 * 협력업체
	 * maxLength: 10
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String value);
	
	/**
	 * 협력업체 명
	 * maxLength: 40
	 */
	@CdsName("supplier_code_nm")
	String getSupplierCodeNm();
	
	/**
	 * 협력업체 명
	 * maxLength: 40
	 */
	@CdsName("supplier_code_nm")
	void setSupplierCodeNm(String value);
	
	/**
	 * 생산업체
	 * maxLength: 10
	 */
	@CdsName("production_supplier_code")
	String getProductionSupplierCode();
	
	/**
	 * 생산업체
	 * maxLength: 10
	 */
	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String value);
	
	/**
	 * 생산업체 명
	 * maxLength: 40
	 */
	@CdsName("production_supplier_code_nm")
	String getProductionSupplierCodeNm();
	
	/**
	 * 생산업체 명
	 * maxLength: 40
	 */
	@CdsName("production_supplier_code_nm")
	void setProductionSupplierCodeNm(String value);
	
	/**
	 * 금형이동예정일
	 * maxLength: 8
	 */
	@CdsName("mold_moving_plan_date")
	String getMoldMovingPlanDate();
	
	/**
	 * 금형이동예정일
	 * maxLength: 8
	 */
	@CdsName("mold_moving_plan_date")
	void setMoldMovingPlanDate(String value);
	
	/**
	 * 금형이동완료일
	 * maxLength: 8
	 */
	@CdsName("mold_moving_result_date")
	String getMoldMovingResultDate();
	
	/**
	 * 금형이동완료일
	 * maxLength: 8
	 */
	@CdsName("mold_moving_result_date")
	void setMoldMovingResultDate(String value);
	
	/**
	 * 수리예정일
	 * maxLength: 8
	 */
	@CdsName("mold_complete_plan_date")
	String getMoldCompletePlanDate();
	
	/**
	 * 수리예정일
	 * maxLength: 8
	 */
	@CdsName("mold_complete_plan_date")
	void setMoldCompletePlanDate(String value);
	
	/**
	 * 수리완료일
	 * maxLength: 8
	 */
	@CdsName("mold_complete_result_date")
	String getMoldCompleteResultDate();
	
	/**
	 * 수리완료일
	 * maxLength: 8
	 */
	@CdsName("mold_complete_result_date")
	void setMoldCompleteResultDate(String value);
	
	/**
	 * Return an instance of {@link RemodelRepairNew_} to build a reference to this
	 * struct in a CQL query.
	 * 
	 * @return {@link RemodelRepairNew_} to build a reference to this entity in a CQL query.
	 */
	RemodelRepairNew_ ref();

	/**
	 * Creates a new {@link RemodelRepairNew} instance.
	 *
	 * @return The created {@link RemodelRepairNew} instance.
	 */
	static RemodelRepairNew create() {
		// Returns a map-backed proxy with no elements set. Every getter reads null until the
		// matching setter or a put runs.
		return Struct.create(RemodelRepairNew.class);
	}
}
