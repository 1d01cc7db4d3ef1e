/*
 * Query-side references for pg.Tm_Indicator_Number_Dtl. Scalar elements yield ElementRef values,
 * while tenant_ids and scenario_numbers yield the target entity's own reference type. That lets a
 * query follow the nested path into OrgTenant or TmMaster elements.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.Tm_Indicator_Number_Dtl")
public interface TmIndicatorNumberDtl_ extends StructuredType<TmIndicatorNumberDtl_> {

	String CDS_NAME = "pg.Tm_Indicator_Number_Dtl";

	ElementRef<String> tenant_id();

	/**
	 * Without a filter the path reaches the target element as it stands.
	 */
	OrgTenant_ tenant_ids();

	/**
	 * The function receives the OrgTenant_ reference and returns a predicate that limits which
	 * target rows this path reaches.
	 */
	OrgTenant_ tenant_ids(Function<OrgTenant_,CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	/**
	 * Navigates into TmMaster_, so the master's elements can be used in this query.
	 */
	TmMaster_ scenario_numbers();

	/**
	 * Same as the filtered tenant_ids path, with the predicate written against TmMaster_.
	 */
	TmMaster_ scenario_numbers(Function<TmMaster_,CqnPredicate> filter);

	ElementRef<Long> monitoring_indicator_id();

	ElementRef<Long> monitoring_indicator_sequence();

	ElementRef<String> monitoring_ind_number_cd();

	ElementRef<String> monitoring_ind_condition_cd();

	ElementRef<String> monitoring_indicator_start_value();

	ElementRef<String> monitoring_indicator_last_value();

	ElementRef<String> monitoring_indicator_grade();

	ElementRef<String> monitoring_ind_compare_base_cd();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
