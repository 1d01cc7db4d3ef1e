/*
 * Query-side counterpart of OrgUnit: each method returns an ElementRef for one Org_Unit element,
 * so conditions such as bizunit_code equal to a given String are built with typed references
 * instead of string names.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Unit")
public interface OrgUnit_
    extends
        StructuredType<OrgUnit_>
{
    String CDS_NAME = "cm.OrgMgtService.Org_Unit";

    ElementRef<String> tenant_id();

    ElementRef<String> bizunit_code();

    ElementRef<String> bizunit_name();

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
