/*
 * Names each element of dp.BasePriceArlService.Base_Price_Arl_Requestor_His as a typed ElementRef
 * for CQL statements. The method names are equal to the accessor's map keys.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static representation of entity [Base_Price_Arl_Requestor_His] whose properties can be accessed by
 * calling their methods.
 */
@CdsName("dp.BasePriceArlService.Base_Price_Arl_Requestor_His")
public interface BasePriceArlRequestorHis_ extends StructuredType<BasePriceArlRequestorHis_> {

	public static final String CDS_NAME = "dp.BasePriceArlService.Base_Price_Arl_Requestor_His";

	public ElementRef<String> tenant_id();

	public ElementRef<String> approval_number();

	/**
	 * Typed as BigDecimal, so comparisons in a query take a BigDecimal argument, matching
	 * getChangeSequence in the accessor.
	 */
	public ElementRef<BigDecimal> change_sequence();

	public ElementRef<String> changer_empno();

	public ElementRef<String> creator_empno();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
