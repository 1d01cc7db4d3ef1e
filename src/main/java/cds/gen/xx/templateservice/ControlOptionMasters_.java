/*
 * Query-side type for ControlOptionMasters. It offers scalar element references, LocalDate
 * references for the dates, and children(), which continues a path into the ControlOptionDetails
 * rows.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * ControlOptionMasters
 * 
 */
@CdsName("xx.TemplateService.ControlOptionMasters")
public interface ControlOptionMasters_ extends StructuredType<ControlOptionMasters_> {

	String CDS_NAME = "xx.TemplateService.ControlOptionMasters";

	ElementRef<String> tenant_id();

	ElementRef<String> control_option_code();

	ControlOptionDetails_ children();

	/**
	 * The filter narrows the to-many children path. For example, d ->
	 * d.control_option_level_code().eq(code) keeps only the details with that level code.
	 */
	ControlOptionDetails_ children(Function<ControlOptionDetails_, CqnPredicate> filter);

	ElementRef<String> chain_code();

	ElementRef<String> control_option_name();

	/**
	 * Conditions on start_date and end_date take LocalDate values, not Instant.
	 */
	ElementRef<LocalDate> start_date();

	ElementRef<LocalDate> end_date();

	ElementRef<Boolean> site_flag();

	ElementRef<Boolean> company_flag();

	ElementRef<Boolean> role_flag();

	ElementRef<Boolean> organization_flag();

	ElementRef<Boolean> user_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
