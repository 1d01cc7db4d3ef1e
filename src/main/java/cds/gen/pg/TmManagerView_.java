/*
 * Query reference type for pg.Tm_Manager_View: every method returns an ElementRef typed like the
 * matching TmManagerView getter, for building CQL selects and predicates against the view, and
 * CDS_NAME repeats the entity name given in @CdsName.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Monitoring manager view
 */
@CdsName("pg.Tm_Manager_View")
@SuppressWarnings("unused")
public interface TmManagerView_ extends StructuredType<TmManagerView_> {
	String CDS_NAME = "pg.Tm_Manager_View";

	ElementRef<String> tenant_id();

	ElementRef<Long> scenario_number();

	ElementRef<String> employee_number();

	ElementRef<String> employee_name();

	ElementRef<String> job_title();

	ElementRef<String> email_id();

	ElementRef<String> mobile_phone_number();

	ElementRef<String> department_code();

	ElementRef<String> department_local_name();

	ElementRef<String> department_korean_name();

	ElementRef<String> department_english_name();

	ElementRef<Boolean> monitoring_super_authority_flag();
}
