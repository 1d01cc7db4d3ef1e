package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Representation of the CDS structured type 'pg.It_Mst_Pur_Group'
 */
@CdsName("pg.It_Mst_Pur_Group")
public interface ItMstPurGroup extends CdsData {

    /**
     * Predefined name constant for element {@code tenant_id}, may be used for referencing in decoupled applications
     */
    String TENANT_ID = "tenant_id";

    /**
     * Predefined name constant for element {@code company_code}, may be used for referencing in decoupled applications
     */
    String COMPANY_CODE = "company_code";

    /**
     * Predefined name constant for element {@code org_type_code}, may be used for referencing in decoupled applications
     */
    String ORG_TYPE_CODE = "org_type_code";

    /**
     * Predefined name constant for element {@code org_code}, may be used for referencing in decoupled applications
     */
    String ORG_CODE = "org_code";

    /**
     * Predefined name constant for element {@code purchasing_group_code}, may be used for referencing in decoupled applications
     */
    String PURCHASING_GROUP_CODE = "purchasing_group_code";

    /**
     * Predefined name constant for element {@code purchasing_group_code_name}, may be used for referencing in decoupled applications
     */
    String PURCHASING_GROUP_CODE_NAME = "purchasing_group_code_name";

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
     * @return value of company_code
     */
    @CdsName("company_code")
    String getCompanyCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param companyCode value to be set
     */
    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of org_type_code
     */
    @CdsName("org_type_code")
    String getOrgTypeCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param orgTypeCode value to be set
     */
    @CdsName("org_type_code")
    void setOrgTypeCode(String orgTypeCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of org_code
     */
    @CdsName("org_code")
    String getOrgCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param orgCode value to be set
     */
    @CdsName("org_code")
    void setOrgCode(String orgCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of purchasing_group_code
     */
    @CdsName("purchasing_group_code")
    String getPurchasingGroupCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param purchasingGroupCode value to be set
     */
    @CdsName("purchasing_group_code")
    void setPurchasingGroupCode(String purchasingGroupCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of purchasing_group_code_name
     */
    @CdsName("purchasing_group_code_name")
    String getPurchasingGroupCodeName();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param purchasingGroupCodeName value to be set
     */
    @CdsName("purchasing_group_code_name")
    void setPurchasingGroupCodeName(String purchasingGroupCodeName);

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
    ItMstPurGroup_ ref();

    /**
     * Creates a new POJO as instance of {@link ItMstPurGroup}.
     * 
     * @return new instance
     */
    static ItMstPurGroup create() {
        return Struct.create(ItMstPurGroup.class);
    }

}
