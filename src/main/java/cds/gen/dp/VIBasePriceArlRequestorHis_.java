/*
 * Lists the elements of dp.VI_Base_Price_Arl_requestor_his as ElementRef handles for CQL queries.
 * Their types match the getters on VIBasePriceArlRequestorHis.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.VI_Base_Price_Arl_requestor_his")
public interface VIBasePriceArlRequestorHis_ extends StructuredType<VIBasePriceArlRequestorHis_> {

	String CDS_NAME = "dp.VI_Base_Price_Arl_requestor_his";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	/**
	 * A numeric ref, so ordering by it in a query sorts by value rather than as text.
	 */
	ElementRef<BigDecimal> change_sequence();

	ElementRef<String> changer_empno();

	ElementRef<String> creator_empno();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
