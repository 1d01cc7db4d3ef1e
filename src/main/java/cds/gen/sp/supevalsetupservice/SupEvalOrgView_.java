/*
 * Lists the five String elements of SupEvalOrgView as ElementRefs for CQL conditions and
 * projections. CDS_NAME matches the @CdsName on both interfaces.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SupEvalSetupService.SupEvalOrgView")
public interface SupEvalOrgView_ extends StructuredType<SupEvalOrgView_> {

    public static final String CDS_NAME = "sp.SupEvalSetupService.SupEvalOrgView";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> org_name();
}
