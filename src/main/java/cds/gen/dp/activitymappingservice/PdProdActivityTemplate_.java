/*
 * Query-side reference to PdProdActivityTemplate, giving typed ElementRef handles for its plain
 * elements. The children element is a navigation to PdProductActivityTemplateLng_ rather than an
 * ElementRef, so a query can reach translated rows from a template.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Reference for {@link PdProdActivityTemplate}.
 * Uses basic type references suitable for filter and sorting.
 */
@CdsName("dp.ActivityMappingService.PdProdActivityTemplate")
public interface PdProdActivityTemplate_ extends StructuredType<PdProdActivityTemplate_> {

	String CDS_NAME = "dp.ActivityMappingService.PdProdActivityTemplate";

	ElementRef<String> tenant_id();

	ElementRef<String> product_activity_code();

	/**
	 * Moves the reference on to the child rows, so elements chained after this call belong to
	 * PdProductActivityTemplateLng_.
	 */
	PdProductActivityTemplateLng_ children();

	/**
	 * The function receives the child reference and returns a predicate that narrows which
	 * children the path covers, for example only rows whose language_cd matches.
	 */
	PdProductActivityTemplateLng_ children(Function<PdProductActivityTemplateLng_,CqnPredicate> filter);

	ElementRef<BigDecimal> sequence();

	ElementRef<String> description();

	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
