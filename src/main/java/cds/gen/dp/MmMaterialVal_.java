/*
 * Describes the elements of the dp.Mm_Material_Val entity for building CQL queries. Each method
 * returns a typed reference to one element, so selects, filters and sorts can name columns without
 * string literals. The two parent methods cross the association to MmMaterialMst_, and the second
 * one narrows the target rows with a predicate built on that type.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Mm_Material_Val")
public interface MmMaterialVal_ extends StructuredType<MmMaterialVal_> {

	String CDS_NAME = "dp.Mm_Material_Val";

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	MmMaterialMst_ parent();

	MmMaterialMst_ parent(Function<MmMaterialMst_, CqnPredicate> filter);

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> valuation_area_code();

	ElementRef<String> valuation_class_code();

	ElementRef<String> valuation_type_code();

	ElementRef<BigDecimal> material_price_unit();

	ElementRef<BigDecimal> moving_average_price();

	ElementRef<BigDecimal> standard_price();

	ElementRef<Boolean> delete_mark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
