package cds.gen.xx;

/**
 * Interface for type xx.Categories_texts with projections
 * providing convenience methods to enable
 * fluent CQL modelling in Java
 */
@com.sap.cds.ql.CdsName("xx.Categories_texts")
public interface CategoriesTexts_
    extends
        com.sap.cds.ql.StructuredType<cds.gen.xx.CategoriesTexts_>
{
    String CDS_NAME = "xx.Categories_texts";

    com.sap.cds.ql.ElementRef<String> locale();

    com.sap.cds.ql.ElementRef<String> name();

    com.sap.cds.ql.ElementRef<String> descr();

    com.sap.cds.ql.ElementRef<Integer> ID();
}
