/*
 * Query model for xx.Company, the counterpart of the Company data interface. Plain elements return
 * ElementRef values. Associations return the target entity's own query model, so a path continues
 * into that target's elements. Each association has two forms: called without an argument it
 * follows the association as it is; called with a Function, it receives the target model and
 * returns a CqnPredicate that limits which target rows the path reaches.
 */
package cds.gen.xx;

import java.util.function.Function;

/**
 * Interface for type xx.Company with projections
 * providing convenience methods to enable
 * fluent CQL modelling in Java
 */
@com.sap.cds.ql.CdsName("xx.Company")
public interface Company_
    extends
        com.sap.cds.ql.StructuredType<cds.gen.xx.Company_>
{
    String CDS_NAME = "xx.Company";

    com.sap.cds.ql.ElementRef<String> tenant_id();

    com.sap.cds.ql.ElementRef<String> company_code();

    com.sap.cds.ql.ElementRef<String> company_name();

    com.sap.cds.ql.ElementRef<Boolean> use_flag();

    com.sap.cds.ql.ElementRef<String> currency_code();

    com.sap.cds.ql.ElementRef<String> country_code();

    com.sap.cds.ql.ElementRef<String> language_code();

    cds.gen.xx.Tenant_ tenant();

    /**
     * Filtered form: the function gets a Tenant_ and must return a CqnPredicate over it.
     */
    cds.gen.xx.Tenant_ tenant(Function<cds.gen.xx.Tenant_,com.sap.cds.ql.cqn.CqnPredicate> filter);

    cds.gen.xx.Plant_ plants();

    cds.gen.xx.Plant_ plants(Function<cds.gen.xx.Plant_,com.sap.cds.ql.cqn.CqnPredicate> filter);

    cds.gen.xx.Department_ departments();

    cds.gen.xx.Department_ departments(Function<cds.gen.xx.Department_,com.sap.cds.ql.cqn.CqnPredicate> filter);

    /**
     * currency, country and language lead into the cm package models, not the xx ones.
     */
    cds.gen.cm.CurrencyView_ currency();

    cds.gen.cm.CurrencyView_ currency(Function<cds.gen.cm.CurrencyView_,com.sap.cds.ql.cqn.CqnPredicate> filter);

    cds.gen.cm.CountryView_ country();

    cds.gen.cm.CountryView_ country(Function<cds.gen.cm.CountryView_,com.sap.cds.ql.cqn.CqnPredicate> filter);

    cds.gen.cm.CodeView_ language();

    cds.gen.cm.CodeView_ language(Function<cds.gen.cm.CodeView_,com.sap.cds.ql.cqn.CqnPredicate> filter);

    /**
     * These audit elements carry the same names as the constants in util.Managed.
     */
    com.sap.cds.ql.ElementRef<java.time.Instant> local_create_dtm();

    com.sap.cds.ql.ElementRef<java.time.Instant> local_update_dtm();

    com.sap.cds.ql.ElementRef<String> create_user_id();

    com.sap.cds.ql.ElementRef<String> update_user_id();

    com.sap.cds.ql.ElementRef<java.time.Instant> system_create_dtm();

    com.sap.cds.ql.ElementRef<java.time.Instant> system_update_dtm();
}
