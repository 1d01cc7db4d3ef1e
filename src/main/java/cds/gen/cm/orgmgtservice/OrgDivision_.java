/*
 * Gives typed references to each element of the Org_Division entity, so queries can filter, sort
 * or project division rows through methods whose ElementRef type, such as Boolean for hq_au_flag,
 * is checked by the compiler instead of written as bare strings.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Division")
public interface OrgDivision_
    extends
        StructuredType<OrgDivision_>
{
    String CDS_NAME = "cm.OrgMgtService.Org_Division";

    ElementRef<String> tenant_id();

    ElementRef<String> bizdivision_code();

    ElementRef<String> bizdivision_name();

    ElementRef<Boolean> hq_au_flag();

    ElementRef<String> bizunit_code();

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
