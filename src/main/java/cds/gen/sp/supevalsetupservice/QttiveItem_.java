/*
 * Exposes the seventeen elements of QttiveItem as typed ElementRefs for CQL conditions, ordering
 * and projections. Each type parameter matches the getter in QttiveItem. CDS_NAME equals the
 * @CdsName on both interfaces.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SupEvalSetupService.QttiveItem")
public interface QttiveItem_ extends StructuredType<QttiveItem_> {

    public static final String CDS_NAME = "sp.SupEvalSetupService.QttiveItem";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> evaluation_operation_unit_code();

    ElementRef<String> qttive_item_code();

    ElementRef<String> qttive_item_name();

    ElementRef<String> qttive_item_uom_code();

    ElementRef<String> qttive_item_measure_mode_code();

    ElementRef<String> qttive_item_desc();

    /**
     * An ElementRef<BigDecimal>, so ordering by it is numeric, not textual.
     */
    ElementRef<BigDecimal> sort_sequence();

    /**
     * Instant refs; compare them with Instant values, which carry no zone.
     */
    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
