/*
 * Lists the elements of the ProgressStatus entity as typed ElementRef methods for CQL queries,
 * mirroring the data accessors of ProgressStatus one for one. A filter such as
 * p.prog_status_change_seq().gt(0) therefore binds an Integer.
 */
package cds.gen.dp.util.progressstatusservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.util.ProgressStatusService.ProgressStatus")
public interface ProgressStatus_ extends StructuredType<ProgressStatus_> {

	String CDS_NAME = "dp.util.ProgressStatusService.ProgressStatus";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	/**
	 * An Integer reference, so ordering by it sorts numerically rather than as text.
	 */
	ElementRef<Integer> prog_status_change_seq();

	ElementRef<String> prog_status_code();

	ElementRef<String> prog_status_change_date();

	ElementRef<String> prog_status_changer_empno();

	ElementRef<String> prog_status_changer_dept_code();

	ElementRef<String> remark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
