/*
 * Query-side mirror of TmManagerDtl for CAP's CQL builder: each method yields a typed element
 * reference for select, where and order clauses. The two association methods let a path step into
 * OrgTenant_ or TmMaster_, optionally filtered.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Monitoring Manager Detail
 */
@CdsName("pg.Tm_Manager_Dtl")
@SuppressWarnings("unused")
public interface TmManagerDtl_ extends StructuredType<TmManagerDtl_> {
	String CDS_NAME = "pg.Tm_Manager_Dtl";

	ElementRef<String> tenant_id();

	OrgTenant_ tenant_ids();

	OrgTenant_ tenant_ids(Function<OrgTenant_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	TmMaster_ scenario_numbers();

	/**
	 * Filtered path: the function receives the TmMaster_ target and returns the condition, e.g. s
	 * -> s.activate_flag().eq(true) keeps only matching masters on the path.
	 */
	TmMaster_ scenario_numbers(Function<TmMaster_, CqnPredicate> filter);

	ElementRef<String> monitoring_manager_empno();

	ElementRef<Boolean> monitoring_super_authority_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
