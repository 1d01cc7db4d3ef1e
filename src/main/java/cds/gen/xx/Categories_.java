/*
 * Query-side handle for xx.Categories. It gives typed references to name, descr, ID and parent_ID,
 * plus paths from a category to its parent, its children and its texts. Each path can also be
 * filtered by a predicate.
 */
package cds.gen.xx;

/**
 * Interface for type xx.Categories with projections
 * providing convenience methods to enable
 * fluent CQL modelling in Java
 */
@com.sap.cds.ql.CdsName("xx.Categories")
public interface Categories_
    extends
        com.sap.cds.ql.StructuredType<cds.gen.xx.Categories_>
{
    String CDS_NAME = "xx.Categories";

    com.sap.cds.ql.ElementRef<String> name();

    com.sap.cds.ql.ElementRef<String> descr();

    com.sap.cds.ql.ElementRef<Integer> ID();

    cds.gen.xx.Categories_ parent();

    /**
     * The filter variant narrows this path step, e.g. parent(p -> p.name().eq("A")) keeps only a
     * parent whose name is A.
     */
    cds.gen.xx.Categories_ parent(
        java.util.function.Function<cds.gen.xx.Categories_, com.sap.cds.ql.cqn.CqnPredicate> filter
    );

    cds.gen.xx.Categories_ children();

    cds.gen.xx.Categories_ children(
        java.util.function.Function<cds.gen.xx.Categories_, com.sap.cds.ql.cqn.CqnPredicate> filter
    );

    cds.gen.xx.CategoriesTexts_ texts();

    cds.gen.xx.CategoriesTexts_ texts(
        java.util.function.Function<cds.gen.xx.CategoriesTexts_, com.sap.cds.ql.cqn.CqnPredicate> filter
    );

    /**
     * Returns the same CategoriesTexts_ type as texts(), so the same element references apply on
     * either path.
     */
    cds.gen.xx.CategoriesTexts_ localized();

    cds.gen.xx.CategoriesTexts_ localized(
        java.util.function.Function<cds.gen.xx.CategoriesTexts_, com.sap.cds.ql.cqn.CqnPredicate> filter
    );

    /**
     * Integer reference of the same type as ID(), so parent_ID().eq(id) compares it directly with
     * another category's ID value.
     */
    com.sap.cds.ql.ElementRef<Integer> parent_ID();
}
