/*
 * Query paths for the activity category entity. Unlike the category view, it carries creation and
 * system timestamps and a parent association back to the activity. Navigating parent() moves a CQL
 * path from a category row to its activity, and the activity path offers children2() to come back,
 * so queries can start from either side.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/** Static CQL Path Expressions for dp.PartBaseActivityService.PdPartBaseActivityCategory */
@CdsName("dp.PartBaseActivityService.PdPartBaseActivityCategory")
public interface PdPartBaseActivityCategory_ extends StructuredType<PdPartBaseActivityCategory_> {

	String CDS_NAME = "dp.PartBaseActivityService.PdPartBaseActivityCategory";

	ElementRef<String> tenant_id();

	ElementRef<String> activity_code();

	PdPartBaseActivity_ parent();

	/**
	 * Same navigation as parent(), narrowed to the activity rows for which the given predicate
	 * holds.
	 */
	PdPartBaseActivity_ parent(Function<PdPartBaseActivity_, CqnPredicate> filter);

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	ElementRef<Integer> s_grade_standard_days();

	ElementRef<Integer> a_grade_standard_days();

	ElementRef<Integer> b_grade_standard_days();

	ElementRef<Integer> c_grade_standard_days();

	ElementRef<Integer> d_grade_standard_days();

	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
