/*
 * Query path counterpart of the activity view: nine typed column refs mirroring the row accessors,
 * for CQL select lists, filters and sort orders. sequence is BigDecimal and active_flag is
 * Boolean, so comparisons take those types.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/** Static CQL Path Expressions for dp.PartBaseActivityService.PdPartBaseActivityView */
@CdsName("dp.PartBaseActivityService.PdPartBaseActivityView")
public interface PdPartBaseActivityView_ extends StructuredType<PdPartBaseActivityView_> {

	String CDS_NAME = "dp.PartBaseActivityService.PdPartBaseActivityView";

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
