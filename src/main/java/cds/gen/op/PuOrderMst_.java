/*
 * Describes the elements of op.Pu_Order_Mst as typed ElementRef values for query conditions,
 * projections and ordering, such as order_number().eq(no). It holds no data; PuOrderMst carries
 * the values.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("op.Pu_Order_Mst")
public interface PuOrderMst_ extends StructuredType<PuOrderMst_> {

	String CDS_NAME = "op.Pu_Order_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> order_number();

	ElementRef<String> order_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
