/*
 * Query reference type for dp.Pd_Activity_Mapping, returned by PdActivityMapping.ref(). It has one
 * ElementRef per element, with the same names as the string constants there. Each is typed String,
 * Boolean or Instant for use in CQL expressions.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * <p>Structured Type <b>dp.Pd_Activity_Mapping</b>.</p>
 */
@CdsName("dp.Pd_Activity_Mapping")
public interface PdActivityMapping_ extends StructuredType<PdActivityMapping_> {

	String CDS_NAME = "dp.Pd_Activity_Mapping";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> activity_code();

	ElementRef<String> product_activity_code();

	ElementRef<String> activity_dependency_code();

	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
