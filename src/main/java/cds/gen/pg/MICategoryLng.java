package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Representation of the CDS structured type 'pg.MI_Category_Lng'
 */
@CdsName("pg.MI_Category_Lng")
public interface MICategoryLng extends CdsData {

    /**
     * Predefined name constant for element {@code tenant_id}, may be used for referencing in decoupled applications
     */
    String TENANT_ID = "tenant_id";

    /**
     * Predefined name constant for element {@code category_code}, may be used for referencing in decoupled applications
     */
    String CATEGORY_CODE = "category_code";

    /**
     * Predefined name constant for element {@code category_codes}, may be used for referencing in decoupled applications
     */
    String CATEGORY_CODES = "category_codes";

    /**
     * Predefined name constant for element {@code language_code}, may be used for referencing in decoupled applications
     */
    String LANGUAGE_CODE = "language_code";

    /**
     * Predefined name constant for element {@code category_name}, may be used for referencing in decoupled applications
     */
    String CATEGORY_NAME = "category_name";

    /**
     * Predefined name constant for element {@code local_create_dtm}, may be used for referencing in decoupled applications
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";

    /**
     * Predefined name constant for element {@code local_update_dtm}, may be used for referencing in decoupled applications
     */
    String LOCAL_UPDATE_DTM = "local_update_dtm";

    /**
     * Predefined name constant for element {@code create_user_id}, may be used for referencing in decoupled applications
     */
    String CREATE_USER_ID = "create_user_id";

    /**
     * Predefined name constant for element {@code update_user_id}, may be used for referencing in decoupled applications
     */
    String UPDATE_USER_ID = "update_user_id";

    /**
     * Predefined name constant for element {@code system_create_dtm}, may be used for referencing in decoupled applications
     */
    String SYSTEM_CREATE_DTM = "system_create_dtm";

    /**
     * Predefined name constant for element {@code system_update_dtm}, may be used for referencing in decoupled applications
     */
    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of tenant_id
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param tenantId value to be set
     */
    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of category_code
     */
    @CdsName("category_code")
    String getCategoryCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param categoryCode value to be set
     */
    @CdsName("category_code")
    void setCategoryCode(String categoryCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of category_codes
     */
    @CdsName("category_codes")
    MICategoryHichyStru getCategoryCodes();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param categoryCodes value to be set
     */
    @CdsName("category_codes")
    void setCategoryCodes(Map<String, ?> categoryCodes);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of language_code
     */
    @CdsName("language_code")
    String getLanguageCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param languageCode value to be set
     */
    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of category_name
     */
    @CdsName("category_name")
    String getCategoryName();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param categoryName value to be set
     */
    @CdsName("category_name")
    void setCategoryName(String categoryName);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of local_create_dtm
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param localCreateDtm value to be set
     */
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of local_update_dtm
     */
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param localUpdateDtm value to be set
     */
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of create_user_id
     */
    @CdsName("create_user_id")
    String getCreateUserId();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param createUserId value to be set
     */
    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of update_user_id
     */
    @CdsName("update_user_id")
    String getUpdateUserId();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param updateUserId value to be set
     */
    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of system_create_dtm
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param systemCreateDtm value to be set
     */
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of system_update_dtm
     */
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param systemUpdateDtm value to be set
     */
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    /**
     * Access path to an element, use to create query statements, filter conditions or nested expands.
     * 
     * @return reference instance
     * 
     */
    MICategoryLng_ ref();

    /**
     * Creates a new POJO as instance of {@link MICategoryLng}.
     * 
     * @return new instance
     */
    static MICategoryLng create() {
        return Struct.create(MICategoryLng.class);
    }

}
