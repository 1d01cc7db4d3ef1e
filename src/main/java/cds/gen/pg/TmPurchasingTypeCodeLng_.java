/*
 * Query-side model of the purchasing type name rows for CQL, with typed ElementRef columns and
 * navigable OrgTenant_ and TmMaster_ paths through tenant_ids and scenario_numbers.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.Tm_Purchasing_Type_Code_Lng")
public interface TmPurchasingTypeCodeLng_ extends StructuredType<TmPurchasingTypeCodeLng_> {

    String CDS_NAME = "pg.Tm_Purchasing_Type_Code_Lng";

    ElementRef<String> tenant_id();

    OrgTenant_ tenant_ids();

    OrgTenant_ tenant_ids(Function<OrgTenant_,CqnPredicate> filter);

    /**
     * Typed as Long, matching getScenarioNumber in the data interface.
     */
    ElementRef<Long> scenario_number();

    TmMaster_ scenario_numbers();

    /**
     * The filter overload receives the TmMaster_ target and returns a predicate, narrowing which
     * related rows the path reaches.
     */
    TmMaster_ scenario_numbers(Function<TmMaster_,CqnPredicate> filter);

    ElementRef<String> monitoring_purchasing_type_code();

    ElementRef<String> language_code();

    ElementRef<String> monitoring_purchasing_type_name();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
