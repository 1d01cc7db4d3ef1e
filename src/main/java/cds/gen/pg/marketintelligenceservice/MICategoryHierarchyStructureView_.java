/*
 * Element references for querying MICategoryHierarchyStructureView. They cover the node elements
 * plus category_name, start_rank, path_code and path_text, each typed like its getter.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.marketIntelligenceService.MICategoryHierarchyStructureView")
public interface MICategoryHierarchyStructureView_ extends StructuredType<MICategoryHierarchyStructureView_> {

	String CDS_NAME = "pg.marketIntelligenceService.MICategoryHierarchyStructureView";

	ElementRef<String> tenant_id();

	ElementRef<Integer> node_id();

	ElementRef<Integer> hierarchy_level();

	ElementRef<String> category_code();

	ElementRef<String> category_name();

	ElementRef<Integer> parent_node_id();

	ElementRef<String> parent_category_code();

	/**
	 * Ordering by sort_sequence compares strings, while start_rank compares integers.
	 */
	ElementRef<String> sort_sequence();

	ElementRef<String> drillstate();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	/**
	 * Integer-typed, so orderBy(start_rank().asc()) gives numeric order.
	 */
	ElementRef<Integer> start_rank();

	ElementRef<String> path_code();

	ElementRef<String> path_text();

}
