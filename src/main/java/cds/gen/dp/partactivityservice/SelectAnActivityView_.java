/*
 * Reference type for SelectAnActivityView exposing typed ElementRef values for each element, for
 * use in CQL conditions, orderings and projections.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Reference to {@link SelectAnActivityView}.
 */
@CdsName(SelectAnActivityView_.CDS_NAME)
public interface SelectAnActivityView_ extends StructuredType<SelectAnActivityView_> {

    /**
     * Fully qualified entity name that binds both interfaces to the model; spelling and case must
     * match it.
     */
    String CDS_NAME = "dp.PartActivityService.SelectAnActivityView";

    ElementRef<String> tenant_id();

    ElementRef<String> activity_code();

    ElementRef<String> activity_name();

    ElementRef<Boolean> active_flag();

    ElementRef<String> active_flag_val();

    ElementRef<BigDecimal> sequence();

}
