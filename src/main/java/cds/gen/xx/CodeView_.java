/*
 * Query-model counterpart of CodeView. Each method gives a typed reference to one element of
 * xx.Code_View for select lists, filters and ordering.
 */
package cds.gen.xx;

/**
 * Interface for type xx.Code_View with projections
 * providing convenience methods to enable
 * fluent CQL modelling in Java
 */
@com.sap.cds.ql.CdsName("xx.Code_View")
public interface CodeView_
    extends
        com.sap.cds.ql.StructuredType<cds.gen.xx.CodeView_>
{
    String CDS_NAME = "xx.Code_View";

    com.sap.cds.ql.ElementRef<String> tenant_id();

    com.sap.cds.ql.ElementRef<String> group_code();

    com.sap.cds.ql.ElementRef<String> language_cd();

    com.sap.cds.ql.ElementRef<String> code();

    com.sap.cds.ql.ElementRef<String> code_name();

    com.sap.cds.ql.ElementRef<String> parent_group_code();

    com.sap.cds.ql.ElementRef<String> parent_code();

    /**
     * Typed as Instant, so start_date and end_date compare as points in time.
     */
    com.sap.cds.ql.ElementRef<java.time.Instant> start_date();

    com.sap.cds.ql.ElementRef<java.time.Instant> end_date();

    /**
     * Typed as BigDecimal, matching CodeView.getSortNo().
     */
    com.sap.cds.ql.ElementRef<java.math.BigDecimal> sort_no();
}
