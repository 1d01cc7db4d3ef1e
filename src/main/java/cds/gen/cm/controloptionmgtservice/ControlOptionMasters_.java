/*
 * Typed query reference for a control option master row, with ElementRef handles for predicates
 * and projections. children() leads to ControlOptionDetails_, whose parent() leads back here, so a
 * path can go from master to details and back.
 */
package cds.gen.cm.controloptionmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query reference type for {@link ControlOptionMasters}.
 */
@CdsName("cm.ControlOptionMgtService.ControlOptionMasters")
public interface ControlOptionMasters_ extends StructuredType<ControlOptionMasters_> {

	String CDS_NAME = "cm.ControlOptionMgtService.ControlOptionMasters";

	ElementRef<String> tenant_id();

	ElementRef<String> control_option_code();

	ControlOptionDetails_ children();
	/**
	 * The filter function builds a predicate on the detail reference, limiting which children the
	 * path reaches.
	 */
	ControlOptionDetails_ children(Function<ControlOptionDetails_, CqnPredicate> filter);

	ElementRef<String> chain_code();

	ElementRef<String> control_option_name();

	ElementRef<String> group_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
