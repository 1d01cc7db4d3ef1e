/*
 * Query-side mirror of ScPartCategoryAuth: each method yields a typed reference to one element of
 * dp.Sc_Part_Category_Auth for select, where and order clauses, and parent() follows the
 * association to the category entity.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName(ScPartCategoryAuth_.CDS_NAME)
public interface ScPartCategoryAuth_ extends StructuredType<ScPartCategoryAuth_> {

	public static final String CDS_NAME = "dp.Sc_Part_Category_Auth";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> category_code();

	ScPartCategory_ parent();

	/**
	 * Takes the same path as parent(), but the function builds a predicate on the target that
	 * limits which parent rows the path reaches.
	 */
	ScPartCategory_ parent(Function<ScPartCategory_,CqnPredicate> filter);

	ElementRef<String> auth_code();

	ElementRef<String> status_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
