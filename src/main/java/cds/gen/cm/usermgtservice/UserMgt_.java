/*
 * Describes the UserMgt entity for building typed CQL queries, and each method returns an
 * ElementRef that a where or columns clause can use. The method names and types mirror the UserMgt
 * accessors exactly.
 */
package cds.gen.cm.usermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Static model for entity cm.UserMgtService.UserMgt
 */
@CdsName("cm.UserMgtService.UserMgt")
public interface UserMgt_ extends StructuredType<UserMgt_> {

	String CDS_NAME = "cm.UserMgtService.UserMgt";

	/**
	 * The ElementRef is typed String, so comparisons such as user_id().eq("u1") accept only String
	 * values at compile time.
	 */
	ElementRef<String> user_id();

	ElementRef<String> user_name();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> employee_number();

	ElementRef<String> employee_name();

	ElementRef<String> english_employee_name();

	ElementRef<String> employee_status_code();

	ElementRef<String> user_type_code();

	ElementRef<String> language_code();

	ElementRef<String> timezone_code();

	ElementRef<String> date_format_type_code();

	ElementRef<String> digits_format_type_code();

	ElementRef<String> currency_code();

	ElementRef<String> password();

	ElementRef<String> email();

	ElementRef<LocalDate> start_date();

	ElementRef<LocalDate> end_date();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
