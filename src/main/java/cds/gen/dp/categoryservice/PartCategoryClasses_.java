package cds.gen.dp.categoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Filterable, sortable references to elements of dp.CategoryService.partCategoryClasses.
 * Supports type safe CQL path expressions.
 */
@CdsName("dp.CategoryService.partCategoryClasses")
public interface PartCategoryClasses_ extends StructuredType<PartCategoryClasses_> {

	String CDS_NAME = "dp.CategoryService.partCategoryClasses";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	/**
	 * parent() below returns PartCategorys_, not an ElementRef. Columns of the linked category are
	 * reached as parent().column().
	 */
	ElementRef<String> category_code();

	/**
	 * Used for to-one navigation in type-safe CQL path expressions.
	 */
	PartCategorys_ parent();

	/**
	 * Used for to-one navigation in type-safe CQL path expressions,
	 * restricted by the given filter.
	 *
	 * @param joinTarget filter on {@link PartCategorys_}
	 */
	PartCategorys_ parent(Function<PartCategorys_, CqnPredicate> joinTarget);

	ElementRef<String> class_code();

	ElementRef<String> status_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
