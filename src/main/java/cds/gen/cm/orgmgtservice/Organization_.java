/*
 * Gives typed ElementRefs to the organization entity's three String elements, for use in query
 * conditions and projections.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("cm.OrgMgtService.organization")
public interface Organization_
    extends
        StructuredType<Organization_>
{
    String CDS_NAME = "cm.OrgMgtService.organization";

    ElementRef<String> tenant_id();

    ElementRef<String> code();

    ElementRef<String> type();
}
