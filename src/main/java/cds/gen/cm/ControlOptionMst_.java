package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the cm.Control_Option_Mst entity
 */
@CdsName("cm.Control_Option_Mst")
public interface ControlOptionMst_ extends StructuredType<ControlOptionMst_> {

	/**
	 * Static model artifact reference of the cm.Control_Option_Mst entity for
	 * usage in CQL queries (e.g. Select, CQN rendering) or to determine the
	 * target of serialized CQN statements
	 * 
	 */
	String CDS_NAME = "cm.Control_Option_Mst";

	/**
	 * Every element here is an ElementRef typed to its value, so comparisons in a query must use
	 * values of that type, such as Instant for the timestamps.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> control_option_code();

	ControlOptionDtl_ children();

	/**
	 * The filter receives the ControlOptionDtl_ side, and its predicate narrows which children the
	 * path reaches; the no-argument form above reaches all of them.
	 */
	ControlOptionDtl_ children(Function<ControlOptionDtl_, CqnPredicate> filter);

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
