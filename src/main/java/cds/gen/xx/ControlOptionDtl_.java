/*
 * Query model for xx.Control_Option_Dtl. It has typed element references plus the parent
 * association into ControlOptionMst_, for building CQL over these rows.
 */
package cds.gen.xx;

import java.util.function.Function;

/**
 * Interface for type xx.Control_Option_Dtl with projections
 * providing convenience methods to enable
 * fluent CQL modelling in Java
 */
@com.sap.cds.ql.CdsName("xx.Control_Option_Dtl")
public interface ControlOptionDtl_
    extends
        com.sap.cds.ql.StructuredType<cds.gen.xx.ControlOptionDtl_>
{
    String CDS_NAME = "xx.Control_Option_Dtl";

    com.sap.cds.ql.ElementRef<String> tenant_id();

    com.sap.cds.ql.ElementRef<String> control_option_code();

    cds.gen.xx.ControlOptionMst_ parent();

    /**
     * The ControlOptionMst_ model is passed to the function, and the CqnPredicate it returns
     * narrows the parent path. parent() on its own follows the association unfiltered.
     */
    cds.gen.xx.ControlOptionMst_ parent(Function<cds.gen.xx.ControlOptionMst_,com.sap.cds.ql.cqn.CqnPredicate> filter);

    com.sap.cds.ql.ElementRef<String> control_option_level_code();

    com.sap.cds.ql.ElementRef<String> control_option_level_val();

    com.sap.cds.ql.ElementRef<String> control_option_val();

    /**
     * These audit elements use the same names as in util.Managed and Company_.
     */
    com.sap.cds.ql.ElementRef<java.time.Instant> local_create_dtm();

    com.sap.cds.ql.ElementRef<java.time.Instant> local_update_dtm();

    com.sap.cds.ql.ElementRef<String> create_user_id();

    com.sap.cds.ql.ElementRef<String> update_user_id();

    com.sap.cds.ql.ElementRef<java.time.Instant> system_create_dtm();

    com.sap.cds.ql.ElementRef<java.time.Instant> system_update_dtm();
}
