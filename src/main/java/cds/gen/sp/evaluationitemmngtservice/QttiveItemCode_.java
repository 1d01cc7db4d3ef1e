/*
 * Query-side counterpart of QttiveItemCode: each method returns an ElementRef typed like the
 * matching data getter, for use in CQL conditions and projections, e.g. q.org_code().eq(code)
 * inside a where clause. Extending StructuredType<QttiveItemCode_> lets the query builders accept
 * it as the row type.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * {@link QttiveItemCode} entity reference
 */
@CdsName("sp.EvaluationItemMngtService.QttiveItemCode")
public interface QttiveItemCode_ extends StructuredType<QttiveItemCode_> {

	public static final String CDS_NAME = "sp.EvaluationItemMngtService.QttiveItemCode";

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

	ElementRef<BigDecimal> sort_sequence();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
