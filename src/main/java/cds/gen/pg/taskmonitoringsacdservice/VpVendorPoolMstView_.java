package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Reference support for referencing elements in query expressions.
 * 
 */
@CdsName("pg.taskMonitoringSacDService.VpVendorPoolMstView")
public interface VpVendorPoolMstView_ extends StructuredType<VpVendorPoolMstView_> {

	/**
	 * Fully qualified name of this type in the CDS model.
	 */
	String CDS_NAME = "pg.taskMonitoringSacDService.VpVendorPoolMstView";

	/**
	 * Element TENANT_ID
	 */
	ElementRef<String> TENANT_ID();

	/**
	 * Element ID
	 */
	ElementRef<String> ID();

	/**
	 * Element Description
	 */
	ElementRef<String> Description();

	/**
	 * Element VENDOR_POOL_CODE
	 */
	ElementRef<String> VENDOR_POOL_CODE();

	/**
	 * Element COMPANY_CODE
	 */
	ElementRef<String> COMPANY_CODE();

	/**
	 * Element ORG_TYPE_CODE
	 */
	ElementRef<String> ORG_TYPE_CODE();

	/**
	 * Element ORG_CODE
	 */
	ElementRef<String> ORG_CODE();

	/**
	 * Element VENDOR_POOL_LOCAL_NAME
	 */
	ElementRef<String> VENDOR_POOL_LOCAL_NAME();

	/**
	 * Element VENDOR_POOL_ENGLISH_NAME
	 */
	ElementRef<String> VENDOR_POOL_ENGLISH_NAME();

	/**
	 * Element REPR_DEPARTMENT_CODE
	 */
	ElementRef<String> REPR_DEPARTMENT_CODE();

	/**
	 * Element OPERATION_UNIT_CODE
	 */
	ElementRef<String> OPERATION_UNIT_CODE();

	/**
	 * Element INP_TYPE_CODE
	 */
	ElementRef<String> INP_TYPE_CODE();

	/**
	 * Element MTLMOB_BASE_CODE
	 */
	ElementRef<String> MTLMOB_BASE_CODE();

	/**
	 * Element REGULAR_EVALUATION_FLAG
	 */
	ElementRef<Boolean> REGULAR_EVALUATION_FLAG();

	/**
	 * Element INDUSTRY_CLASS_CODE
	 */
	ElementRef<String> INDUSTRY_CLASS_CODE();

	/**
	 * Element SD_EXCEPTION_FLAG
	 */
	ElementRef<Boolean> SD_EXCEPTION_FLAG();

	/**
	 * Element VENDOR_POOL_APPLY_EXCEPTI_FLAG
	 */
	ElementRef<Boolean> VENDOR_POOL_APPLY_EXCEPTI_FLAG();

	/**
	 * Element MAKER_MATERIAL_CODE_MNGT_FLAG
	 */
	ElementRef<Boolean> MAKER_MATERIAL_CODE_MNGT_FLAG();

	/**
	 * Element DOMESTIC_NET_PRICE_DIFF_RATE
	 */
	ElementRef<BigDecimal> DOMESTIC_NET_PRICE_DIFF_RATE();

	/**
	 * Element DOM_OVERSEA_NETPRICE_DIFF_RATE
	 */
	ElementRef<BigDecimal> DOM_OVERSEA_NETPRICE_DIFF_RATE();

	/**
	 * Element EQUIPMENT_GRADE_CODE
	 */
	ElementRef<String> EQUIPMENT_GRADE_CODE();

	/**
	 * Element EQUIPMENT_TYPE_CODE
	 */
	ElementRef<String> EQUIPMENT_TYPE_CODE();

	/**
	 * Element VENDOR_POOL_USE_FLAG
	 */
	ElementRef<Boolean> VENDOR_POOL_USE_FLAG();

	/**
	 * Element VENDOR_POOL_HISTORY_DESC
	 */
	ElementRef<String> VENDOR_POOL_HISTORY_DESC();

	/**
	 * Element PARENT_VENDOR_POOL_CODE
	 */
	ElementRef<String> PARENT_VENDOR_POOL_CODE();

	/**
	 * Element LEAF_FLAG
	 */
	ElementRef<Boolean> LEAF_FLAG();

	/**
	 * Element LEVEL_NUMBER
	 */
	ElementRef<BigDecimal> LEVEL_NUMBER();

	/**
	 * Element DISPLAY_SEQUENCE
	 */
	ElementRef<Long> DISPLAY_SEQUENCE();

	/**
	 * Element REGISTER_REASON
	 */
	ElementRef<String> REGISTER_REASON();

	/**
	 * Element APPROVAL_NUMBER
	 */
	ElementRef<String> APPROVAL_NUMBER();
}
