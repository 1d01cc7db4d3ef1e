/*
 * Query paths for the activity language entity: typed refs for its code, language and audit
 * columns, plus parent() to continue a CQL path into the activity the row belongs to.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/** Static CQL Path Expressions for dp.PartBaseActivityService.PdPartBaseActivityLng */
@CdsName("dp.PartBaseActivityService.PdPartBaseActivityLng")
public interface PdPartBaseActivityLng_ extends StructuredType<PdPartBaseActivityLng_> {

	String CDS_NAME = "dp.PartBaseActivityService.PdPartBaseActivityLng";

	ElementRef<String> tenant_id();

	ElementRef<String> activity_code();

	PdPartBaseActivity_ parent();

	/**
	 * The filter function receives the activity path and returns the predicate that limits which
	 * activities the navigation reaches.
	 */
	PdPartBaseActivity_ parent(Function<PdPartBaseActivity_, CqnPredicate> filter);

	ElementRef<String> language_cd();

	ElementRef<String> code_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
