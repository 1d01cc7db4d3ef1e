package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Metadata for the entity structure
 * {@link cds.gen.dp.activitymappingservice.PdOperationOrg}.
 */
@CdsName(PdOperationOrg_.CDS_NAME)
public interface PdOperationOrg_ extends StructuredType<PdOperationOrg_> {

    /** CDS name of the according entity. */
    String CDS_NAME = "dp.ActivityMappingService.PdOperationOrg";

    /**
     * These are query-side references. Each method name is the element name, so it must match the
     * constants declared in PdOperationOrg.
     */
    ElementRef<String> tenant_id();

    ElementRef<String> org_type_code();

    ElementRef<String> org_type_name();

    ElementRef<String> operation_org_code();

    ElementRef<String> operation_org_name();

}
