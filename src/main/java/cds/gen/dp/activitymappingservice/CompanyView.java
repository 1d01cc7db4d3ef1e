package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Binds this interface to the model entity of exactly this name. Data is held as a map keyed by
 * element names such as COMPANY_CODE.
 */
@CdsName("dp.ActivityMappingService.CompanyView")
public interface CompanyView extends CdsData {

    String COMPANY_CODE = "company_code";

    String COMPANY_NAME = "company_name";

    @CdsName(COMPANY_CODE)
    String getCompanyCode();

    @CdsName(COMPANY_CODE)
    void setCompanyCode(String companyCode);

    @CdsName(COMPANY_NAME)
    String getCompanyName();

    @CdsName(COMPANY_NAME)
    void setCompanyName(String companyName);

    CompanyView_ ref();

    /**
     * Creates a new instance of {@link CompanyView}.
     * <p>
     * The initialization considers all specialized interfaces within the resulting
     * type.
     * 
     * @return The new instance.
     */
    static CompanyView create() {
        return Struct.create(CompanyView.class);
    }

}
