/*
 * Query-side view of TcMcstProjectPartMapDtl with typed element references and a path to the
 * master entity, so queries can filter on or select master fields starting from a detail row.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Part_Map_Dtl.
 */
@CdsName("dp.Tc_Mcst_Project_Part_Map_Dtl")
public interface TcMcstProjectPartMapDtl_ extends StructuredType<TcMcstProjectPartMapDtl_> {

	String CDS_NAME = "dp.Tc_Mcst_Project_Part_Map_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<Integer> mapping_id();

	ElementRef<String> material_code();

	ElementRef<String> change_info_code();

	ElementRef<String> change_reason();

	TcMcstProjectPartMapMst_ mappping_mst();

	/**
	 * Same path as mappping_mst() but with a predicate built by fn on the master, narrowing which
	 * associated row the path reaches.
	 */
	TcMcstProjectPartMapMst_ mappping_mst(Function<TcMcstProjectPartMapMst_, CqnPredicate> fn);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
