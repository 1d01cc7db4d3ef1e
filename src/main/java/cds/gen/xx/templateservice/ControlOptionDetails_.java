/*
 * Query-side type for ControlOptionDetails: element references for conditions and projections,
 * plus parent(), which moves a path to the owning ControlOptionMasters.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * ControlOptionDetails
 * 
 */
@CdsName("xx.TemplateService.ControlOptionDetails")
public interface ControlOptionDetails_ extends StructuredType<ControlOptionDetails_> {

	String CDS_NAME = "xx.TemplateService.ControlOptionDetails";

	ElementRef<String> tenant_id();

	ElementRef<String> control_option_code();

	ControlOptionMasters_ parent();

	/**
	 * Takes a function from the master's structured type to a predicate, so only parents meeting
	 * it are followed, e.g. m -> m.site_flag().eq(true).
	 */
	ControlOptionMasters_ parent(Function<ControlOptionMasters_, CqnPredicate> filter);

	ElementRef<String> control_option_level_code();

	ElementRef<String> control_option_level_val();

	ElementRef<String> control_option_val();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
