/*
 * Query model for op.MstService.Cctr_Mst whose ElementRef methods match CctrMst in name and type.
 * The two LocalDate refs let CQL compare the effective dates against a LocalDate, for example a
 * start on or before a given day and an end on or after it.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Static model for {@link CctrMst}
 */
@CdsName("op.MstService.Cctr_Mst")
public interface CctrMst_ extends StructuredType<CctrMst_> {

	String CDS_NAME = "op.MstService.Cctr_Mst";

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
