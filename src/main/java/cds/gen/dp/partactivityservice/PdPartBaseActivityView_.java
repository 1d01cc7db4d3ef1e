/*
 * Reference type for PdPartBaseActivityView whose ElementRef methods name each element with its
 * Java type for typed CQL conditions and projections.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference to {@link PdPartBaseActivityView}.
 */
@CdsName(PdPartBaseActivityView_.CDS_NAME)
public interface PdPartBaseActivityView_ extends StructuredType<PdPartBaseActivityView_> {

    String CDS_NAME = "dp.PartActivityService.PdPartBaseActivityView";

    ElementRef<String> tenant_id();

    ElementRef<String> activity_code();

    ElementRef<String> activity_name();

    ElementRef<String> description();

    ElementRef<BigDecimal> sequence();

    ElementRef<Boolean> active_flag();

    ElementRef<String> active_flag_val();

    ElementRef<String> update_user_id();

    ElementRef<Instant> local_update_dtm();

}
