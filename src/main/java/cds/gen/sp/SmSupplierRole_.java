/*
 * Describes sp.Sm_Supplier_Role for the query builders as a StructuredType. Each method returns an
 * ElementRef for one element, typed like the matching SmSupplierRole getter.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metamodel definitions
 */
@CdsName("sp.Sm_Supplier_Role")
public interface SmSupplierRole_ extends StructuredType<SmSupplierRole_> {

	String CDS_NAME = "sp.Sm_Supplier_Role";

	ElementRef<String> tenant_id();

	ElementRef<String> supplier_code();

	ElementRef<String> bp_role_code();

	ElementRef<String> old_supplier_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
