/*
 * Query-side view of TcMcstProjectPartMapMst: typed element references plus two navigation paths,
 * to its detail rows and to the creator's HrEmployee_ record, so a query can reach into either
 * from a master row.
 */
package cds.gen.dp;

import cds.gen.cm.HrEmployee_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Part_Map_Mst.
 */
@CdsName("dp.Tc_Mcst_Project_Part_Map_Mst")
public interface TcMcstProjectPartMapMst_ extends StructuredType<TcMcstProjectPartMapMst_> {

	String CDS_NAME = "dp.Tc_Mcst_Project_Part_Map_Mst";

	ElementRef<String> tenant_id();

	ElementRef<Integer> mapping_id();

	ElementRef<String> department_type_code();

	ElementRef<String> creator_empno();

	ElementRef<String> eng_change_number();

	ElementRef<String> change_reason();

	TcMcstProjectPartMapDtl_ mappping_dtl();

	/**
	 * Path to the detail rows with a predicate from fn applied to them, for example one
	 * restricting material_code().
	 */
	TcMcstProjectPartMapDtl_ mappping_dtl(Function<TcMcstProjectPartMapDtl_, CqnPredicate> fn);

	HrEmployee_ creator_person_info();

	/**
	 * Same as creator_person_info() but narrowed by the predicate fn builds on HrEmployee_.
	 */
	HrEmployee_ creator_person_info(Function<HrEmployee_, CqnPredicate> fn);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
