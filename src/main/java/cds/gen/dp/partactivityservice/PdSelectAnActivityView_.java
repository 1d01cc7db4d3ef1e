/*
 * Reference type for PdSelectAnActivityView with one typed ElementRef per element, for CQL filters
 * and projections.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link PdSelectAnActivityView}.
 */
@CdsName(PdSelectAnActivityView_.CDS_NAME)
public interface PdSelectAnActivityView_ extends StructuredType<PdSelectAnActivityView_> {

    String CDS_NAME = "dp.PartActivityService.PdSelectAnActivityView";

    ElementRef<String> tenant_id();

    ElementRef<String> activity_code();

    ElementRef<String> activity_name();

    ElementRef<Boolean> active_flag();

    ElementRef<String> active_flag_val();

    /**
     * ElementRef<Integer>, in line with the Integer accessor, so conditions on sequence take
     * Integer values.
     */
    ElementRef<Integer> sequence();

    ElementRef<String> company_code();

    ElementRef<String> org_code();

    ElementRef<String> part_project_type_code();

}
