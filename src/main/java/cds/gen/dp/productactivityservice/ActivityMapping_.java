/*
 * Query-model counterpart of ActivityMapping: each method yields a typed reference to one element
 * for CQL select, where and orderBy clauses, for example a.active_flag().eq(true).
 */
package cds.gen.dp.productactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

// Elements
@CdsName("dp.ProductActivityService.ActivityMapping")
public interface ActivityMapping_ extends StructuredType<ActivityMapping_> {

	String CDS_NAME = "dp.ProductActivityService.ActivityMapping";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> activity_code();

	ElementRef<String> product_activity_code();

	ElementRef<String> activity_dependency_code();

	/**
	 * Typed as Boolean, so predicates on this element take Boolean values, not strings.
	 */
	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
