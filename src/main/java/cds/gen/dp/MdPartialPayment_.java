/*
 * Typed query references for dp.Md_Partial_Payment, with one ElementRef for each key of
 * MdPartialPayment. They are used when building CQL against that entity, and each element's type
 * matches the getter there, e.g. pay_rate is BigDecimal.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.Md_Partial_Payment")
public interface MdPartialPayment_ extends StructuredType<MdPartialPayment_>{


	/**
	 * dp.Md_Partial_Payment
	**/
	public static final String CDS_NAME = "dp.Md_Partial_Payment";

	public ElementRef<java.lang.String> tenant_id();

	public ElementRef<java.lang.String> approval_number();

	/**
	 * Typed String, so conditions on pay_sequence compare text values, not numbers.
	 */
	public ElementRef<java.lang.String> pay_sequence();

	public ElementRef<java.lang.String> split_pay_type_code();

	public ElementRef<java.math.BigDecimal> pay_rate();

	public ElementRef<java.math.BigDecimal> pay_price();

	public ElementRef<java.time.Instant> local_create_dtm();

	public ElementRef<java.time.Instant> local_update_dtm();

	public ElementRef<java.lang.String> create_user_id();

	public ElementRef<java.lang.String> update_user_id();

	public ElementRef<java.time.Instant> system_create_dtm();

	public ElementRef<java.time.Instant> system_update_dtm();

}
