/*
 * Query-side counterpart of the manager row. Each method returns a typed reference to one column
 * for selects and predicates, and ref() steps along the association into the vendor pool master's
 * columns.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
	* pg.Vp_Vendor_Pool_Manager_Dtl
	*/
@CdsName("pg.Vp_Vendor_Pool_Manager_Dtl")
public interface VpVendorPoolManagerDtl_ extends StructuredType<VpVendorPoolManagerDtl_> {

	String CDS_NAME = "pg.Vp_Vendor_Pool_Manager_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_person_empno();

	ElementRef<String> vendor_pool_person_role_text();

	ElementRef<Boolean> vendor_pool_mapping_use_flag();

	ElementRef<String> register_reason();

	ElementRef<String> approval_number();

	VpVendorPoolMst_ ref();

	/**
	 * Follows the same path as ref() but narrowed by a predicate built on the master's columns.
	 * For example, m -> m.vendor_pool_use_flag().eq(true) keeps only masters whose use flag is
	 * true.
	 */
	VpVendorPoolMst_ ref(Function<VpVendorPoolMst_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
