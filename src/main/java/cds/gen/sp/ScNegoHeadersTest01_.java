/*
 * Offers query-building references to the elements of sp.Sc_Nego_Headers_Test01. Scalar elements
 * come back as typed ElementRef values. Associations to OrgTenant, Currencies and HrEmployee
 * return the target's structured type, so a path can continue into the target's own elements. Each
 * association has a second overload taking a Function that turns the target reference into a
 * CqnPredicate, which limits the path to matching target rows.
 */
package cds.gen.sp;

import cds.gen.cm.HrEmployee_;
import cds.gen.cm.OrgTenant_;
import cds.gen.sap.common.Currencies_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.Sc_Nego_Headers_Test01")
public interface ScNegoHeadersTest01_ extends StructuredType<ScNegoHeadersTest01_> {

    String CDS_NAME = "sp.Sc_Nego_Headers_Test01";

    ElementRef<Instant> createdAt();

    ElementRef<String> createdBy();

    ElementRef<Instant> modifiedAt();

    ElementRef<String> modifiedBy();

    OrgTenant_ tenant();

    /**
     * Example: tenant(t -> somePredicate) builds the predicate from the OrgTenant_ it is handed
     * and yields a filtered path, while tenant() gives the same path with no filter.
     */
    OrgTenant_ tenant(Function<OrgTenant_, CqnPredicate> filter);

    ElementRef<Long> nego_header_id();

    Currencies_ currency_code();

    Currencies_ currency_code(Function<Currencies_, CqnPredicate> filter);

    Currencies_ response_currency_code();

    Currencies_ response_currency_code(Function<Currencies_, CqnPredicate> filter);

    ElementRef<Long> reference_nego_header_id();

    ElementRef<Long> previous_nego_header_id();

    ElementRef<String> operation_unit_code();

    ElementRef<Integer> reference_nego_document_number();

    ElementRef<Integer> nego_document_round();

    ElementRef<String> nego_document_number();

    ElementRef<String> nego_document_title();

    ElementRef<String> nego_document_desc();

    ElementRef<String> nego_progress_status_code();

    ElementRef<String> award_progress_status_code();

    ElementRef<Integer> reply_times();

    ElementRef<Integer> supplier_count();

    ElementRef<String> nego_type_code();

    ElementRef<String> negotiation_output_class_code();

    ElementRef<String> buyer_empno();

    HrEmployee_ buyer_empno_1();

    HrEmployee_ buyer_empno_1(Function<HrEmployee_, CqnPredicate> filter);

    HrEmployee_ pr();

    HrEmployee_ pr(Function<HrEmployee_, CqnPredicate> filter);

    HrEmployee_ buyer_empno_2();

    HrEmployee_ buyer_empno_2(Function<HrEmployee_, CqnPredicate> filter);

    /**
     * The trailing underscore in hrEmployee_ is part of the element name, so hrEmployee__tenant_id
     * below uses two underscores.
     */
    HrEmployee_ hrEmployee_();

    HrEmployee_ hrEmployee_(Function<HrEmployee_, CqnPredicate> filter);

    /**
     * tenant_id here is a String element, distinct from the tenant association above.
     */
    ElementRef<String> tenant_id();

    ElementRef<String> currency_code_code();

    ElementRef<String> response_currency_code_code();

    ElementRef<String> pr_tenant_id();

    ElementRef<String> pr_buyer_empno();

    ElementRef<String> buyer_empno_2_user_status_code();

    ElementRef<String> hrEmployee__tenant_id();

    ElementRef<String> hrEmployee__employee_number();
}
