/*
 * Typed query model for the Pu_Pr_Template_Mst entity of SourcingV4Service, used to build CQL
 * statements. Each no-argument method yields a reference to one element. The three association
 * pairs let a query navigate into the language, detail and detail-view rows.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingV4Service.Pu_Pr_Template_Mst")
public interface PuPrTemplateMst_ extends StructuredType<PuPrTemplateMst_> {

	String CDS_NAME = "sp.SourcingV4Service.Pu_Pr_Template_Mst";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> pr_template_number();
	
	PuPrTemplateLng_ tplls();
	
	/**
	 * The filter function receives the target's model and returns a predicate that limits which
	 * associated rows this path reaches, for example only rows of one language.
	 */
	PuPrTemplateLng_ tplls(Function<PuPrTemplateLng_,CqnPredicate> filter);
	
	PuPrTemplateDtl_ tplds();
	
	PuPrTemplateDtl_ tplds(Function<PuPrTemplateDtl_,CqnPredicate> filter);
	
	PuPrTemplateDtlView_ tpldvs();
	
	PuPrTemplateDtlView_ tpldvs(Function<PuPrTemplateDtlView_,CqnPredicate> filter);
	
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
