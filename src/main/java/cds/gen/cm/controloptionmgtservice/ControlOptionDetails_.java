/*
 * Typed query reference for a control option detail row. Each method returns an ElementRef handle
 * for one element, to be used in predicates, projections and sorting. parent() leads to the owning
 * ControlOptionMasters_, so a query can go from a detail to its master. The elements mirror
 * ControlOptionDetails, and a change to one must be matched in the other.
 */
package cds.gen.cm.controloptionmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Query reference type for {@link ControlOptionDetails}.
 */
@CdsName("cm.ControlOptionMgtService.ControlOptionDetails")
public interface ControlOptionDetails_ extends StructuredType<ControlOptionDetails_> {

	String CDS_NAME = "cm.ControlOptionMgtService.ControlOptionDetails";

	ElementRef<String> tenant_id();

	ElementRef<String> control_option_code();

	ControlOptionMasters_ parent();
	/**
	 * Filtered form of parent(): the function gets the master reference and returns a predicate
	 * that narrows which master the path reaches.
	 */
	ControlOptionMasters_ parent(Function<ControlOptionMasters_, CqnPredicate> filter);

	ElementRef<String> control_option_level_code();

	ElementRef<String> org_type_code();

	ElementRef<String> control_option_level_val();

	ElementRef<String> control_option_val();

	ElementRef<LocalDate> start_date();

	ElementRef<LocalDate> end_date();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
