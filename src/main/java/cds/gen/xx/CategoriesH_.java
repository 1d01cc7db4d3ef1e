package cds.gen.xx;

/**
 * Interface for type xx.Categories_h with projections
 * providing convenience methods to enable
 * fluent CQL modelling in Java
 */
@com.sap.cds.ql.CdsName("xx.Categories_h")
public interface CategoriesH_
    extends
        com.sap.cds.ql.StructuredType<cds.gen.xx.CategoriesH_>
{
    /**
     * The element methods below are named in snake_case, so each method name is itself the element
     * name used in queries.
     */
    String CDS_NAME = "xx.Categories_h";

    com.sap.cds.ql.ElementRef<Integer> node_id();

    com.sap.cds.ql.ElementRef<Integer> parent_id();

    com.sap.cds.ql.ElementRef<String> name();

    com.sap.cds.ql.ElementRef<String> descr();
}
