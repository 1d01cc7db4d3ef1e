/*
 * Query-side counterpart of HrEmployee: one element reference per element of
 * dp.McstBomMgtService.Hr_Employee, for building selects, filters and sorting against that entity.
 * No association methods appear, so paths cannot lead past this entity from here. CDS_NAME holds
 * the full name used to address it.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.McstBomMgtService.Hr_Employee")
public interface HrEmployee_ extends StructuredType<HrEmployee_> {

	String CDS_NAME = "dp.McstBomMgtService.Hr_Employee";

	ElementRef<String> tenant_id();

	/**
	 * Method names keep the element spelling, snake_case included, so each one matches the string
	 * constant of the same element in HrEmployee.
	 */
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

	ElementRef<String> department_id();

	ElementRef<String> department_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
