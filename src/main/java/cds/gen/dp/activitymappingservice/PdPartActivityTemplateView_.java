/*
 * Declares typed references to the elements of
 * dp.ActivityMappingService.PdPartActivityTemplateView for use in CDS query builders. Each method
 * returns an ElementRef whose element name equals the method name and matches a constant in
 * PdPartActivityTemplateView, so query paths and data keys agree.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Metadata for the entity structure
 * {@link cds.gen.dp.activitymappingservice.PdPartActivityTemplateView}.
 */
@CdsName(PdPartActivityTemplateView_.CDS_NAME)
public interface PdPartActivityTemplateView_ extends StructuredType<PdPartActivityTemplateView_> {

    /** CDS name of the according entity. */
    String CDS_NAME = "dp.ActivityMappingService.PdPartActivityTemplateView";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> part_project_type_code();

    ElementRef<String> activity_code();

    ElementRef<String> org_name();

    ElementRef<String> part_project_type_name();

    /**
     * Typed BigDecimal, so comparisons and sort values on sequence use decimal numbers.
     */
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
     * Each Boolean flag reference has a separate String _val reference beside it, so filters must
     * choose which of the two elements to test.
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
