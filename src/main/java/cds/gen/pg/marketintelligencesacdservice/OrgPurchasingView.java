/*
 * Typed access to one row of the CDS entity pg.marketIntelligenceSacDService.OrgPurchasingView,
 * with three string elements and a Boolean flag. The row is a CdsData map, and each accessor's
 * @CdsName names the key it uses. create() makes an empty row, and ref() gives OrgPurchasingView_
 * for queries.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for entity {@link OrgPurchasingView_}
 */
@CdsName("pg.marketIntelligenceSacDService.OrgPurchasingView")
public interface OrgPurchasingView extends CdsData {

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
     * A boxed Boolean, so null is possible, and unboxing a null value throws NullPointerException.
     */
    @CdsName("USE_FLAG")
    public Boolean getUseFlag();

    @CdsName("USE_FLAG")
    public void setUseFlag(Boolean useFlag);


    public OrgPurchasingView_ ref();


    /**
     * Creates a new instance of {@link OrgPurchasingView}.
     *
     * @return Instance of type {@link OrgPurchasingView}
     */
    public static OrgPurchasingView create() {
        return Struct.create(OrgPurchasingView.class);
    }
}
