package cds.gen.cm.calendarholidaymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Each method returns a typed element path for where clauses, ordering and column lists. An
 * equality test on a flag or count path does not match rows where that element is null.
 */
@CdsName("cm.CalendarHolidayMgtService.Calendar_Holiday")
public interface CalendarHoliday_ extends StructuredType<CalendarHoliday_> {

	/**
	 * This must equal the CdsName above and the one on CalendarHoliday. The service prefix is part
	 * of the name, so dropping it would no longer match this entity.
	 */
	String CDS_NAME = "cm.CalendarHolidayMgtService.Calendar_Holiday";

	/**
	 * Identifier of the isolated repository's tenant.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Code identifying the company.
	 */
	ElementRef<String> company_code();

	/**
	 * Country code
	 */
	ElementRef<String> country_code();

	/**
	 * Type of calendar code
	 */
	ElementRef<String> calendar_type();

	/**
	 * Code of the holiday.
	 */
	ElementRef<String> holiday_code();

	/**
	 * Whether the holiday is a legal holiday.
	 */
	ElementRef<Boolean> court_holiday_flag();

	/**
	 * Holiday name
	 */
	ElementRef<String> holiday_name();

	/**
	 * Whether or not a particular date is a holiday
	 */
	ElementRef<Boolean> certain_holiday_flag();

	/**
	 * Holiday MMDD Format
	 */
	ElementRef<String> holiday_mmdd();

	/**
	 * lunar flag
	 */
	ElementRef<Boolean> lunar_flag();

	/**
	 * alt holiday flag
	 */
	ElementRef<Boolean> alt_holiday_flag();

	/**
	 * holiday days
	 */
	ElementRef<Integer> holiday_days();

	/**
	 * holiday before days
	 */
	ElementRef<Integer> holiday_before_days();

	/**
	 * holiday after days
	 */
	ElementRef<Integer> holiday_after_days();

	/**
	 * certain weekly holiday
	 */
	ElementRef<Integer> certain_weekly_holiday();

	/**
	 * certain holiday days
	 */
	ElementRef<Integer> certain_holiday_days();

	/**
	 * Start date of validity of a resource or object.
	 */
	ElementRef<LocalDate> apply_start_date();

	/**
	 * End (until) date of validity of a resource or object
	 */
	ElementRef<LocalDate> effect_end_date();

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
