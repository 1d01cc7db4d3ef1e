/*
 * Query-side counterpart of Tenant. Each element method yields a typed reference for select lists
 * and where clauses. companies() extends the path into the nested Company entity, and its overload
 * narrows that path with a predicate built from Company_.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Type representation of 'xx.TemplateV4Service.Tenant', to be used for generic
 * query building.
 */
@CdsName("xx.TemplateV4Service.Tenant")
public interface Tenant_ extends StructuredType<Tenant_> {

	String CDS_NAME = "xx.TemplateV4Service.Tenant";

	ElementRef<String> tenant_id();

	ElementRef<String> tenant_name();

	ElementRef<Integer> sort_number();

	Company_ companies();
	Company_ companies(Function<Company_, CqnPredicate> filter);
	
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
