package cds.gen.dp.categoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Filterable, sortable references to elements of dp.CategoryService.partCategorys.
 * Supports type safe CQL path expressions.
 */
@CdsName("dp.CategoryService.partCategorys")
public interface PartCategorys_ extends StructuredType<PartCategorys_> {

	String CDS_NAME = "dp.CategoryService.partCategorys";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	/**
	 * cClass() and cAuth() below lead to many rows each. Their joinTarget overloads restrict which
	 * linked rows the path follows.
	 */
	ElementRef<String> category_code();

	/**
	 * Used for to-many navigation in type-safe CQL path expressions.
	 */
	PartCategoryClasses_ cClass();

	/**
	 * Used for to-many navigation in type-safe CQL path expressions,
	 * restricted by the given filter.
	 *
	 * @param joinTarget filter on {@link PartCategoryClasses_}
	 */
	PartCategoryClasses_ cClass(Function<PartCategoryClasses_, CqnPredicate> joinTarget);

	/**
	 * Used for to-many navigation in type-safe CQL path expressions.
	 */
	PartCategoryAuthes_ cAuth();

	/**
	 * Used for to-many navigation in type-safe CQL path expressions,
	 * restricted by the given filter.
	 *
	 * @param joinTarget filter on {@link PartCategoryAuthes_}
	 */
	PartCategoryAuthes_ cAuth(Function<PartCategoryAuthes_, CqnPredicate> joinTarget);

	/**
	 * A plain String element, not an association. Reaching the parent category needs an explicit
	 * comparison of this value with category_code.
	 */
	ElementRef<String> parent_category_code();

	/**
	 * BigDecimal, so ordering by seq is numeric.
	 */
	ElementRef<BigDecimal> seq();

	ElementRef<String> category_name();

	ElementRef<String> desc();

	ElementRef<String> status_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
