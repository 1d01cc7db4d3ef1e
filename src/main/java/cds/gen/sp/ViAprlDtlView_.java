/*
 * Describes the elements of sp.Vi_Aprl_Dtl_View as typed references for building CQN statements,
 * the query-side counterpart of the ViAprlDtlView data interface. Each method returns an
 * ElementRef whose type parameter matches the Java type of the corresponding data accessor, so
 * comparisons are checked against String, BigDecimal or Instant at compile time. Instances come
 * from the query API or from ViAprlDtlView.ref(), not from direct construction.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * CQN-based builder for referencing structured type elements in expressions and statements.
 * <br>
 * See {@link ViAprlDtlView structured access} for accessing values via POJOs.
 * <br>
 */
@CdsName("sp.Vi_Aprl_Dtl_View")
public interface ViAprlDtlView_ extends StructuredType<ViAprlDtlView_> {

	String CDS_NAME = "sp.Vi_Aprl_Dtl_View";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> item_sequence();

	ElementRef<String> net_price_type_code();

	ElementRef<String> net_price_type_name();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<String> affiliate_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

	ElementRef<String> management_mprice_code();

	ElementRef<String> management_mprice_name();

	ElementRef<String> base_year();

	ElementRef<String> apply_start_yyyymm();

	ElementRef<String> apply_end_yyyymm();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizdivision_name();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<String> supply_plant_code();

	ElementRef<String> supply_plant_name();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> material_code();

	ElementRef<String> material_name();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> currency_code();

	ElementRef<String> base_uom_code();

	ElementRef<BigDecimal> base_price();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_empno_name();

	ElementRef<BigDecimal> pcst();

	ElementRef<BigDecimal> metal_net_price();

	ElementRef<BigDecimal> ni_price();

	ElementRef<BigDecimal> co1_price();

	ElementRef<BigDecimal> co2_price();

	ElementRef<BigDecimal> mn_price();

	ElementRef<BigDecimal> li1_price();

	ElementRef<BigDecimal> li2_price();

	ElementRef<BigDecimal> li3_price();

	ElementRef<BigDecimal> li4_price();

	ElementRef<BigDecimal> w_price();

	ElementRef<BigDecimal> cu_price();

	ElementRef<BigDecimal> al_price();

	ElementRef<BigDecimal> coating_mat_net_price();

	ElementRef<BigDecimal> fabric_net_price();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
