/*
 * Typed query-builder model of the template master. Besides its own flags and audit columns, it
 * offers paths into three child collections: language names, details and detail-view rows. Each
 * path returns the child's own reference type, so queries can expand or filter across them.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model artifacts for {@link cds.gen.sp.sourcingservice.PuPrTemplateMst}.
 */
@CdsName(PuPrTemplateMst_.CDS_NAME)
public interface PuPrTemplateMst_ extends StructuredType<PuPrTemplateMst_> {

	String CDS_NAME = "sp.SourcingService.Pu_Pr_Template_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	PuPrTemplateLng_ tplls();

	/**
	 * Each filtered path variant narrows the child rows by the predicate the lambda builds, while
	 * the unfiltered form reaches all of them.
	 */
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
