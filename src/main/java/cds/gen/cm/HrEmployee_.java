/*
 * Lists every element of cm.Hr_Employee as an ElementRef typed by its Java value type, for
 * building statically typed queries. The method names are the raw element names, matching the keys
 * that HrEmployee stores.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Type-safe constants for properties of {@link HrEmployee}, to be used in
 * statically typed queries.
 * 
 * @see Modeled type 'cm.Hr_Employee'
 */
@CdsName("cm.Hr_Employee")
public interface HrEmployee_ extends StructuredType<HrEmployee_> {

	/**
	 * CDS name of type 'cm.Hr_Employee'
	 */
	String CDS_NAME = "cm.Hr_Employee";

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
	
	ElementRef<String> department_id();
	
	ElementRef<String> department_code();
	
	/**
	 * The *_dtm references are typed ElementRef<Instant>, so query comparisons against them take
	 * Instant values, mirroring the Instant accessors in HrEmployee.
	 */
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
}
