/*
 * Query reference type for dp.Pd_Activity_Mapping_Name_View. Each method returns a typed
 * ElementRef for one view element, so CQL conditions such as org_code().eq(code) are bound to
 * String, Boolean or Instant.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * <p>Structured Type <b>dp.Pd_Activity_Mapping_Name_View</b>.</p>
 */
@CdsName("dp.Pd_Activity_Mapping_Name_View")
public interface PdActivityMappingNameView_ extends StructuredType<PdActivityMappingNameView_> {

	String CDS_NAME = "dp.Pd_Activity_Mapping_Name_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> activity_code();

	ElementRef<String> product_activity_code();

	ElementRef<String> activity_dependency_code();

	ElementRef<Boolean> active_flag();

	ElementRef<String> active_flag_val();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> activity_name();

	ElementRef<String> product_activity_name();

	ElementRef<String> activity_dependency_name();
}
