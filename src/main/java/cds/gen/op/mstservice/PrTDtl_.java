/*
 * Query-side references to op.MstService.Pr_TDtl elements, for building CQL filters and
 * projections over template detail rows.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * PR 템플릿 상세 CDS Entity
 */
@CdsName("op.MstService.Pr_TDtl")
public interface PrTDtl_ extends StructuredType<PrTDtl_> {

    String CDS_NAME = "op.MstService.Pr_TDtl";

    ElementRef<String> tenant_id();

    ElementRef<String> pr_template_number();

    ElementRef<String> txn_type_code();

    ElementRef<String> table_name();

    ElementRef<String> column_name();

    /**
     * Path to the owning template; the overload adds a predicate that limits which template rows
     * the path covers.
     */
    PrTMst_ tplm();
    PrTMst_ tplm(Function<PrTMst_,CqnPredicate> filter);

    ElementRef<Boolean> hide_column_flag();

    ElementRef<Boolean> display_column_flag();

    ElementRef<Boolean> mandatory_column_flag();

    ElementRef<Boolean> input_column_flag();

    ElementRef<String> default_value();

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
