/*
 * Query reference type for pg.Tm_Master: element references for its columns and a tenant_ids path
 * into OrgTenant_. It is also the target that TmManagerDtl_ and TmMasterHistoryMngt_ return when
 * they navigate scenario_numbers.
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
 * Monitoring Master
 */
@CdsName("pg.Tm_Master")
@SuppressWarnings("unused")
public interface TmMaster_ extends StructuredType<TmMaster_> {
	String CDS_NAME = "pg.Tm_Master";

	ElementRef<String> tenant_id();

	OrgTenant_ tenant_ids();

	OrgTenant_ tenant_ids(Function<OrgTenant_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	ElementRef<String> monitoring_type_code();

	ElementRef<Boolean> activate_flag();

	/**
	 * ElementRef<byte[]>, so conditions on these binary columns take byte arrays, not strings.
	 */
	ElementRef<byte[]> monitoring_purpose();

	ElementRef<byte[]> scenario_desc();

	ElementRef<byte[]> source_system_desc();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
