package cds.gen.xx;

/**
 * Interface for entity xx.Code_View with all properties
 * representing the entity's static metadata (except
 * actions).
 * <p>
 * &lsquo;CDS type definition&rsquo;, captured in an
 * interface, to be used with {@link com.sap.cds.Struct}
 * including dynamic data handling and fluent CQL modelling in Java.
 * </p>
 */
@com.sap.cds.ql.CdsName("xx.Code_View")
public interface CodeView
    extends
        com.sap.cds.CdsData
{

    /**
     * Fully qualified name for element [Code_View:tenant_id].
     * 
     */
    String TENANT_ID = "tenant_id";

    /**
     * Fully qualified name for element [Code_View:group_code].
     * 
     */
    String GROUP_CODE = "group_code";

    /**
     * Fully qualified name for element [Code_View:language_cd].
     * 
     */
    String LANGUAGE_CD = "language_cd";

    /**
     * Fully qualified name for element [Code_View:code].
     * 
     */
    String CODE = "code";

    /**
     * Fully qualified name for element [Code_View:code_name].
     * 
     */
    String CODE_NAME = "code_name";

    /**
     * Fully qualified name for element [Code_View:parent_group_code].
     * 
     */
    String PARENT_GROUP_CODE = "parent_group_code";

    /**
     * Fully qualified name for element [Code_View:parent_code].
     * 
     */
    String PARENT_CODE = "parent_code";

    /**
     * Fully qualified name for element [Code_View:start_date].
     * 
     */
    String START_DATE = "start_date";

    /**
     * Fully qualified name for element [Code_View:end_date].
     * 
     */
    String END_DATE = "end_date";

    /**
     * Fully qualified name for element [Code_View:sort_no].
     * 
     */
    String SORT_NO = "sort_no";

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
     * Get the value of the element [group_code].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(GROUP_CODE)
    String getGroupCode();

    /**
     * Set the value of the element [group_code].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(GROUP_CODE)
    void setGroupCode(
        String value
    );

    /**
     * Get the value of the element [language_cd].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(LANGUAGE_CD)
    String getLanguageCd();

    /**
     * Set the value of the element [language_cd].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(LANGUAGE_CD)
    void setLanguageCd(
        String value
    );

    /**
     * Get the value of the element [code].
     * 
     * @return value {@link String}
     */
    String getCode();

    /**
     * Set the value of the element [code].
     * @param value of type {@link String}
     */
    void setCode(
        String value
    );

    /**
     * Get the value of the element [code_name].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(CODE_NAME)
    String getCodeName();

    /**
     * Set the value of the element [code_name].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(CODE_NAME)
    void setCodeName(
        String value
    );

    /**
     * Get the value of the element [parent_group_code].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(PARENT_GROUP_CODE)
    String getParentGroupCode();

    /**
     * Set the value of the element [parent_group_code].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(PARENT_GROUP_CODE)
    void setParentGroupCode(
        String value
    );

    /**
     * Get the value of the element [parent_code].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(PARENT_CODE)
    String getParentCode();

    /**
     * Set the value of the element [parent_code].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(PARENT_CODE)
    void setParentCode(
        String value
    );

    /**
     * Get the value of the element [start_date].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(START_DATE)
    java.time.Instant getStartDate();

    /**
     * Set the value of the element [start_date].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(START_DATE)
    void setStartDate(
        java.time.Instant value
    );

    /**
     * Get the value of the element [end_date].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(END_DATE)
    java.time.Instant getEndDate();

    /**
     * Set the value of the element [end_date].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(END_DATE)
    void setEndDate(
        java.time.Instant value
    );

    /**
     * Get the value of the element [sort_no].
     * 
     * @return value {@link java.math.BigDecimal}
     */
    @com.sap.cds.ql.CdsName(SORT_NO)
    java.math.BigDecimal getSortNo();

    /**
     * Set the value of the element [sort_no].
     * @param value of type {@link java.math.BigDecimal}
     */
    @com.sap.cds.ql.CdsName(SORT_NO)
    void setSortNo(
        java.math.BigDecimal value
    );

    /**
     * Creates a new model instance based on this interface with support for fluent query modelling.
     * @return model reference for type {@link cds.gen.xx.CodeView_}
     */
    cds.gen.xx.CodeView_ ref();

    /**
     * Creates an instance of {@link cds.gen.xx.CodeView}.
     * @return instance {@link cds.gen.xx.CodeView}
     */
    public static cds.gen.xx.CodeView create() {
        // Creates an empty instance, and getters return null until set. Every element except code
        // carries CdsName, because its snake_case name would not follow from the camelCase method,
        // and code maps by its method name. parent_group_code and parent_code are plain strings
        // with no association, so reaching the parent row takes a separate query. start_date and
        // end_date are Instants, points in time with no zone, so comparing them to a calendar date
        // needs a zone first. sort_no is a BigDecimal, and equals also compares scale: 1.0 and
        // 1.00 are not equal under equals, yet compareTo returns 0. Ordering should therefore use
        // compareTo.
        return com.sap.cds.Struct.create(cds.gen.xx.CodeView.class);
    }
}
