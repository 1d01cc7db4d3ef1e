/*
 * Describes the sp.Se_Quantitative_Item entity for the CQL query builder. Each method returns an
 * ElementRef typed like the matching accessor in SeQuantitativeItem, so a condition on org_code()
 * is checked against String at compile time.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.Se_Quantitative_Item")
public interface SeQuantitativeItem_ extends StructuredType<SeQuantitativeItem_> {

	String CDS_NAME = "sp.Se_Quantitative_Item";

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
