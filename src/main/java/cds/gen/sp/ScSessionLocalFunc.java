package cds.gen.sp;

import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Holds one element, locale_lg. A fresh instance returns null from getLocaleLg until it is set.
 */
@CdsName("sp.Sc_Session_Local_Func")
public interface ScSessionLocalFunc extends com.sap.cds.CdsData {

	String LOCALE_LG = "locale_lg";

    @CdsName("locale_lg")
    java.lang.String getLocaleLg();

    @CdsName("locale_lg")
    void setLocaleLg(java.lang.String localeLg);



    /**
     * Reference instance that can be used for composing statically typed queries
     * @return reference
     */
    ScSessionLocalFunc_ ref();

    /**
     * Creates a new empty {@link ScSessionLocalFunc}
     * @return instance
     */
    static ScSessionLocalFunc create() {
        return Struct.create(ScSessionLocalFunc.class);
    }
}
