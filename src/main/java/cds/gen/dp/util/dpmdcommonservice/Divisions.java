/*
 * Typed view over a CDS data map for one Divisions entity row, holding a tenant id, several
 * organisation codes (company, org, org type, purchase org, plant, affiliate, bizdivision,
 * bizunit, au and hq au), an org name and a Boolean use flag. Each accessor pair reads and writes
 * the map entry named by its @CdsName, and ref() returns the Divisions_ accessor for building
 * queries.
 */
package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity
 */
@CdsName(Divisions_.CDS_NAME)
public interface Divisions extends CdsData {

    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String ORG_CODE = "org_code";
    String ORG_TYPE_CODE = "org_type_code";
    String ORG_NAME = "org_name";
    String PURCHASE_ORG_CODE = "purchase_org_code";
    String PLANT_CODE = "plant_code";
    String AFFILIATE_CODE = "affiliate_code";
    String BIZDIVISION_CODE = "bizdivision_code";
    String BIZUNIT_CODE = "bizunit_code";
    String AU_CODE = "au_code";
    String HQ_AU_CODE = "hq_au_code";
    String USE_FLAG = "use_flag";

    @CdsName("tenant_id")
    String getTenantId();
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("company_code")
    String getCompanyCode();
    @CdsName("company_code")
    void setCompanyCode(String company_code);

    @CdsName("org_code")
    String getOrgCode();
    @CdsName("org_code")
    void setOrgCode(String org_code);

    @CdsName("org_type_code")
    String getOrgTypeCode();
    @CdsName("org_type_code")
    void setOrgTypeCode(String org_type_code);

    @CdsName("org_name")
    String getOrgName();
    @CdsName("org_name")
    void setOrgName(String org_name);

    @CdsName("purchase_org_code")
    String getPurchaseOrgCode();
    @CdsName("purchase_org_code")
    void setPurchaseOrgCode(String purchase_org_code);

    @CdsName("plant_code")
    String getPlantCode();
    @CdsName("plant_code")
    void setPlantCode(String plant_code);

    @CdsName("affiliate_code")
    String getAffiliateCode();
    @CdsName("affiliate_code")
    void setAffiliateCode(String affiliate_code);

    @CdsName("bizdivision_code")
    String getBizdivisionCode();
    @CdsName("bizdivision_code")
    void setBizdivisionCode(String bizdivision_code);

    @CdsName("bizunit_code")
    String getBizunitCode();
    @CdsName("bizunit_code")
    void setBizunitCode(String bizunit_code);

    @CdsName("au_code")
    String getAuCode();
    @CdsName("au_code")
    void setAuCode(String au_code);

    @CdsName("hq_au_code")
    String getHqAuCode();
    @CdsName("hq_au_code")
    void setHqAuCode(String hq_au_code);

    /**
     * use_flag is a Boolean object, so an entry that was never set reads as null rather than
     * false, and unboxing it straight into a boolean would throw.
     */
    @CdsName("use_flag")
    Boolean getUseFlag();
    @CdsName("use_flag")
    void setUseFlag(Boolean use_flag);

    Divisions_ ref();

    /**
     * Returns a Struct-backed instance with no entries, so every getter returns null until its
     * setter is called.
     */
    static Divisions create() {
        return Struct.create(Divisions.class);
    }
}
