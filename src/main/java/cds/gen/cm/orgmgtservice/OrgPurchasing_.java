/*
 * Query-side counterpart of OrgPurchasing: each method returns an ElementRef for one
 * Org_Purchasing element, so conditions such as a match on purchase_org_code or use_flag are built
 * with typed references instead of string names.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Purchasing")
public interface OrgPurchasing_
    extends
        StructuredType<OrgPurchasing_>
{
    String CDS_NAME = "cm.OrgMgtService.Org_Purchasing";

    ElementRef<String> tenant_id();

    ElementRef<String> purchase_org_code();

    ElementRef<String> purchase_org_name();

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
