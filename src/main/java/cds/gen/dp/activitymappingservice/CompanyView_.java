package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Metadata for the entity structure
 * {@link cds.gen.dp.activitymappingservice.CompanyView}.
 */
@CdsName(CompanyView_.CDS_NAME)
public interface CompanyView_ extends StructuredType<CompanyView_> {

    /** CDS name of the according entity. */
    String CDS_NAME = "dp.ActivityMappingService.CompanyView";

    /**
     * Method names are the element names used in queries, so they must stay identical to
     * COMPANY_CODE and COMPANY_NAME in CompanyView.
     */
    ElementRef<String> company_code();

    ElementRef<String> company_name();

}
