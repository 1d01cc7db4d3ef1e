/*
 * Gives typed query handles for the elements of pg.Vp_Vendor_Pool_Item_Dtl, used to build CQL
 * selections and conditions against item rows.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.Vp_Vendor_Pool_Item_Dtl")
public interface VpVendorPoolItemDtl_ extends StructuredType<VpVendorPoolItemDtl_> {

	String CDS_NAME = "pg.Vp_Vendor_Pool_Item_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> material_code();

	ElementRef<Boolean> vendor_pool_mapping_use_flag();

	ElementRef<String> register_reason();

	ElementRef<String> approval_number();

	/**
	 * Navigates the ref association to VpVendorPoolMst_. The overload below applies the predicate
	 * returned by its function to the target rows before navigating.
	 */
	VpVendorPoolMst_ ref();

	VpVendorPoolMst_ ref(Function<VpVendorPoolMst_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
