/*
 * Query-side reference to PdProdActivityTemplateView, used in filter and order-by expressions,
 * with one typed ElementRef for each element.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference for {@link PdProdActivityTemplateView}.
 * Uses basic type references suitable for filter and sorting.
 */
@CdsName("dp.ActivityMappingService.PdProdActivityTemplateView")
public interface PdProdActivityTemplateView_ extends StructuredType<PdProdActivityTemplateView_> {

	String CDS_NAME = "dp.ActivityMappingService.PdProdActivityTemplateView";

	ElementRef<String> tenant_id();

	ElementRef<String> product_activity_code();

	ElementRef<String> activity_name();

	ElementRef<String> description();

	/**
	 * ElementRef<BigDecimal>, so comparisons built on it take BigDecimal operands.
	 */
	ElementRef<BigDecimal> sequence();

	ElementRef<Boolean> active_flag();

	ElementRef<String> active_flag_val();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_update_dtm();

}
