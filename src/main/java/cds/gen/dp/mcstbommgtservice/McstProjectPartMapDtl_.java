/*
 * Lets CQL queries on the mcstProjectPartMapDtl entity name its elements in a typed way, without
 * raw strings. Each no-argument method returns a reference to one element. The two mappping_mst
 * methods follow the association to the master entity, so a single query can select or filter on
 * columns from both.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference-capable structure representing the dp.McstBomMgtService.mcstProjectPartMapDtl entity.
 */
@CdsName("dp.McstBomMgtService.mcstProjectPartMapDtl")
public interface McstProjectPartMapDtl_ extends StructuredType<McstProjectPartMapDtl_> {
	String CDS_NAME = "dp.McstBomMgtService.mcstProjectPartMapDtl";
	
	ElementRef<String> tenant_id();
	ElementRef<Integer> mapping_id();
	ElementRef<String> material_code();
	ElementRef<String> change_info_code();
	ElementRef<String> change_reason();
	McstProjectPartMapMst_ mappping_mst();
	/**
	 * The lambda receives the master-side type and returns a predicate, which limits the
	 * associated master rows the path reaches. The no-argument form above follows the association
	 * with no filter.
	 */
	McstProjectPartMapMst_ mappping_mst(Function<McstProjectPartMapMst_,CqnPredicate> filter);
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();
}
