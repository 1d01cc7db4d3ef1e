/*
 * Query-side element references for dp.Mm_Uom_Class_Lng in CQL statements. parent() follows the
 * association to MmUomClass_, and the overload narrows its target. For example, parent(c ->
 * c.uom_class_code().eq(code)) uses an element declared on MmUomClass_, so filters on class
 * elements apply from the language row.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Mm_Uom_Class_Lng")
public interface MmUomClassLng_ extends StructuredType<MmUomClassLng_> {

	String CDS_NAME = "dp.Mm_Uom_Class_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> uom_class_code();

	MmUomClass_ parent();

	MmUomClass_ parent(Function<MmUomClass_, CqnPredicate> filter);

	ElementRef<String> language_code();

	ElementRef<String> uom_class_name();

	ElementRef<String> uom_class_desc();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
