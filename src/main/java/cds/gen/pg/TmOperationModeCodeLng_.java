/*
 * Query-side model of the operation mode name rows for CQL: scalar columns are typed ElementRef
 * values, while tenant_ids and scenario_numbers return OrgTenant_ and TmMaster_ so a path can
 * continue into those structures.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.Tm_Operation_Mode_Code_Lng")
public interface TmOperationModeCodeLng_ extends StructuredType<TmOperationModeCodeLng_> {

    String CDS_NAME = "pg.Tm_Operation_Mode_Code_Lng";

    ElementRef<String> tenant_id();

    OrgTenant_ tenant_ids();

    /**
     * This overload takes a function from OrgTenant_ to a predicate, which limits the related rows
     * that the path reaches.
     */
    OrgTenant_ tenant_ids(Function<OrgTenant_,CqnPredicate> filter);

    ElementRef<Long> scenario_number();

    TmMaster_ scenario_numbers();

    TmMaster_ scenario_numbers(Function<TmMaster_,CqnPredicate> filter);

    ElementRef<String> monitoring_operation_mode_code();

    ElementRef<String> language_code();

    ElementRef<String> monitoring_operation_mode_name();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
