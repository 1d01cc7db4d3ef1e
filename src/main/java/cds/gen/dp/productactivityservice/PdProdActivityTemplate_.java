/*
 * Query-model type for PdProdActivityTemplate: element references for CQL clauses, plus a children
 * path into the PdProdActivityTemplateLng elements.
 */
package cds.gen.dp.productactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

// Elements
@CdsName("dp.ProductActivityService.PdProdActivityTemplate")
public interface PdProdActivityTemplate_ extends StructuredType<PdProdActivityTemplate_> {

	String CDS_NAME = "dp.ProductActivityService.PdProdActivityTemplate";

	ElementRef<String> tenant_id();

	ElementRef<String> product_activity_code();

	PdProdActivityTemplateLng_ children();

	/**
	 * The filter narrows the child rows the path follows, for example c ->
	 * c.language_cd().eq(lang) to reach only the entries for one language_cd value.
	 */
	PdProdActivityTemplateLng_ children(Function<PdProdActivityTemplateLng_, CqnPredicate> filter);

	ElementRef<java.math.BigDecimal> sequence();

	ElementRef<String> description();

	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
