/*
 * Typed query references for dp.Md_Quotation, with one ElementRef for each key of MdQuotation,
 * used to name that entity's columns in CQL statements. Element types match the getters, so
 * amounts and costs take BigDecimal values and sequence takes Integer.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.Md_Quotation")
public interface MdQuotation_ extends StructuredType<MdQuotation_>{


	/**
	 * dp.Md_Quotation
	**/
	public static final String CDS_NAME = "dp.Md_Quotation";

	public ElementRef<java.lang.String> tenant_id();

	public ElementRef<java.lang.String> mold_id();

	public ElementRef<java.lang.String> supplier_code();

	public ElementRef<java.lang.String> approval_number();

	/**
	 * sequence is Integer-typed, so conditions on it take numbers and ordering is numeric.
	 */
	public ElementRef<java.lang.Integer> sequence();

	public ElementRef<java.lang.String> quotation_status_code();

	public ElementRef<java.math.BigDecimal> quotation_amount();

	/**
	 * The cost references are BigDecimal; combining them in an expression does not change what
	 * quotation_amount holds.
	 */
	public ElementRef<java.math.BigDecimal> mcst();

	public ElementRef<java.math.BigDecimal> pcst();

	public ElementRef<java.math.BigDecimal> profit();

	public ElementRef<java.math.BigDecimal> packing_cost();

	public ElementRef<java.math.BigDecimal> biz_trip_cost();

	public ElementRef<java.math.BigDecimal> spare_part_cost();

	public ElementRef<java.lang.String> remark();

	public ElementRef<java.time.Instant> local_create_dtm();

	public ElementRef<java.time.Instant> local_update_dtm();

	public ElementRef<java.lang.String> create_user_id();

	public ElementRef<java.lang.String> update_user_id();

	public ElementRef<java.time.Instant> system_create_dtm();

	public ElementRef<java.time.Instant> system_update_dtm();

}
