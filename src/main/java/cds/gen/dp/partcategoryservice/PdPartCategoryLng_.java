/*
 * Query-side projection of PdPartCategoryLng. Element methods return typed column references for
 * CQL conditions and ordering, while the two parent methods step across the association into
 * PdPartCategory_; the second first narrows the target with a predicate built from a
 * PdPartCategory_ reference, for example l.parent(p -> p.active_flag().eq(true)).
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Projection on PdPartCategoryLng
 */
@CdsName("dp.PartCategoryService.pdPartCategoryLng")
public interface PdPartCategoryLng_ extends StructuredType<PdPartCategoryLng_> {

	String CDS_NAME = "dp.PartCategoryService.pdPartCategoryLng";

	ElementRef<String> tenant_id();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	/**
	 * Path expression of PdPartCategoryLng.parent
	 */
	PdPartCategory_ parent();

	/**
	 * Path expression of PdPartCategoryLng.parent<br>
	 * filtered by the given predicate
	 */
	PdPartCategory_ parent(Function<PdPartCategory_, CqnPredicate> predicate);

	/**
	 * String references, so conditions such as l.language_cd().eq(code) compare against String
	 * values.
	 */
	ElementRef<String> language_cd();

	ElementRef<String> code_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
