/*
 * Query-side reference for Categories. Element methods build column references, while parent(),
 * children(), texts() and localized() extend a path across associations. Each overload takes a
 * function that turns the target reference into a filter predicate. Because parent and children
 * return Categories_, a path can chain through several levels of the tree.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Type representation of 'xx.TestTableService.Categories', to be used for
 * generic query building.
 */
@CdsName("xx.TestTableService.Categories")
public interface Categories_ extends StructuredType<Categories_> {

	String CDS_NAME = "xx.TestTableService.Categories";

	ElementRef<String> name();

	ElementRef<String> descr();

	ElementRef<Integer> ID();

	Categories_ parent();
	Categories_ parent(Function<Categories_, CqnPredicate> filter);
	
	Categories_ children();
	Categories_ children(Function<Categories_, CqnPredicate> filter);
	
	CategoriesTexts_ texts();
	CategoriesTexts_ texts(Function<CategoriesTexts_, CqnPredicate> filter);
	
	CategoriesTexts_ localized();
	CategoriesTexts_ localized(Function<CategoriesTexts_, CqnPredicate> filter);
	
	ElementRef<Integer> parent_ID();

}
