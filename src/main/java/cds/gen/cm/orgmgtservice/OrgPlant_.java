/*
 * Query-side counterpart of OrgPlant. Each method returns an ElementRef for one Org_Plant element,
 * used to build typed filters, sorts and projections; for example, plant_code() can only be
 * compared with a String value. The method names keep the underscored element names, so they read
 * exactly like the CDS elements.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Plant")
public interface OrgPlant_
    extends
        StructuredType<OrgPlant_>
{
    String CDS_NAME = "cm.OrgMgtService.Org_Plant";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> plant_code();

    ElementRef<String> plant_name();

    ElementRef<Boolean> use_flag();

    ElementRef<String> purchase_org_code();

    ElementRef<String> bizdivision_code();

    ElementRef<String> au_code();

    ElementRef<String> hq_au_code();

    ElementRef<Boolean> master_org_flag();

    ElementRef<Boolean> validation_org_flag();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
