/*
 * Lists the elements of dp.VI_Base_Price_Arl_Mst as typed ElementRef handles for building CQL
 * queries, for example a where clause on approval_number(). Each ref's type matches the getter of
 * the same element on VIBasePriceArlMst.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.VI_Base_Price_Arl_Mst")
public interface VIBasePriceArlMst_ extends StructuredType<VIBasePriceArlMst_> {

	String CDS_NAME = "dp.VI_Base_Price_Arl_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
