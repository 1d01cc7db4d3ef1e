/*
 * Typed query reference to material codes, with ElementRef columns for tenant, code, category,
 * use_flag and the audit fields. category_codes leads to the category hierarchy reference, and its
 * overload narrows that path with a predicate built on the target. The item and text references
 * both return this type from their material code associations.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference to {@link MIMaterialCode}.
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCode")
public interface MIMaterialCode_ extends StructuredType<MIMaterialCode_> {

	String CDS_NAME = "pg.marketIntelligenceService.MIMaterialCode";

	ElementRef<String> tenant_id();

	ElementRef<String> mi_material_code();

	ElementRef<String> category_code();

	MICategoryHierarchyStructure_ category_codes();

	MICategoryHierarchyStructure_ category_codes(Function<MICategoryHierarchyStructure_, CqnPredicate> filter);

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
