package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ActivityMappingService.OrgView")
public interface OrgView extends CdsData {

    String ORG_CODE = "org_code";

    String ORG_NAME = "org_name";

    /**
     * The getter and setter share the ORG_CODE constant, so both read and write the same map key.
     * Changing the constant moves both together.
     */
    @CdsName(ORG_CODE)
    String getOrgCode();

    @CdsName(ORG_CODE)
    void setOrgCode(String orgCode);

    @CdsName(ORG_NAME)
    String getOrgName();

    @CdsName(ORG_NAME)
    void setOrgName(String orgName);

    OrgView_ ref();

    /**
     * Creates a new instance of {@link OrgView}.
     * <p>
     * The initialization considers all specialized interfaces within the resulting
     * type.
     * 
     * @return The new instance.
     */
    static OrgView create() {
        return Struct.create(OrgView.class);
    }

}
