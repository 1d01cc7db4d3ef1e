/*
 * Offers query-building references to the elements of sp.Sc_Nego_Headers_Test02. tenant_id and
 * material_code return OrgTenant_ and MmMaterialMst_ paths, each also available with a Function
 * that supplies a CqnPredicate filter on the target.
 */
package cds.gen.sp;

import cds.gen.cm.OrgTenant_;
import cds.gen.dp.MmMaterialMst_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.Sc_Nego_Headers_Test02")
public interface ScNegoHeadersTest02_ extends StructuredType<ScNegoHeadersTest02_> {

    String CDS_NAME = "sp.Sc_Nego_Headers_Test02";

    ElementRef<Instant> createdAt();

    ElementRef<String> createdBy();

    ElementRef<Instant> modifiedAt();

    ElementRef<String> modifiedBy();

    OrgTenant_ tenant_id();

    OrgTenant_ tenant_id(Function<OrgTenant_, CqnPredicate> filter);

    ElementRef<Long> nego_header_id();

    ElementRef<String> operation_unit_code();

    MmMaterialMst_ material_code();

    MmMaterialMst_ material_code(Function<MmMaterialMst_, CqnPredicate> filter);

    /**
     * The String parts of those two associations are reachable directly through these three
     * ElementRef methods.
     */
    ElementRef<String> tenant_id_tenant_id();

    ElementRef<String> material_code_tenant_id();

    ElementRef<String> material_code_material_code();
}
