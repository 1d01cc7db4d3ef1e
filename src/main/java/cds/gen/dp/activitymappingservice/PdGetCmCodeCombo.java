package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ActivityMappingService.PdGetCmCodeCombo")
public interface PdGetCmCodeCombo extends CdsData {

    String CODE = "code";

    String DISPLAY_NAME = "display_name";

    String CODE_NAME = "code_name";

    String getCode();

    void setCode(String code);

    @CdsName(DISPLAY_NAME)
    String getDisplayName();

    @CdsName(DISPLAY_NAME)
    void setDisplayName(String displayName);

    @CdsName(CODE_NAME)
    String getCodeName();

    @CdsName(CODE_NAME)
    void setCodeName(String codeName);

    PdGetCmCodeCombo_ ref();

    /**
     * Creates a new instance of {@link PdGetCmCodeCombo}.
     * <p>
     * The initialization considers all specialized interfaces within the resulting
     * type.
     * 
     * @return The new instance.
     */
    static PdGetCmCodeCombo create() {
        return Struct.create(PdGetCmCodeCombo.class);
    }

}
