/*
 * Query-side description of dp.Mm_Uom_Class. Each method returns a typed ElementRef, so selects
 * and filters can name the class elements, such as base_uom_code() or disable_date(), without
 * string literals. It declares no association, so navigation to language rows starts from
 * MmUomClassLng_.parent().
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Mm_Uom_Class")
public interface MmUomClass_ extends StructuredType<MmUomClass_> {

	String CDS_NAME = "dp.Mm_Uom_Class";

	ElementRef<String> tenant_id();

	ElementRef<String> uom_class_code();

	ElementRef<String> uom_class_name();

	ElementRef<String> base_uom_code();

	ElementRef<String> base_uom_name();

	ElementRef<String> uom_class_desc();

	ElementRef<LocalDate> disable_date();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
