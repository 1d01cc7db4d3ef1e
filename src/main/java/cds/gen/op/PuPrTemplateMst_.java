/*
 * Query-side model of op.Pu_Pr_Template_Mst. It offers scalar ElementRefs plus three path methods
 * that move from this entity to its tplls, tplds and tpldvs targets, each typed with that target's
 * own model.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for <code>op.Pu_Pr_Template_Mst</code>
 */

@CdsName(PuPrTemplateMst_.CDS_NAME)
public interface PuPrTemplateMst_ extends StructuredType<PuPrTemplateMst_> {

	String CDS_NAME = "op.Pu_Pr_Template_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	/**
	 * Each plain path method starts navigation to the target model. Its overload takes a lambda
	 * that builds a predicate over that model, which is applied as a filter on the path.
	 */
	PuPrTemplateLng_ tplls();

	PuPrTemplateLng_ tplls(Function<PuPrTemplateLng_, CqnPredicate> filter);

	PuPrTemplateDtl_ tplds();

	PuPrTemplateDtl_ tplds(Function<PuPrTemplateDtl_, CqnPredicate> filter);

	PuPrTemplateDtlView_ tpldvs();

	PuPrTemplateDtlView_ tpldvs(Function<PuPrTemplateDtlView_, CqnPredicate> filter);

	ElementRef<Boolean> erp_interface_flag();

	ElementRef<String> default_template_number();

	ElementRef<Boolean> use_flag();

	ElementRef<Boolean> approval_flag();

	ElementRef<Boolean> default_template_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
