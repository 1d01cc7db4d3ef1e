/*
 * Query references for the dp.Sc_Part_Category entity. Besides its plain columns, it exposes the
 * cClass and cAuth paths, which lead to the class and auth entities, and their parent() paths
 * point back to this type.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName(ScPartCategory_.CDS_NAME)
public interface ScPartCategory_ extends StructuredType<ScPartCategory_> {

	public static final String CDS_NAME = "dp.Sc_Part_Category";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> category_code();

	ScPartCategoryClass_ cClass();

	/**
	 * The filtered variants take a function from the target's references to a predicate, which
	 * narrows the class or auth rows reached through the path, for example to a single status_code
	 * value.
	 */
	ScPartCategoryClass_ cClass(Function<ScPartCategoryClass_,CqnPredicate> filter);

	ScPartCategoryAuth_ cAuth();

	ScPartCategoryAuth_ cAuth(Function<ScPartCategoryAuth_,CqnPredicate> filter);

	ElementRef<String> parent_category_code();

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
