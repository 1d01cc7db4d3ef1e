/*
 * CodeDtl_ is the query-side counterpart of CodeDtl. Its ElementRef methods name Code_Dtl elements
 * in CQL statements. parent() steps to CodeMst_ and children() steps to CodeLng_, so paths can run
 * up to the group or down to language rows.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.cm.CodeMst_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Type representing "sp.SourcingV4Service.Code_Dtl"
 */
@CdsName("sp.SourcingV4Service.Code_Dtl")
public interface CodeDtl_ extends StructuredType<CodeDtl_> {

    String CDS_NAME = "sp.SourcingV4Service.Code_Dtl";

    ElementRef<String> tenant_id();

    ElementRef<String> group_code();

    CodeMst_ parent();

    CodeMst_ parent(Function<CodeMst_, CqnPredicate> filter);

    /**
     * The filter overload limits which children are followed; for example, children(l ->
     * l.language_cd().eq("EN")) keeps only child rows whose language_cd is EN.
     */
    CodeLng_ children();

    CodeLng_ children(Function<CodeLng_, CqnPredicate> filter);

    ElementRef<String> code();

    ElementRef<String> code_description();

    ElementRef<BigDecimal> sort_no();

    ElementRef<LocalDate> start_date();

    ElementRef<LocalDate> end_date();

    ElementRef<String> parent_group_code();

    ElementRef<String> parent_code();

    ElementRef<String> remark();

    ElementRef<String> color_type_code();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
