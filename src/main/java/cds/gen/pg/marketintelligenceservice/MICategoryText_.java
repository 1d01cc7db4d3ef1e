/*
 * Element references for MICategoryText in CQL, including a path along category_codes into
 * MICategoryHierarchyStructure_ elements.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.marketIntelligenceService.MICategoryText")
public interface MICategoryText_ extends StructuredType<MICategoryText_> {

	String CDS_NAME = "pg.marketIntelligenceService.MICategoryText";

	ElementRef<String> tenant_id();

	ElementRef<String> category_code();

	/**
	 * Follows the category_codes association, so c.category_codes().node_id() refers to the linked
	 * node's node id.
	 */
	MICategoryHierarchyStructure_ category_codes();

	/**
	 * Same path with a filter on the target, for example n -> n.use_flag().eq(true), which limits
	 * which linked nodes count.
	 */
	MICategoryHierarchyStructure_ category_codes(Function<MICategoryHierarchyStructure_, CqnPredicate> filter);

	ElementRef<String> language_code();

	ElementRef<String> category_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
