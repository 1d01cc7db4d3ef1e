/*
 * Query references to every element of dp.Sc_Part_Category_Class. Plain columns come back as
 * ElementRef, while parent() returns the category entity's reference type, so conditions can reach
 * columns of the related category row.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName(ScPartCategoryClass_.CDS_NAME)
public interface ScPartCategoryClass_ extends StructuredType<ScPartCategoryClass_> {

	public static final String CDS_NAME = "dp.Sc_Part_Category_Class";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> category_code();

	ScPartCategory_ parent();

	/**
	 * The function receives the category's references and returns a predicate that narrows which
	 * category rows the association path matches.
	 */
	ScPartCategory_ parent(Function<ScPartCategory_,CqnPredicate> filter);

	ElementRef<String> class_code();

	ElementRef<String> status_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
