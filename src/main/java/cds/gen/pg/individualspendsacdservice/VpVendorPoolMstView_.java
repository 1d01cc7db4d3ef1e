/*
 * Lists a typed ElementRef for each VpVendorPoolMstView element so that CDS QL lambdas can filter
 * and sort on them with the element's Java type checked, for example where(v ->
 * v.VENDOR_POOL_USE_FLAG().eq(true)). CDS_NAME repeats the qualified name in @CdsName, and the two
 * must stay equal.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("pg.individualSpendSacDService.VpVendorPoolMstView")
public interface VpVendorPoolMstView_ extends StructuredType<VpVendorPoolMstView_> {

	public final static String CDS_NAME = "pg.individualSpendSacDService.VpVendorPoolMstView";

	public ElementRef<String> TENANT_ID();

	public ElementRef<String> ID();

	public ElementRef<String> Description();

	public ElementRef<String> VENDOR_POOL_CODE();

	public ElementRef<String> COMPANY_CODE();

	public ElementRef<String> ORG_TYPE_CODE();

	public ElementRef<String> ORG_CODE();

	public ElementRef<String> VENDOR_POOL_LOCAL_NAME();

	public ElementRef<String> VENDOR_POOL_ENGLISH_NAME();

	public ElementRef<String> REPR_DEPARTMENT_CODE();

	public ElementRef<String> OPERATION_UNIT_CODE();

	public ElementRef<String> INP_TYPE_CODE();

	public ElementRef<String> MTLMOB_BASE_CODE();

	public ElementRef<Boolean> REGULAR_EVALUATION_FLAG();

	public ElementRef<String> INDUSTRY_CLASS_CODE();

	public ElementRef<Boolean> SD_EXCEPTION_FLAG();

	public ElementRef<Boolean> VENDOR_POOL_APPLY_EXCEPTI_FLAG();

	public ElementRef<Boolean> MAKER_MATERIAL_CODE_MNGT_FLAG();

	/**
	 * The rate refs take BigDecimal operands, so pass a value such as BigDecimal.valueOf(0.5)
	 * rather than a double to keep the comparison typed.
	 */
	public ElementRef<BigDecimal> DOMESTIC_NET_PRICE_DIFF_RATE();

	public ElementRef<BigDecimal> DOM_OVERSEA_NETPRICE_DIFF_RATE();

	public ElementRef<String> EQUIPMENT_GRADE_CODE();

	public ElementRef<String> EQUIPMENT_TYPE_CODE();

	public ElementRef<Boolean> VENDOR_POOL_USE_FLAG();

	public ElementRef<String> VENDOR_POOL_HISTORY_DESC();

	public ElementRef<String> PARENT_VENDOR_POOL_CODE();

	public ElementRef<Boolean> LEAF_FLAG();

	public ElementRef<BigDecimal> LEVEL_NUMBER();

	/**
	 * DISPLAY_SEQUENCE is a Long ref, which suits ordering, while LEVEL_NUMBER above is
	 * BigDecimal, so comparisons on the two take different operand types.
	 */
	public ElementRef<Long> DISPLAY_SEQUENCE();

	public ElementRef<String> REGISTER_REASON();

	public ElementRef<String> APPROVAL_NUMBER();

}
