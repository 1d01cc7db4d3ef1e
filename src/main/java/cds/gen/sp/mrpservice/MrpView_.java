/*
 * Query-side view of sp.MrpService.MrpView, letting CDS QL statements name its elements with
 * compile-time types, for example Select.from(MrpView_.class).where(m ->
 * m.plant_code().eq(plant).and(m.stock_qty().gt(BigDecimal.ZERO))).
 */
package cds.gen.sp.mrpservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.MrpService.MrpView")
public interface MrpView_ extends StructuredType<MrpView_> {

	String CDS_NAME = "sp.MrpService.MrpView";

	ElementRef<String> tenant_id();

	ElementRef<String> plant_code();

	ElementRef<String> material_code();

	ElementRef<String> material_group_code();

	ElementRef<String> material_group_name();

	ElementRef<String> uit();

	ElementRef<String> material_class_code();

	ElementRef<String> material_class_name();

	/**
	 * BigDecimal refs compare numerically, so gt, lt and orderBy on these quantities follow value
	 * order; the twelve mm_N refs are separate methods, so a query over all of them must list each
	 * one.
	 */
	ElementRef<BigDecimal> stock_qty();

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

	ElementRef<String> material_desc();

	ElementRef<String> uom();

	ElementRef<String> material_spec();

	ElementRef<String> material_type_code();
}
