/*
 * Element references for building CQL over MICategoryHierarchyStructure nodes, for example
 * selecting children with parent_node_id().eq(id). MICategoryText_ reaches this type through its
 * category_codes association.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.marketIntelligenceService.MICategoryHierarchyStructure")
public interface MICategoryHierarchyStructure_ extends StructuredType<MICategoryHierarchyStructure_> {

	String CDS_NAME = "pg.marketIntelligenceService.MICategoryHierarchyStructure";

	ElementRef<String> tenant_id();

	ElementRef<Integer> node_id();

	ElementRef<Integer> hierarchy_level();

	ElementRef<String> category_code();

	/**
	 * Parent link by node id; parent_category_code gives the same link by category code.
	 */
	ElementRef<Integer> parent_node_id();

	ElementRef<String> parent_category_code();

	ElementRef<String> sort_sequence();

	ElementRef<String> drillstate();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
