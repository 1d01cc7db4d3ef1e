package cds.gen.xx;

/**
 * Interface for type xx.Categories_haa with projections
 * providing convenience methods to enable
 * fluent CQL modelling in Java
 */
@com.sap.cds.ql.CdsName("xx.Categories_haa")
public interface CategoriesHaa_
    extends
        com.sap.cds.ql.StructuredType<cds.gen.xx.CategoriesHaa_>
{
    /**
     * Must equal the CdsName annotation above. The only difference from CategoriesH_ is the extra
     * path element at the end.
     */
    String CDS_NAME = "xx.Categories_haa";

    com.sap.cds.ql.ElementRef<Integer> node_id();

    com.sap.cds.ql.ElementRef<Integer> parent_id();

    com.sap.cds.ql.ElementRef<String> name();

    com.sap.cds.ql.ElementRef<String> descr();

    com.sap.cds.ql.ElementRef<String> path();
}
