/*
 * Query-side counterpart of TmMasterHistoryMngt: element references for each column of a history
 * row, plus navigable associations to OrgTenant_ and TmMaster_, each with an overload that filters
 * the target.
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
 * Monitoring Master History Data 관리
 */
@CdsName("pg.Tm_Master_History_Mngt")
@SuppressWarnings("unused")
public interface TmMasterHistoryMngt_ extends StructuredType<TmMasterHistoryMngt_> {
	String CDS_NAME = "pg.Tm_Master_History_Mngt";

	ElementRef<String> tenant_id();

	OrgTenant_ tenant_ids();

	OrgTenant_ tenant_ids(Function<OrgTenant_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	TmMaster_ scenario_numbers();

	/**
	 * Example: h.scenario_numbers(m -> m.activate_flag().eq(true)).scenario_desc() reaches the
	 * master column only through masters that pass the filter.
	 */
	TmMaster_ scenario_numbers(Function<TmMaster_, CqnPredicate> filter);

	ElementRef<Long> history_id();

	ElementRef<String> update_contents();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
