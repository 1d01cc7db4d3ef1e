/*
 * Exposes each column of the op.MstService.Pr_TLng entity as a typed reference for CQL queries,
 * and tplm() steps from it into the PrTMst_ elements.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Interface defining the columns and associations of entity <code>op.MstService.Pr_TLng</code> for usage in CQL
 * queries.
 */
@CdsName("op.MstService.Pr_TLng")
public interface PrTLng_ extends StructuredType<PrTLng_> {

	String CDS_NAME = "op.MstService.Pr_TLng";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> language_code();

	PrTMst_ tplm();

	/**
	 * The given function builds a predicate on PrTMst_ that filters the rows this step follows.
	 */
	PrTMst_ tplm(Function<PrTMst_, CqnPredicate> condition);

	ElementRef<String> pr_template_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
