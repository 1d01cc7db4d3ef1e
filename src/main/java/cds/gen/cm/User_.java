package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * A user of the business application.
 */
@CdsName("cm.User")
public interface User_ extends StructuredType<User_> {

	/**
	 * This must match the CdsName above. Selecting all columns through this ref also returns the
	 * password and email elements, so list the columns explicitly to leave them out.
	 */
	String CDS_NAME = "cm.User";

	/**
	 * The user ID for a specific user
	 */
	ElementRef<String> user_id();

	/**
	 * User name or alias is used for reading intuitively and easily
	 */
	ElementRef<String> user_name();

	/**
	 * Identifier of the isolated repository's tenant.
	 */
	ElementRef<String> tenant_id();

	/**
	 * This is an element path typed as String, and like the other refs it is only a path that
	 * holds no value of its own.
	 */
	ElementRef<String> company_code();

	/**
	 * Employee's number is used to identifying an employee
	 * record.
	 */
	ElementRef<String> employee_number();

	/**
	 * Employee name
	 */
	ElementRef<String> employee_name();

	/**
	 * employee names in English
	 */
	ElementRef<String> english_employee_name();

	/**
	 * Employee Status Code
	 */
	ElementRef<String> employee_status_code();

	/**
	 * Type of user model
	 */
	ElementRef<String> user_type_code();

	/**
	 * A language is an individual's preferred language which is determined
	 * by code.
	 */
	ElementRef<String> language_code();

	/**
	 * Time zone code
	 */
	ElementRef<String> timezone_code();

	/**
	 * Code to indicate format type of date
	 */
	ElementRef<String> date_format_type_code();

	/**
	 * Code to indicate format type of digits
	 */
	ElementRef<String> digits_format_type_code();

	/**
	 * Currency code
	 */
	ElementRef<String> currency_code();

	/**
	 * User's password
	 */
	ElementRef<String> password();

	/**
	 * Email address of user
	 */
	ElementRef<String> email();

	/**
	 * Start date of validity of a resource or object.
	 */
	ElementRef<LocalDate> start_date();

	/**
	 * End (until) date of validity of a resource or object
	 */
	ElementRef<LocalDate> end_date();

	/**
	 * Use Flag for the type of resource or object that is being
	 * generalized
	 */
	ElementRef<Boolean> use_flag();

	/**
	 * Date and time a resource or object was created in its local
	 * system.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Date and time a resource or object was changed in its local
	 * system.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * User ID of creator of a resource or object.
	 */
	ElementRef<String> create_user_id();

	/**
	 * ID of the user who last changed a resource or object.
	 */
	ElementRef<String> update_user_id();

	/**
	 * Instant at which the instance has been created.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Instant at which the instance has been last updated.
	 */
	ElementRef<Instant> system_update_dtm();

}
