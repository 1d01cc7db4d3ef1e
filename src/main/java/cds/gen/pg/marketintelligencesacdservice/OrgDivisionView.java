/*
 * Typed access to one row of the CDS entity pg.marketIntelligenceSacDService.OrgDivisionView,
 * which has four strings and two Boolean flags. Through CdsData the row is a name-to-value map,
 * and each accessor's @CdsName selects the key it uses. create() gives an empty row, and ref()
 * connects it to OrgDivisionView_ for queries.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for entity {@link OrgDivisionView_}
 */
@CdsName("pg.marketIntelligenceSacDService.OrgDivisionView")
public interface OrgDivisionView extends CdsData {

    public final static String TENANT_ID = "TENANT_ID";

    public final static String ID = "ID";

    /**
     * Direct map lookups must use the mixed-case "Description", and the upper-case form finds
     * nothing.
     */
    public final static String DESCRIPTION = "Description";

    public final static String HQ_AU_FLAG = "HQ_AU_FLAG";

    public final static String BIZUNIT_CODE = "BIZUNIT_CODE";

    public final static String USE_FLAG = "USE_FLAG";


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


    /**
     * HQ_AU_FLAG and USE_FLAG are both boxed Booleans, so either can be null, and unboxing a null
     * value throws NullPointerException.
     */
    @CdsName("HQ_AU_FLAG")
    public Boolean getHqAuFlag();

    @CdsName("HQ_AU_FLAG")
    public void setHqAuFlag(Boolean hqAuFlag);


    @CdsName("BIZUNIT_CODE")
    public String getBizunitCode();

    @CdsName("BIZUNIT_CODE")
    public void setBizunitCode(String bizunitCode);


    @CdsName("USE_FLAG")
    public Boolean getUseFlag();

    @CdsName("USE_FLAG")
    public void setUseFlag(Boolean useFlag);


    public OrgDivisionView_ ref();


    /**
     * Creates a new instance of {@link OrgDivisionView}.
     *
     * @return Instance of type {@link OrgDivisionView}
     */
    public static OrgDivisionView create() {
        return Struct.create(OrgDivisionView.class);
    }
}
