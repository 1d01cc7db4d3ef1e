/*
 * Query-side projection of the PdPartCategory entity: typed references to its code, ordering, flag
 * and audit columns, plus children, which steps along the association into PdPartCategoryLng_. The
 * filtered children variant takes a function from PdPartCategoryLng_ to a predicate, for instance
 * c -> c.language_cd().eq(code), and restricts the path to matching entries;
 * PdPartCategoryLng_.parent leads back the other way.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Projection on PdPartCategory
 */
@CdsName("dp.PartCategoryService.PdPartCategory")
public interface PdPartCategory_ extends StructuredType<PdPartCategory_> {

	String CDS_NAME = "dp.PartCategoryService.PdPartCategory";

	ElementRef<String> tenant_id();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	/**
	 * Path expression of PdPartCategory.children
	 */
	PdPartCategoryLng_ children();

	/**
	 * Path expression of PdPartCategory.children<br>
	 * filtered by the given predicate
	 */
	PdPartCategoryLng_ children(Function<PdPartCategoryLng_, CqnPredicate> predicate);

	/**
	 * A plain String column, separate from the children association; it cannot be navigated as a
	 * path here.
	 */
	ElementRef<String> parent_category_code();

	/**
	 * BigDecimal reference, so sequence conditions take BigDecimal values.
	 */
	ElementRef<BigDecimal> sequence();

	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
