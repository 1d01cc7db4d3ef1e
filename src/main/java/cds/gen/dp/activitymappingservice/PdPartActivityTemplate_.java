/*
 * Declares typed references to the elements of dp.ActivityMappingService.PdPartActivityTemplate
 * for use in CDS queries. Each method name equals a constant in PdPartActivityTemplate, so typed
 * conditions refer to the same elements that the data accessors read.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Metadata for the entity structure
 * {@link cds.gen.dp.activitymappingservice.PdPartActivityTemplate}.
 */
@CdsName(PdPartActivityTemplate_.CDS_NAME)
public interface PdPartActivityTemplate_ extends StructuredType<PdPartActivityTemplate_> {

    /** CDS name of the according entity. */
    String CDS_NAME = "dp.ActivityMappingService.PdPartActivityTemplate";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> part_project_type_code();

    ElementRef<String> activity_code();

    /**
     * Typed BigDecimal, so conditions and ordering on sequence work on decimal values.
     */
    ElementRef<BigDecimal> sequence();

    ElementRef<String> develope_event_code();

    ElementRef<String> actual_role_code();

    ElementRef<String> activity_complete_type_code();

    ElementRef<String> job_type_code();

    ElementRef<Boolean> attachment_mandatory_flag();

    ElementRef<Boolean> approve_mandatory_flag();

    ElementRef<Boolean> active_flag();

    /**
     * Timestamp references are typed Instant, matching the getters on the data interface.
     */
    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();

}
