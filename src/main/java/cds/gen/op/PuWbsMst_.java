/*
 * Static query model for op.Pu_Wbs_Mst: each method returns an ElementRef typed like the matching
 * PuWbsMst getter, for use in CQL where, order-by and column clauses.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for {@link PuWbsMst}
 */
@CdsName("op.Pu_Wbs_Mst")
public interface PuWbsMst_ extends StructuredType<PuWbsMst_> {

	String CDS_NAME = "op.Pu_Wbs_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> wbs_code();

	ElementRef<String> wbs_id();

	ElementRef<String> wbs_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
