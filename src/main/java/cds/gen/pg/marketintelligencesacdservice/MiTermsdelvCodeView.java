/*
 * Typed access to one row of the CDS entity pg.marketIntelligenceSacDService.MiTermsdelvCodeView,
 * with the same four string elements as the exchange-code view. CdsData makes the row a map keyed
 * by element name, and the @CdsName on each accessor fixes which key it uses. create() returns a
 * new, empty row, and ref() links it to MiTermsdelvCodeView_ for building queries.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for entity {@link MiTermsdelvCodeView_}
 */
@CdsName("pg.marketIntelligenceSacDService.MiTermsdelvCodeView")
public interface MiTermsdelvCodeView extends CdsData {

    public final static String TENANT_ID = "TENANT_ID";

    public final static String ID = "ID";

    /**
     * The stored key is the mixed-case "Description", so raw map access has to use this constant
     * or that exact spelling.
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


    public MiTermsdelvCodeView_ ref();


    /**
     * Creates a new instance of {@link MiTermsdelvCodeView}.
     *
     * @return Instance of type {@link MiTermsdelvCodeView}
     */
    public static MiTermsdelvCodeView create() {
        return Struct.create(MiTermsdelvCodeView.class);
    }
}
