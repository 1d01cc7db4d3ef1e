/*
 * Typed access to one row of the CDS entity pg.marketIntelligenceSacDService.OrgTenantView, which
 * has ID, Description and a Boolean USE_FLAG. The row is a CdsData map keyed by the @CdsName on
 * each accessor. create() builds an empty row, and ref() returns OrgTenantView_.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for entity {@link OrgTenantView_}
 */
@CdsName("pg.marketIntelligenceSacDService.OrgTenantView")
public interface OrgTenantView extends CdsData {

    /**
     * Unlike the other views in this package, this one has no TENANT_ID element, and ID is its
     * first element.
     */
    public final static String ID = "ID";

    public final static String DESCRIPTION = "Description";

    public final static String USE_FLAG = "USE_FLAG";


    @CdsName("ID")
    public String getId();

    @CdsName("ID")
    public void setId(String id);


    @CdsName("Description")
    public String getDescription();

    @CdsName("Description")
    public void setDescription(String description);


    @CdsName("USE_FLAG")
    public Boolean getUseFlag();

    @CdsName("USE_FLAG")
    public void setUseFlag(Boolean useFlag);


    public OrgTenantView_ ref();


    /**
     * Creates a new instance of {@link OrgTenantView}.
     *
     * @return Instance of type {@link OrgTenantView}
     */
    public static OrgTenantView create() {
        return Struct.create(OrgTenantView.class);
    }
}
