/*
 * Typed access to one row of the CDS entity pg.marketIntelligenceSacDService.OrgPlantView, which
 * has twelve elements: nine strings and three Boolean flags. CdsData makes the row a map from
 * element name to value, and the @CdsName on each getter and setter binds it to one key. The
 * String constants repeat those names for raw map access. Several elements hold codes as plain
 * strings rather than associations, so resolving them takes separate queries. create() builds an
 * empty row, and ref() returns OrgPlantView_ for queries.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for entity {@link OrgPlantView_}
 */
@CdsName("pg.marketIntelligenceSacDService.OrgPlantView")
public interface OrgPlantView extends CdsData {

    public final static String TENANT_ID = "TENANT_ID";

    public final static String ID = "ID";

    /**
     * The element key is "Description" in mixed case, and map access is case-sensitive.
     */
    public final static String DESCRIPTION = "Description";

    public final static String PLANT_CODE = "PLANT_CODE";

    public final static String COMPANY_CODE = "COMPANY_CODE";

    public final static String USE_FLAG = "USE_FLAG";

    public final static String PURCHASING_ORG_CODE = "PURCHASING_ORG_CODE";

    public final static String BIZDIVISION_CODE = "BIZDIVISION_CODE";

    public final static String AU_CODE = "AU_CODE";

    public final static String HQ_AU_CODE = "HQ_AU_CODE";

    public final static String MASTER_ORG_FLAG = "MASTER_ORG_FLAG";

    public final static String VALIDATION_ORG_FLAG = "VALIDATION_ORG_FLAG";


    @CdsName("TENANT_ID")
    public String getTenantId();

    @CdsName("TENANT_ID")
    public void setTenantId(String tenantId);


    @CdsName("ID")
    public String getId();

    @CdsName("ID")
    public void setId(String id);


    @CdsName("Description")
    public String getDescription();

    @CdsName("Description")
    public void setDescription(String description);


    @CdsName("PLANT_CODE")
    public String getPlantCode();

    @CdsName("PLANT_CODE")
    public void setPlantCode(String plantCode);


    @CdsName("COMPANY_CODE")
    public String getCompanyCode();

    @CdsName("COMPANY_CODE")
    public void setCompanyCode(String companyCode);


    /**
     * USE_FLAG, MASTER_ORG_FLAG and VALIDATION_ORG_FLAG are all boxed Booleans, so a null value
     * unboxed into a primitive boolean throws NullPointerException.
     */
    @CdsName("USE_FLAG")
    public Boolean getUseFlag();

    @CdsName("USE_FLAG")
    public void setUseFlag(Boolean useFlag);


    @CdsName("PURCHASING_ORG_CODE")
    public String getPurchasingOrgCode();

    @CdsName("PURCHASING_ORG_CODE")
    public void setPurchasingOrgCode(String purchasingOrgCode);


    @CdsName("BIZDIVISION_CODE")
    public String getBizdivisionCode();

    @CdsName("BIZDIVISION_CODE")
    public void setBizdivisionCode(String bizdivisionCode);


    @CdsName("AU_CODE")
    public String getAuCode();

    @CdsName("AU_CODE")
    public void setAuCode(String auCode);


    @CdsName("HQ_AU_CODE")
    public String getHqAuCode();

    @CdsName("HQ_AU_CODE")
    public void setHqAuCode(String hqAuCode);


    /**
     * Compare with Boolean.TRUE.equals(getMasterOrgFlag()) to treat null as false without risking
     * an unboxing exception.
     */
    @CdsName("MASTER_ORG_FLAG")
    public Boolean getMasterOrgFlag();

    @CdsName("MASTER_ORG_FLAG")
    public void setMasterOrgFlag(Boolean masterOrgFlag);


    @CdsName("VALIDATION_ORG_FLAG")
    public Boolean getValidationOrgFlag();

    @CdsName("VALIDATION_ORG_FLAG")
    public void setValidationOrgFlag(Boolean validationOrgFlag);


    public OrgPlantView_ ref();


    /**
     * Creates a new instance of {@link OrgPlantView}.
     *
     * @return Instance of type {@link OrgPlantView}
     */
    public static OrgPlantView create() {
        return Struct.create(OrgPlantView.class);
    }
}
