/*
 * Query-side description of xx.Employee. Each element reference carries its column's Java type for
 * use in query conditions and column lists. The department methods move a path into Department_,
 * and from there into that department's company, parent or children, so conditions can reach
 * across those tables from an employee query.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("xx.Employee")
public interface Employee_ extends StructuredType<Employee_>
{

	String CDS_NAME = "xx.Employee";

	ElementRef<String> tenant_id();

	ElementRef<String> employee_number();

	ElementRef<String> user_status_code();

	ElementRef<String> email_id();

	ElementRef<String> user_local_name();

	ElementRef<String> user_korean_name();

	ElementRef<String> user_english_name();

	ElementRef<String> mobile_phone_number();

	ElementRef<String> office_phone_number();

	ElementRef<String> office_address();

	ElementRef<String> job_title();

	ElementRef<String> assign_type_code();

	ElementRef<String> assign_company_name();

	ElementRef<String> gender_code();

	ElementRef<String> nation_code();

	ElementRef<String> locale_code();

	/**
	 * A reference to the plain code column, for conditions that do not need to follow the
	 * association.
	 */
	ElementRef<String> department_code();

	/**
	 * Moves the path to the department association, so later references resolve against
	 * Department_ elements.
	 */
	Department_ department();

	/**
	 * Narrows that path with a predicate built from Department_ element references, such as its
	 * use_flag.
	 */
	Department_ department(Function<Department_, CqnPredicate> filter);

	/**
	 * The audit columns are typed as Instant, so conditions on them take Instant operands.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
