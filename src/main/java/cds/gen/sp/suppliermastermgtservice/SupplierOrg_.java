/*
 * Query-side type for supplier organization records. It gives ElementRef methods for the scalar
 * elements plus parent(), which continues a path into SupplierMaster_ so queries can select or
 * filter on master fields starting from an organization.
 */
package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.supplierMasterMgtService.supplierOrg")
public interface SupplierOrg_
 extends
		StructuredType<SupplierOrg_> {

	final static String CDS_NAME = "sp.supplierMasterMgtService.supplierOrg";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	cds.gen.sp.suppliermastermgtservice.SupplierMaster_ parent();

	/**
	 * The filter receives the SupplierMaster_ target and returns a predicate that narrows which
	 * parent records the path follows, e.g. p -> p.country_code().eq("DE").
	 */
	cds.gen.sp.suppliermastermgtservice.SupplierMaster_ parent(Function<cds.gen.sp.suppliermastermgtservice.SupplierMaster_,CqnPredicate> filter);

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> supplier_type_code();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_status_code();

	ElementRef<String> supplier_register_status_code();

	ElementRef<String> supplier_register_progress_code();

	ElementRef<String> biz_request_reason();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
