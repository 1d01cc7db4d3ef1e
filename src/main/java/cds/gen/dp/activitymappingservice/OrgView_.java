package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Metadata for the entity structure
 * {@link cds.gen.dp.activitymappingservice.OrgView}.
 */
@CdsName(OrgView_.CDS_NAME)
public interface OrgView_ extends StructuredType<OrgView_> {

    /** CDS name of the according entity. */
    String CDS_NAME = "dp.ActivityMappingService.OrgView";

    /**
     * These are element references for queries on OrgView. The names must match ORG_CODE and
     * ORG_NAME.
     */
    ElementRef<String> org_code();

    ElementRef<String> org_name();

}
