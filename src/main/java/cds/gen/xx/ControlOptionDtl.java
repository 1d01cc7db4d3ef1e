package cds.gen.xx;

import java.util.Map;

/**
 * Interface for entity xx.Control_Option_Dtl with all properties
 * representing the entity's static metadata (except
 * actions).
 * <p>
 * &lsquo;CDS type definition&rsquo;, captured in an
 * interface, to be used with {@link com.sap.cds.Struct}
 * including dynamic data handling and fluent CQL modelling in Java.
 * </p>
 */
@com.sap.cds.ql.CdsName("xx.Control_Option_Dtl")
public interface ControlOptionDtl
    extends
        com.sap.cds.CdsData
{

    /**
     * Fully qualified name for element [Control_Option_Dtl:tenant_id].
     * 
     */
    String TENANT_ID = "tenant_id";

    /**
     * Fully qualified name for element [Control_Option_Dtl:control_option_code].
     * 
     */
    String CONTROL_OPTION_CODE = "control_option_code";

    /**
     * Fully qualified name for element [Control_Option_Dtl:parent].
     * 
     */
    String PARENT = "parent";

    /**
     * Fully qualified name for element [Control_Option_Dtl:control_option_level_code].
     * 
     */
    String CONTROL_OPTION_LEVEL_CODE = "control_option_level_code";

    /**
     * Fully qualified name for element [Control_Option_Dtl:control_option_level_val].
     * 
     */
    String CONTROL_OPTION_LEVEL_VAL = "control_option_level_val";

    /**
     * Fully qualified name for element [Control_Option_Dtl:control_option_val].
     * 
     */
    String CONTROL_OPTION_VAL = "control_option_val";

    /**
     * Fully qualified name for element [Control_Option_Dtl:local_create_dtm].
     * 
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";

    /**
     * Fully qualified name for element [Control_Option_Dtl:local_update_dtm].
     * 
     */
    String LOCAL_UPDATE_DTM = "local_update_dtm";

    /**
     * Fully qualified name for element [Control_Option_Dtl:create_user_id].
     * 
     */
    String CREATE_USER_ID = "create_user_id";

    /**
     * Fully qualified name for element [Control_Option_Dtl:update_user_id].
     * 
     */
    String UPDATE_USER_ID = "update_user_id";

    /**
     * Fully qualified name for element [Control_Option_Dtl:system_create_dtm].
     * 
     */
    String SYSTEM_CREATE_DTM = "system_create_dtm";

    /**
     * Fully qualified name for element [Control_Option_Dtl:system_update_dtm].
     * 
     */
    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    /**
     * Get the value of the element [tenant_id].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(TENANT_ID)
    String getTenantId();

    /**
     * Set the value of the element [tenant_id].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(TENANT_ID)
    void setTenantId(
        String value
    );

    /**
     * Get the value of the element [control_option_code].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(CONTROL_OPTION_CODE)
    String getControlOptionCode();

    /**
     * Set the value of the element [control_option_code].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(CONTROL_OPTION_CODE)
    void setControlOptionCode(
        String value
    );

    /**
     * Get the value of the element [parent].
     * 
     * @return value {@link ControlOptionMst}
     */
    ControlOptionMst getParent();

    /**
     * Set the value of the element [parent].
     * @param value of type {@link ControlOptionMst}
     */
    void setParent(
        Map<String,?> value
    );

    /**
     * Get the value of the element [control_option_level_code].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(CONTROL_OPTION_LEVEL_CODE)
    String getControlOptionLevelCode();

    /**
     * Set the value of the element [control_option_level_code].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(CONTROL_OPTION_LEVEL_CODE)
    void setControlOptionLevelCode(
        String value
    );

    /**
     * Get the value of the element [control_option_level_val].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(CONTROL_OPTION_LEVEL_VAL)
    String getControlOptionLevelVal();

    /**
     * Set the value of the element [control_option_level_val].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(CONTROL_OPTION_LEVEL_VAL)
    void setControlOptionLevelVal(
        String value
    );

    /**
     * Get the value of the element [control_option_val].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(CONTROL_OPTION_VAL)
    String getControlOptionVal();

    /**
     * Set the value of the element [control_option_val].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(CONTROL_OPTION_VAL)
    void setControlOptionVal(
        String value
    );

    /**
     * Get the value of the element [local_create_dtm].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(LOCAL_CREATE_DTM)
    java.time.Instant getLocalCreateDtm();

    /**
     * Set the value of the element [local_create_dtm].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(LOCAL_CREATE_DTM)
    void setLocalCreateDtm(
        java.time.Instant value
    );

    /**
     * Get the value of the element [local_update_dtm].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(LOCAL_UPDATE_DTM)
    java.time.Instant getLocalUpdateDtm();

    /**
     * Set the value of the element [local_update_dtm].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(LOCAL_UPDATE_DTM)
    void setLocalUpdateDtm(
        java.time.Instant value
    );

    /**
     * Get the value of the element [create_user_id].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(CREATE_USER_ID)
    String getCreateUserId();

    /**
     * Set the value of the element [create_user_id].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(CREATE_USER_ID)
    void setCreateUserId(
        String value
    );

    /**
     * Get the value of the element [update_user_id].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(UPDATE_USER_ID)
    String getUpdateUserId();

    /**
     * Set the value of the element [update_user_id].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(UPDATE_USER_ID)
    void setUpdateUserId(
        String value
    );

    /**
     * Get the value of the element [system_create_dtm].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(SYSTEM_CREATE_DTM)
    java.time.Instant getSystemCreateDtm();

    /**
     * Set the value of the element [system_create_dtm].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(SYSTEM_CREATE_DTM)
    void setSystemCreateDtm(
        java.time.Instant value
    );

    /**
     * Get the value of the element [system_update_dtm].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(SYSTEM_UPDATE_DTM)
    java.time.Instant getSystemUpdateDtm();

    /**
     * Set the value of the element [system_update_dtm].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(SYSTEM_UPDATE_DTM)
    void setSystemUpdateDtm(
        java.time.Instant value
    );

    /**
     * Creates a new model instance based on this interface with support for fluent query modelling.
     * @return model reference for type {@link cds.gen.xx.ControlOptionDtl_}
     */
    cds.gen.xx.ControlOptionDtl_ ref();

    /**
     * Creates an instance of {@link cds.gen.xx.ControlOptionDtl}.
     * @return instance {@link cds.gen.xx.ControlOptionDtl}
     */
    public static cds.gen.xx.ControlOptionDtl create() {
        // Creates an empty instance, and getters return null until set. The parent association
        // targets ControlOptionMst, and its setter takes a map, so a filled ControlOptionMst or
        // any map holding its elements can be passed. No key element for parent is declared here,
        // unlike parent_ID in Categories. control_option_level_code, control_option_level_val and
        // control_option_val are all Strings, so numbers stored in them order as text: "10" sorts
        // before "9". The six audit elements repeat the names of util.Managed without extending
        // it, so keeping the two in step relies on the string constants matching.
        return com.sap.cds.Struct.create(cds.gen.xx.ControlOptionDtl.class);
    }
}
