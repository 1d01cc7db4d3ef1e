/*
 * Exposes the columns of op.MstService.Wbs_Mst as typed references for CQL queries, with no
 * associations to other entities.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Interface defining the columns and associations of entity <code>op.MstService.Wbs_Mst</code> for usage in CQL queries.
 */
@CdsName("op.MstService.Wbs_Mst")
public interface WbsMst_ extends StructuredType<WbsMst_> {

	String CDS_NAME = "op.MstService.Wbs_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> wbs_code();

	ElementRef<String> wbs_id();

	ElementRef<String> wbs_name();

	/**
	 * Timestamp columns are typed Instant, so conditions on them take Instant values.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
