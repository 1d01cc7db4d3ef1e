/*
 * Mirrors the header entity's elements as ElementRef handles for building CQL statements against
 * pg.MI_Material_Code_Bom_Mngt_Header. Each handle's generic type matches the return type of the
 * getter of the same element on MIMaterialCodeBomMngtHeader.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("pg.MI_Material_Code_Bom_Mngt_Header")
public interface MIMaterialCodeBomMngtHeader_ extends StructuredType<MIMaterialCodeBomMngtHeader_> {

    String CDS_NAME = "pg.MI_Material_Code_Bom_Mngt_Header";

    ElementRef<String> tenant_id();

    ElementRef<String> material_code();

    ElementRef<String> supplier_code();

    ElementRef<BigDecimal> base_quantity();

    ElementRef<String> base_quantity_unit();

    ElementRef<BigDecimal> processing_cost();

    ElementRef<String> pcst_currency_unit();

    ElementRef<String> mi_bom_id();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
