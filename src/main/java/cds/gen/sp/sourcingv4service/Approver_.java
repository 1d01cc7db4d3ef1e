/*
 * Approver_ describes the Approver entity for building CQL queries rather than for holding data.
 * Each ElementRef method names one element for a select list, where clause or order by. Each
 * association method returns the target's own reference type, so a path can continue into
 * ApprovalMst_, HrEmployee_ or CodeDtl_.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.cm.ApprovalMst_;
import cds.gen.cm.HrEmployee_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Type representing "sp.SourcingV4Service.Approver"
 */
@CdsName("sp.SourcingV4Service.Approver")
public interface Approver_ extends StructuredType<Approver_> {

    String CDS_NAME = "sp.SourcingV4Service.Approver";

    ElementRef<String> tenant_id();

    ElementRef<String> approval_number();

    ElementRef<String> approve_sequence();

    ElementRef<String> approver_empno();

    ElementRef<String> approver_type_code();

    ElementRef<String> approve_status_code();

    ElementRef<String> approve_comment();

    ElementRef<Instant> approve_date_time();

    ApprovalMst_ approval_number_fk();

    ApprovalMst_ approval_number_fk(Function<ApprovalMst_, CqnPredicate> filter);

    HrEmployee_ approver_empno_fk();

    HrEmployee_ approver_empno_fk(Function<HrEmployee_, CqnPredicate> filter);

    CodeDtl_ approver_type_code_fk();

    /**
     * The filter overload restricts the association target; for example, approver_type_code_fk(c
     * -> c.code().eq("X")) follows only code rows whose code is X.
     */
    CodeDtl_ approver_type_code_fk(Function<CodeDtl_, CqnPredicate> filter);

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
