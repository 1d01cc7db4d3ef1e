/*
 * Query type for pg.MI_Material_Code rows. It exposes tenant_id, the code, category_code, a use
 * flag and the audit columns as ElementRef handles.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.MI_Material_Code")
public interface MIMaterialCode_ extends StructuredType<MIMaterialCode_> {

    String CDS_NAME = "pg.MI_Material_Code";

    ElementRef<String> tenant_id();

    ElementRef<String> mi_material_code();

    ElementRef<String> category_code();

    /**
     * Navigates to MICategoryHichyStru_. The overload below adds a predicate that limits which
     * associated rows the path reaches.
     */
    MICategoryHichyStru_ category_codes();

    MICategoryHichyStru_ category_codes(Function<MICategoryHichyStru_, CqnPredicate> filterExpr);

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
