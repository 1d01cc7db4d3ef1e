/*
 * Typed access to one row of the CDS entity pg.marketIntelligenceSacDService.MiExchangeCodeView,
 * which holds four string elements. The interface extends CdsData, so a row is a map from element
 * name to value, and each getter or setter reads or writes the key named in its @CdsName. create()
 * builds an empty row, and ref() gives the matching MiExchangeCodeView_ for queries.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for entity {@link MiExchangeCodeView_}
 */
@CdsName("pg.marketIntelligenceSacDService.MiExchangeCodeView")
public interface MiExchangeCodeView extends CdsData {

    public final static String TENANT_ID = "TENANT_ID";

    public final static String ID = "ID";

    /**
     * Map keys are case-sensitive, so this element is found only under "Description" and not under
     * an upper-case spelling.
     */
    public final static String DESCRIPTION = "Description";

    public final static String LANGUAGE_CODE = "LANGUAGE_CODE";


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


    @CdsName("LANGUAGE_CODE")
    public String getLanguageCode();

    @CdsName("LANGUAGE_CODE")
    public void setLanguageCode(String languageCode);


    public MiExchangeCodeView_ ref();


    /**
     * Creates a new instance of {@link MiExchangeCodeView}.
     *
     * @return Instance of type {@link MiExchangeCodeView}
     */
    public static MiExchangeCodeView create() {
        return Struct.create(MiExchangeCodeView.class);
    }
}
