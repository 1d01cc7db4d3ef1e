/*
 * Declares typed references to every element of the dp.ActivityMappingService.cmPurOrgTypeMapping
 * entity, so CDS query builders can name columns through methods rather than strings. Each method
 * name equals the element name it resolves to.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Metadata for the entity structure
 * {@link cds.gen.dp.activitymappingservice.CmPurOrgTypeMapping}.
 */
@CdsName(CmPurOrgTypeMapping_.CDS_NAME)
public interface CmPurOrgTypeMapping_ extends StructuredType<CmPurOrgTypeMapping_> {

    /** CDS name of the according entity. */
    String CDS_NAME = "dp.ActivityMappingService.cmPurOrgTypeMapping";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> process_type_code();

    ElementRef<String> org_type_code();

    /**
     * Typed as Boolean, so conditions on use_flag compare against Boolean values rather than
     * strings.
     */
    ElementRef<Boolean> use_flag();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();

}
