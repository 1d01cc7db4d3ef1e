/*
 * Query-model type for PdProdActivityTemplateView, with one typed element reference per column for
 * select lists, filters and ordering.
 */
package cds.gen.dp.productactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

// Elements
@CdsName("dp.ProductActivityService.PdProdActivityTemplateView")
public interface PdProdActivityTemplateView_ extends StructuredType<PdProdActivityTemplateView_> {

	String CDS_NAME = "dp.ProductActivityService.PdProdActivityTemplateView";

	ElementRef<String> tenant_id();

	ElementRef<String> product_activity_code();

	ElementRef<String> activity_name();

	ElementRef<String> description();

	/**
	 * Typed BigDecimal, so orderBy on this reference sorts numerically.
	 */
	ElementRef<java.math.BigDecimal> sequence();

	ElementRef<Boolean> active_flag();

	ElementRef<String> active_flag_val();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_update_dtm();

}
