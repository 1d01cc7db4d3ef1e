/*
 * Describes the Department entity to the query builder. Element methods yield typed column
 * references, and association methods return another structured type, so a path can continue into
 * Company_ or back into Department_. Each filter overload takes a lambda that builds a predicate
 * on the target and restricts which associated rows the path follows, e.g. children(c ->
 * c.use_flag().eq(true)).
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("xx.TemplateService.Department")
public interface Department_ extends StructuredType<Department_> {

	String CDS_NAME = "xx.TemplateService.Department";
	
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
	

	Company_ company();
	

	Company_ company(Function<Company_, CqnPredicate> filter);
	

	Department_ parent();
	

	Department_ parent(Function<Department_, CqnPredicate> filter);
	

	/**
	 * The to-many children path still returns Department_, since a path is described by the
	 * target's structured type, not by a collection.
	 */
	Department_ children();
	

	Department_ children(Function<Department_, CqnPredicate> filter);
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
	ElementRef<String> company_name();
	
	ElementRef<String> parent_department_name();
	
	ElementRef<String> parent_department_korean_name();
	
	ElementRef<String> parent_department_english_name();
	
}
