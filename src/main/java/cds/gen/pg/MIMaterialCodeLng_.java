/*
 * Lets CQL statements address rows of pg.MI_Material_Code_Lng, including a path through
 * MI_Material_Codes into the material code's own elements.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.MI_Material_Code_Lng")
public interface MIMaterialCodeLng_ extends StructuredType<MIMaterialCodeLng_> {

    String CDS_NAME = "pg.MI_Material_Code_Lng";

    ElementRef<String> tenant_id();

    ElementRef<String> mi_material_code();

    /**
     * The method name keeps the element's mixed case, so queries call MI_Material_Codes() here but
     * mi_material_codes() on the item and price types.
     */
    MIMaterialCode_ MI_Material_Codes();

    MIMaterialCode_ MI_Material_Codes(Function<MIMaterialCode_, CqnPredicate> filterExpr);

    ElementRef<String> language_code();

    ElementRef<String> mi_material_name();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
