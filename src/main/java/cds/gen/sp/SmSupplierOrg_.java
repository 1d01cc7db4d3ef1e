/*
 * Query-side mirror of SmSupplierOrg: element references for the query builder, plus parent paths
 * that lead into SmSupplierMst_ so conditions can reach master elements.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

// Reference interface for sp.Sm_Supplier_Org
@CdsName("sp.Sm_Supplier_Org")
public interface SmSupplierOrg_ extends StructuredType<SmSupplierOrg_> {

    public static final String CDS_NAME = "sp.Sm_Supplier_Org";

    // Paths
    public ElementRef<String> tenant_id();

    public ElementRef<String> company_code();

    public SmSupplierMst_ parent();

    /**
     * The function receives the master-side SmSupplierMst_ and returns a CqnPredicate that
     * restricts the parent path, for example p -> p.supplier_code().eq("X").
     */
    public SmSupplierMst_ parent(Function<SmSupplierMst_, CqnPredicate> filter);

    public ElementRef<String> org_type_code();

    public ElementRef<String> org_code();

    public ElementRef<String> supplier_type_code();

    public ElementRef<String> supplier_code();

    public ElementRef<String> supplier_status_code();

    public ElementRef<String> supplier_register_status_code();

    public ElementRef<String> supplier_register_progress_code();

    public ElementRef<String> biz_request_reason();

    public ElementRef<Instant> local_create_dtm();

    public ElementRef<Instant> local_update_dtm();

    public ElementRef<String> create_user_id();

    public ElementRef<String> update_user_id();

    public ElementRef<Instant> system_create_dtm();

    public ElementRef<Instant> system_update_dtm();

}
