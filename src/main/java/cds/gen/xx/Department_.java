/*
 * Query-side description of xx.Department. Element references name its columns with their Java
 * types. The company, parent and children methods move a query path to another entity, and since
 * parent and children return Department_ again, paths such as parent().parent() step up one level
 * per call.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("xx.Department")
public interface Department_ extends StructuredType<Department_>
{

	String CDS_NAME = "xx.Department";

	ElementRef<String> tenant_id();

	ElementRef<String> department_code();

	ElementRef<String> department_name();

	ElementRef<String> department_korean_name();

	ElementRef<String> department_english_name();

	ElementRef<String> company_code();

	ElementRef<String> parent_department_code();

	ElementRef<String> department_leader_empno();

	ElementRef<String> department_type_code();

	ElementRef<Boolean> use_flag();

	ElementRef<BigDecimal> sort_number();

	ElementRef<String> full_path_desc();

	/**
	 * Moves the path to the company association, so later references resolve against Company_.
	 */
	Company_ company();

	Company_ company(Function<Company_, CqnPredicate> filter);

	/**
	 * Returns Department_ again, so conditions after it apply to the parent department's elements.
	 */
	Department_ parent();

	Department_ parent(Function<Department_, CqnPredicate> filter);

	/**
	 * Also returns Department_, so conditions after it apply to each child department.
	 */
	Department_ children();

	/**
	 * Narrows the children path with a predicate that the function builds from a Department_
	 * reference, for example one child's use_flag.
	 */
	Department_ children(Function<Department_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
