/*
 * Query-side reference for pdPartactivityTemplateView, giving one typed ElementRef per element for
 * building CQL filters, orderings and projections against that view.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference to {@link PdPartactivityTemplateView}.
 */
@CdsName(PdPartactivityTemplateView_.CDS_NAME)
public interface PdPartactivityTemplateView_ extends StructuredType<PdPartactivityTemplateView_> {

    /**
     * The qualified name begins with a lowercase "pdPartactivityTemplateView" while the Java types
     * begin with uppercase. The string, not the class name, binds to the model, so it must keep
     * that exact spelling.
     */
    String CDS_NAME = "dp.PartActivityService.pdPartactivityTemplateView";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> part_project_type_code();

    ElementRef<String> activity_code();

    /**
     * The name elements are plain Strings and can be filtered or sorted like any other
     * ElementRef<String>.
     */
    ElementRef<String> org_name();

    ElementRef<String> part_project_type_name();

    ElementRef<BigDecimal> sequence();

    ElementRef<String> develope_event_code();

    ElementRef<String> develope_event_name();

    ElementRef<String> actual_role_code();

    ElementRef<String> actual_role_name();

    ElementRef<String> activity_complete_type_code();

    ElementRef<String> activity_complete_type_name();

    ElementRef<String> job_type_code();

    ElementRef<String> job_type_name();

    /**
     * Flag references are typed Boolean, while their *_val partners are String, so conditions need
     * values of the matching type.
     */
    ElementRef<Boolean> attachment_mandatory_flag();

    ElementRef<String> attachment_mandatory_flag_val();

    ElementRef<Boolean> approve_mandatory_flag();

    ElementRef<String> approve_mandatory_flag_val();

    ElementRef<String> activity_name();

    ElementRef<Boolean> active_flag();

    ElementRef<String> active_flag_val();

    ElementRef<String> update_user_id();

    ElementRef<Instant> local_update_dtm();

}
