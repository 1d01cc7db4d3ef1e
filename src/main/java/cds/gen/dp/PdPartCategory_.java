/*
 * Query-side type for dp.Pd_Part_Category. Together with PdPartCategoryLng_, it forms a pair that
 * can be navigated both ways: children() here and parent() there.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Pd_Part_Category")
public interface PdPartCategory_ extends StructuredType<PdPartCategory_> {

	String CDS_NAME = "dp.Pd_Part_Category";

	ElementRef<String> tenant_id();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	/**
	 * children() navigates to the language records of this category. The overload narrows them
	 * with a predicate built on PdPartCategoryLng_, for example c -> c.language_cd().eq("EN").
	 */
	PdPartCategoryLng_ children();

	PdPartCategoryLng_ children(Function<PdPartCategoryLng_, CqnPredicate> filter);

	ElementRef<String> parent_category_code();

	/**
	 * sequence is BigDecimal-typed here, as in PdPartCategoryView_, so ordering and comparison
	 * values must be BigDecimal.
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
