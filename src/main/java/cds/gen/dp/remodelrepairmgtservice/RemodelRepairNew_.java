package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel for {@link RemodelRepairNew} structs.
 */
@CdsName("dp.RemodelRepairMgtService.remodelRepairNew")
public interface RemodelRepairNew_ extends StructuredType<RemodelRepairNew_> {

	/**
	 * The CDS name of this struct: "dp.RemodelRepairMgtService.remodelRepairNew"
	 */
	public static final String CDS_NAME = "dp.RemodelRepairMgtService.remodelRepairNew";

	/**
	 * Reference to {@link RemodelRepairNew#getTenantId() tenant_id}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldId() mold_id}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_id();

	/**
	 * Reference to {@link RemodelRepairNew#getRepairRequestNumber() repair_request_number}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_request_number();

	/**
	 * Reference to {@link RemodelRepairNew#getCreateUserId() create_user_id}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Reference to {@link RemodelRepairNew#getRepairRequestDate() repair_request_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_request_date();

	/**
	 * Reference to {@link RemodelRepairNew#getRepairDesc() repair_desc}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_desc();

	/**
	 * Reference to {@link RemodelRepairNew#getRepairReason() repair_reason}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_reason();

	/**
	 * Reference to {@link RemodelRepairNew#getModel() model}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> model();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldNumber() mold_number}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_number();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldSequence() mold_sequence}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_sequence();

	/**
	 * Reference to {@link RemodelRepairNew#getOrgCode() org_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> org_code();

	/**
	 * Reference to {@link RemodelRepairNew#getCompanyCode() company_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> company_code();

	/**
	 * Reference to {@link RemodelRepairNew#getSpecName() spec_name}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> spec_name();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldProductionTypeCode() mold_production_type_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_production_type_code();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldProductionTypeCodeNm() mold_production_type_code_nm}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_production_type_code_nm();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldItemTypeCode() mold_item_type_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_item_type_code();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldItemTypeCodeNm() mold_item_type_code_nm}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_item_type_code_nm();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldMfgerCode() mold_mfger_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_mfger_code();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldMfgerCodeNm() mold_mfger_code_nm}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_mfger_code_nm();

	/**
	 * Reference to {@link RemodelRepairNew#getSupplierCode() supplier_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> supplier_code();

	/**
	 * Reference to {@link RemodelRepairNew#getSupplierCodeNm() supplier_code_nm}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> supplier_code_nm();

	/**
	 * Reference to {@link RemodelRepairNew#getProductionSupplierCode() production_supplier_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> production_supplier_code();

	/**
	 * Reference to {@link RemodelRepairNew#getProductionSupplierCodeNm() production_supplier_code_nm}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> production_supplier_code_nm();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldMovingPlanDate() mold_moving_plan_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_moving_plan_date();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldMovingResultDate() mold_moving_result_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_moving_result_date();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldCompletePlanDate() mold_complete_plan_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_complete_plan_date();

	/**
	 * Reference to {@link RemodelRepairNew#getMoldCompleteResultDate() mold_complete_result_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_complete_result_date();

}
