/*
 * Query-side counterpart of ViMrpSummary: each method yields an ElementRef for one element of
 * sp.Vi_Mrp_Summary, typed to match that element's getter, so select, where and order-by clauses
 * can name columns without string literals.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.Vi_Mrp_Summary")
public interface ViMrpSummary_ extends StructuredType<ViMrpSummary_> {

	String CDS_NAME = "sp.Vi_Mrp_Summary";

	ElementRef<String> tenant_id();

	ElementRef<String> plant_code();

	ElementRef<String> material_code();

	ElementRef<String> txn_yyyymm();

	ElementRef<BigDecimal> stock_qty();

	/**
	 * BigDecimal-typed, so comparisons built on it take BigDecimal values.
	 */
	ElementRef<BigDecimal> mm_1_req_qty();

	ElementRef<BigDecimal> mm_2_req_qty();

	ElementRef<BigDecimal> mm_3_req_qty();

	ElementRef<BigDecimal> mm_4_req_qty();

	ElementRef<BigDecimal> mm_5_req_qty();

	ElementRef<BigDecimal> mm_6_req_qty();

	ElementRef<BigDecimal> mm_7_req_qty();

	ElementRef<BigDecimal> mm_8_req_qty();

	ElementRef<BigDecimal> mm_9_req_qty();

	ElementRef<BigDecimal> mm_10_req_qty();

	ElementRef<BigDecimal> mm_11_req_qty();

	ElementRef<BigDecimal> mm_12_req_qty();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
