/*
 * Query-side mirror of HrDepartment: each of its 29 methods returns a typed ElementRef for one
 * element of cm.Hr_Department. CQL predicates and projections therefore compare against values of
 * the matching Java type; for example, sort_number() compares against BigDecimal and use_flag()
 * against Boolean.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static representation of cds entity <code>cm.Hr_Department</code>
 * for usage in CQL queries.
 */
@CdsName("cm.Hr_Department")
public interface HrDepartment_ extends StructuredType<HrDepartment_> {

    String CDS_NAME = "cm.Hr_Department";

    ElementRef<String> tenant_id();

    ElementRef<String> department_id();

    ElementRef<String> department_code();

    ElementRef<String> department_local_name();

    ElementRef<String> department_korean_name();

    ElementRef<String> department_english_name();

    ElementRef<String> company_id();

    ElementRef<String> company_code();

    ElementRef<String> company_local_name();

    ElementRef<String> company_english_name();

    /**
     * The parent links are plain element references, not a path like FileDtl_.parent(), so joining
     * to the parent row needs its own condition.
     */
    ElementRef<String> parent_department_id();

    ElementRef<String> parent_department_code();

    ElementRef<String> department_leader_empno();

    ElementRef<String> bizunit_code();

    ElementRef<String> bizmanage_code();

    ElementRef<String> local_it_center_code();

    ElementRef<String> local_accounting_center_code();

    /**
     * These references are typed String, so predicates on the dates compare against String values.
     */
    ElementRef<String> department_start_date();

    ElementRef<String> department_end_date();

    ElementRef<String> department_type_code();

    ElementRef<Boolean> use_flag();

    ElementRef<BigDecimal> sort_number();

    ElementRef<String> full_path_desc();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();

}
