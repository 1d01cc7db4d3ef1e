/*
 * CodeLng_ names Code_Lng elements for CQL statements. Its parent() leads back to CodeDtl_, so a
 * path can go from a code row to its names and back again.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Type representing "sp.SourcingV4Service.Code_Lng"
 */
@CdsName("sp.SourcingV4Service.Code_Lng")
public interface CodeLng_ extends StructuredType<CodeLng_> {

    String CDS_NAME = "sp.SourcingV4Service.Code_Lng";

    ElementRef<String> tenant_id();

    ElementRef<String> group_code();

    ElementRef<String> code();

    CodeDtl_ parent();

    /**
     * The filter overload limits the parent followed; for example, parent(d ->
     * d.group_code().eq("G")) follows only parents in group G.
     */
    CodeDtl_ parent(Function<CodeDtl_, CqnPredicate> filter);

    ElementRef<String> language_cd();

    ElementRef<String> code_name();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
