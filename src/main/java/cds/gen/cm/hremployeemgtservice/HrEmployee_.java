/*
 * Describes the HrEmployee entity for building queries: CDS_NAME holds its fully qualified name,
 * and each method returns an ElementRef typed to that element's Java value, for use in select
 * lists, filters and ordering. The method names match the keys used by the HrEmployee data
 * interface, so the two must change together.
 */
package cds.gen.cm.hremployeemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Entity
 */
@CdsName("cm.HrEmployeeMgtService.HrEmployee")
public interface HrEmployee_ extends StructuredType<HrEmployee_> {

    /**
    * Fully qualified name of this entity or type
    */
    String CDS_NAME = "cm.HrEmployeeMgtService.HrEmployee";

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
     * These references are typed Instant, so comparisons built from them take Instant values
     * rather than strings.
     */
    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
