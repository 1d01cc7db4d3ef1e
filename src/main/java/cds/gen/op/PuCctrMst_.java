/*
 * Describes the elements of op.Pu_Cctr_Mst as typed ElementRef values for queries. The two dates
 * are LocalDate refs, so a condition such as effective_start_date().le(day) takes a LocalDate
 * value. It holds no data; PuCctrMst carries the values.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("op.Pu_Cctr_Mst")
public interface PuCctrMst_ extends StructuredType<PuCctrMst_> {

	String CDS_NAME = "op.Pu_Cctr_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> cctr_code();

	ElementRef<LocalDate> effective_end_date();

	ElementRef<String> language_code();

	ElementRef<LocalDate> effective_start_date();

	ElementRef<String> cctr_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
