/*
 * Query-side handle for xx.TestTableService.Products. It gives typed element references plus
 * navigation paths to Currencies_, Categories_ and ProductsTexts_, and each path also has a
 * predicate-filtered variant.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Type representation of 'xx.TestTableService.Products', to be used for
 * generic query building.
 */
@CdsName("xx.TestTableService.Products")
public interface Products_ extends StructuredType<Products_> {

	String CDS_NAME = "xx.TestTableService.Products";

	ElementRef<String> ID();

	ElementRef<Instant> createdAt();

	ElementRef<String> createdBy();

	ElementRef<Instant> modifiedAt();

	ElementRef<String> modifiedBy();

	ElementRef<String> title();

	ElementRef<String> descr();

	ElementRef<Integer> stock();

	/**
	 * A BigDecimal reference, so comparisons take BigDecimal values, e.g. price().gt(limit) where
	 * limit is a BigDecimal.
	 */
	ElementRef<BigDecimal> price();

	Currencies_ currency();
	Currencies_ currency(Function<Currencies_, CqnPredicate> filter);

	Categories_ category();
	/**
	 * As with every filtered path here, the function receives the target handle, e.g. category(c
	 * -> c.ID().eq(3)).
	 */
	Categories_ category(Function<Categories_, CqnPredicate> filter);

	ProductsTexts_ texts();
	ProductsTexts_ texts(Function<ProductsTexts_, CqnPredicate> filter);

	ProductsTexts_ localized();
	ProductsTexts_ localized(Function<ProductsTexts_, CqnPredicate> filter);

	/**
	 * currency_code and category_ID are flat elements alongside the currency() and category()
	 * paths, so a filter can compare their values directly, e.g. category_ID().eq(3).
	 */
	ElementRef<String> currency_code();

	ElementRef<Integer> category_ID();

}
