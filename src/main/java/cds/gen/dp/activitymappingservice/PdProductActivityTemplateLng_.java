/*
 * Query-side reference to PdProductActivityTemplateLng, giving typed ElementRef handles plus a
 * parent navigation back to PdProdActivityTemplate_.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference for {@link PdProductActivityTemplateLng}.
 * Uses basic type references suitable for filter and sorting.
 */
@CdsName("dp.ActivityMappingService.Pd_Product_Activity_Template_Lng")
public interface PdProductActivityTemplateLng_ extends StructuredType<PdProductActivityTemplateLng_> {

	/**
	 * The model name keeps underscores (Pd_Product_Activity_Template_Lng) while the Java type
	 * drops them, so queries must resolve through this constant and not the class name.
	 */
	String CDS_NAME = "dp.ActivityMappingService.Pd_Product_Activity_Template_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> product_activity_code();

	/**
	 * Steps from a child row to its owning template, so elements chained after this call belong to
	 * PdProdActivityTemplate_.
	 */
	PdProdActivityTemplate_ parent();

	/**
	 * Same path as parent(), but narrowed by a predicate built from the parent reference.
	 */
	PdProdActivityTemplate_ parent(Function<PdProdActivityTemplate_,CqnPredicate> filter);

	ElementRef<String> language_cd();

	ElementRef<String> code_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
