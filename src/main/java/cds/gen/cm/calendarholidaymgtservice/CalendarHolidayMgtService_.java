/*
 * Names this CDS service and exposes the class of its Calendar_Holiday query type for building
 * queries.
 */
package cds.gen.cm.calendarholidaymgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Calendar Holiday
 */
@CdsName("cm.CalendarHolidayMgtService")
public interface CalendarHolidayMgtService_ {

	String CDS_NAME = "cm.CalendarHolidayMgtService";

	/**
	 * Refers to the same entity as CalendarHoliday_.CDS_NAME, nested under this service's name.
	 */
	Class<CalendarHoliday_> CALENDAR_HOLIDAY = CalendarHoliday_.class;

}
