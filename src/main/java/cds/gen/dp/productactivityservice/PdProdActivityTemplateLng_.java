/*
 * Query-model type for PdProdActivityTemplateLng: element references for CQL clauses, plus a
 * parent path that leads to the owning template's elements.
 */
package cds.gen.dp.productactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

// Elements
@CdsName("dp.ProductActivityService.PdProdActivityTemplateLng")
public interface PdProdActivityTemplateLng_ extends StructuredType<PdProdActivityTemplateLng_> {

	String CDS_NAME = "dp.ProductActivityService.PdProdActivityTemplateLng";

	ElementRef<String> tenant_id();

	ElementRef<String> product_activity_code();

	PdProdActivityTemplate_ parent();

	/**
	 * The filter receives the target PdProdActivityTemplate_ and returns a predicate that limits
	 * which parent rows the path follows, for example p -> p.active_flag().eq(true).
	 */
	PdProdActivityTemplate_ parent(Function<PdProdActivityTemplate_, CqnPredicate> filter);

	ElementRef<String> language_cd();

	ElementRef<String> code_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
