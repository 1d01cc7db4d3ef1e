/*
 * Query-side counterpart of MIMaterialCodeBomMngtItem. Plain elements come back as ElementRef
 * handles. Each association returns the target's structured type, so a CQL path can continue into
 * the tenant, header or material code elements.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.MI_Material_Code_Bom_Mngt_Item")
public interface MIMaterialCodeBomMngtItem_ extends StructuredType<MIMaterialCodeBomMngtItem_> {

    String CDS_NAME = "pg.MI_Material_Code_Bom_Mngt_Item";

    ElementRef<String> tenant_id();

    OrgTenant_ tenant_ids();

    /**
     * This overload takes a function that builds a CqnPredicate on OrgTenant_, and the predicate
     * limits which associated rows the path reaches. The mi_bom_ids and mi_material_codes
     * overloads below work the same way on their own target types.
     */
    OrgTenant_ tenant_ids(Function<OrgTenant_, CqnPredicate> filterExpr);

    ElementRef<String> mi_bom_id();

    MIMaterialCodeBomMngtHeader_ mi_bom_ids();

    MIMaterialCodeBomMngtHeader_ mi_bom_ids(Function<MIMaterialCodeBomMngtHeader_, CqnPredicate> filterExpr);

    ElementRef<String> mi_material_code();

    MIMaterialCode_ mi_material_codes();

    MIMaterialCode_ mi_material_codes(Function<MIMaterialCode_, CqnPredicate> filterExpr);

    ElementRef<String> reqm_quantity_unit();

    ElementRef<BigDecimal> reqm_quantity();

    ElementRef<String> currency_unit();

    ElementRef<String> quantity_unit();

    ElementRef<String> exchange();

    ElementRef<String> termsdelv();

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
