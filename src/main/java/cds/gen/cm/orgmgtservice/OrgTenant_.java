/*
 * Query-side counterpart of OrgTenant: each method returns a typed ElementRef for one Org_Tenant
 * element, used in filters and projections such as selecting tenant_name where use_flag is true.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Tenant")
public interface OrgTenant_
    extends
        StructuredType<OrgTenant_>
{
    String CDS_NAME = "cm.OrgMgtService.Org_Tenant";

    ElementRef<String> tenant_id();

    ElementRef<String> tenant_name();

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
