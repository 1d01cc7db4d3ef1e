package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Representation of the CDS structured type 'pg.MI_Cateogry_Hichy_Stru_View'
 */
@CdsName("pg.MI_Cateogry_Hichy_Stru_View")
public interface MICateogryHichyStruView extends CdsData {

    /**
     * Predefined name constant for element {@code tenant_id}, may be used for referencing in decoupled applications
     */
    String TENANT_ID = "tenant_id";

    /**
     * Predefined name constant for element {@code node_id}, may be used for referencing in decoupled applications
     */
    String NODE_ID = "node_id";

    /**
     * Predefined name constant for element {@code hierarchy_level}, may be used for referencing in decoupled applications
     */
    String HIERARCHY_LEVEL = "hierarchy_level";

    /**
     * Predefined name constant for element {@code category_code}, may be used for referencing in decoupled applications
     */
    String CATEGORY_CODE = "category_code";

    /**
     * Predefined name constant for element {@code category_name}, may be used for referencing in decoupled applications
     */
    String CATEGORY_NAME = "category_name";

    /**
     * Predefined name constant for element {@code parent_node_id}, may be used for referencing in decoupled applications
     */
    String PARENT_NODE_ID = "parent_node_id";

    /**
     * Predefined name constant for element {@code parent_category_code}, may be used for referencing in decoupled applications
     */
    String PARENT_CATEGORY_CODE = "parent_category_code";

    /**
     * Predefined name constant for element {@code sort_sequence}, may be used for referencing in decoupled applications
     */
    String SORT_SEQUENCE = "sort_sequence";

    /**
     * Predefined name constant for element {@code drillstate}, may be used for referencing in decoupled applications
     */
    String DRILLSTATE = "drillstate";

    /**
     * Predefined name constant for element {@code use_flag}, may be used for referencing in decoupled applications
     */
    String USE_FLAG = "use_flag";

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
     * Predefined name constant for element {@code start_rank}, may be used for referencing in decoupled applications
     */
    String START_RANK = "start_rank";

    /**
     * Predefined name constant for element {@code path_code}, may be used for referencing in decoupled applications
     */
    String PATH_CODE = "path_code";

    /**
     * Predefined name constant for element {@code path_text}, may be used for referencing in decoupled applications
     */
    String PATH_TEXT = "path_text";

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
     * @return value of node_id
     */
    @CdsName("node_id")
    Integer getNodeId();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param nodeId value to be set
     */
    @CdsName("node_id")
    void setNodeId(Integer nodeId);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of hierarchy_level
     */
    @CdsName("hierarchy_level")
    Integer getHierarchyLevel();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param hierarchyLevel value to be set
     */
    @CdsName("hierarchy_level")
    void setHierarchyLevel(Integer hierarchyLevel);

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
     * @return value of parent_node_id
     */
    @CdsName("parent_node_id")
    Integer getParentNodeId();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param parentNodeId value to be set
     */
    @CdsName("parent_node_id")
    void setParentNodeId(Integer parentNodeId);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of parent_category_code
     */
    @CdsName("parent_category_code")
    String getParentCategoryCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param parentCategoryCode value to be set
     */
    @CdsName("parent_category_code")
    void setParentCategoryCode(String parentCategoryCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of sort_sequence
     */
    @CdsName("sort_sequence")
    String getSortSequence();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param sortSequence value to be set
     */
    @CdsName("sort_sequence")
    void setSortSequence(String sortSequence);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of drillstate
     */
    String getDrillstate();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param drillstate value to be set
     */
    void setDrillstate(String drillstate);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of use_flag
     */
    @CdsName("use_flag")
    Boolean getUseFlag();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param useFlag value to be set
     */
    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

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
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of start_rank
     */
    @CdsName("start_rank")
    Integer getStartRank();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param startRank value to be set
     */
    @CdsName("start_rank")
    void setStartRank(Integer startRank);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of path_code
     */
    @CdsName("path_code")
    String getPathCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param pathCode value to be set
     */
    @CdsName("path_code")
    void setPathCode(String pathCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of path_text
     */
    @CdsName("path_text")
    String getPathText();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param pathText value to be set
     */
    @CdsName("path_text")
    void setPathText(String pathText);

    /**
     * Access path to an element, use to create query statements, filter conditions or nested expands.
     * 
     * @return reference instance
     * 
     */
    MICateogryHichyStruView_ ref();

    /**
     * Creates a new POJO as instance of {@link MICateogryHichyStruView}.
     * 
     * @return new instance
     */
    static MICateogryHichyStruView create() {
        return Struct.create(MICateogryHichyStruView.class);
    }

}
