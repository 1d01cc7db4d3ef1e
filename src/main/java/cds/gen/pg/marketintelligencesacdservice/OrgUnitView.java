/*
 * Typed access to one row of the CDS entity pg.marketIntelligenceSacDService.OrgUnitView, which
 * has three strings and a Boolean flag. Extending CdsData makes the row a map keyed by element
 * name, and the @CdsName on each getter or setter picks its key. create() returns an empty row,
 * and ref() links it to OrgUnitView_ for queries.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for entity {@link OrgUnitView_}
 */
@CdsName("pg.marketIntelligenceSacDService.OrgUnitView")
public interface OrgUnitView extends CdsData {

    public final static String TENANT_ID = "TENANT_ID";

    public final static String ID = "ID";

    public final static String DESCRIPTION = "Description";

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
     * The boxed Boolean can be null, so check it with Boolean.TRUE.equals(...) before treating it
     * as true or false.
     */
    @CdsName("USE_FLAG")
    public Boolean getUseFlag();

    @CdsName("USE_FLAG")
    public void setUseFlag(Boolean useFlag);


    public OrgUnitView_ ref();


    /**
     * Creates a new instance of {@link OrgUnitView}.
     *
     * @return Instance of type {@link OrgUnitView}
     */
    public static OrgUnitView create() {
        return Struct.create(OrgUnitView.class);
    }
}
