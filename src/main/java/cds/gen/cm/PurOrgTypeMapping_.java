/*
 * Query-side element references for cm.Pur_Org_Type_Mapping, one ElementRef per accessor in
 * PurOrgTypeMapping with the same Java type. They are used to build typed CQL filters and
 * projections, such as a match on process_type_code.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Filter expression type for {@link PurOrgTypeMapping}.
 */
@CdsName("cm.Pur_Org_Type_Mapping")
public interface PurOrgTypeMapping_ extends StructuredType<PurOrgTypeMapping_> {

	String CDS_NAME = "cm.Pur_Org_Type_Mapping";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> process_type_code();

	ElementRef<String> org_type_code();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
