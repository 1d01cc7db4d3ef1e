/*
 * Describes the op.MstService.Order_Mst entity for CDS query building. Each method returns an
 * ElementRef typed to one element, so queries name columns with Java types instead of raw strings.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("op.MstService.Order_Mst")
public interface OrderMst_ extends StructuredType<OrderMst_> {

	String CDS_NAME = "op.MstService.Order_Mst";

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
