/*
 * Query-side view of VpVendorPoolMstView. Each method returns an ElementRef for one element, typed
 * like the matching getter, for use in CQL builder lambdas such as where clauses and column lists.
 * Method names are the element names themselves rather than camel case.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Query reference type for {@link VpVendorPoolMstView}.
 */
@CdsName("pg.marketIntelligenceSacDService.VpVendorPoolMstView")
public interface VpVendorPoolMstView_ extends StructuredType<VpVendorPoolMstView_> {
	
	public static final String CDS_NAME = "pg.marketIntelligenceSacDService.VpVendorPoolMstView";
	
	ElementRef<String> TENANT_ID();
	
	ElementRef<String> ID();
	
	/**
	 * Mixed case, like the Description key of the data interface; the reference resolves by this
	 * exact name.
	 */
	ElementRef<String> Description();
	
	ElementRef<String> VENDOR_POOL_CODE();
	
	ElementRef<String> COMPANY_CODE();
	
	ElementRef<String> ORG_TYPE_CODE();
	
	ElementRef<String> ORG_CODE();
	
	ElementRef<String> VENDOR_POOL_LOCAL_NAME();
	
	ElementRef<String> VENDOR_POOL_ENGLISH_NAME();
	
	ElementRef<String> REPR_DEPARTMENT_CODE();
	
	ElementRef<String> OPERATION_UNIT_CODE();
	
	ElementRef<String> INP_TYPE_CODE();
	
	ElementRef<String> MTLMOB_BASE_CODE();
	
	ElementRef<Boolean> REGULAR_EVALUATION_FLAG();
	
	ElementRef<String> INDUSTRY_CLASS_CODE();
	
	ElementRef<Boolean> SD_EXCEPTION_FLAG();
	
	ElementRef<Boolean> VENDOR_POOL_APPLY_EXCEPTI_FLAG();
	
	ElementRef<Boolean> MAKER_MATERIAL_CODE_MNGT_FLAG();
	
	ElementRef<BigDecimal> DOMESTIC_NET_PRICE_DIFF_RATE();
	
	ElementRef<BigDecimal> DOM_OVERSEA_NETPRICE_DIFF_RATE();
	
	ElementRef<String> EQUIPMENT_GRADE_CODE();
	
	ElementRef<String> EQUIPMENT_TYPE_CODE();
	
	ElementRef<Boolean> VENDOR_POOL_USE_FLAG();
	
	ElementRef<String> VENDOR_POOL_HISTORY_DESC();
	
	ElementRef<String> PARENT_VENDOR_POOL_CODE();
	
	ElementRef<Boolean> LEAF_FLAG();
	
	ElementRef<BigDecimal> LEVEL_NUMBER();
	
	ElementRef<Long> DISPLAY_SEQUENCE();
	
	ElementRef<String> REGISTER_REASON();
	
	ElementRef<String> APPROVAL_NUMBER();
}
