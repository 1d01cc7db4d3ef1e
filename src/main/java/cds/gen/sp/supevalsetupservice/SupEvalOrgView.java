/*
 * Holds one organisation row as a CdsData map with five String elements. Four of them are the
 * tenant, company, organisation type and organisation code used by the other rows of this service;
 * the fifth is org_name. Each accessor pair reads or writes the key named in its @CdsName.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupService.SupEvalOrgView")
public interface SupEvalOrgView extends CdsData {

    public static final String TENANT_ID = "tenant_id";
    public static final String COMPANY_CODE = "company_code";
    public static final String ORG_TYPE_CODE = "org_type_code";
    public static final String ORG_CODE = "org_code";
    public static final String ORG_NAME = "org_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("org_type_code")
    String getOrgTypeCode();

    @CdsName("org_type_code")
    void setOrgTypeCode(String orgTypeCode);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String orgCode);

    @CdsName("org_name")
    String getOrgName();

    @CdsName("org_name")
    void setOrgName(String orgName);

    /**
     * Typed query handle for this row's entity.
     */
    SupEvalOrgView_ ref();

    /**
     * Empty map, so every getter returns null until set.
     */
    static SupEvalOrgView create() {
        return Struct.create(SupEvalOrgView.class);
    }
}
