package cds.gen.xx;

/**
 * Interface for entity xx.Categories_h with all properties
 * representing the entity's static metadata (except
 * actions).
 * <p>
 * &lsquo;CDS type definition&rsquo;, captured in an
 * interface, to be used with {@link com.sap.cds.Struct}
 * including dynamic data handling and fluent CQL modelling in Java.
 * </p>
 */
@com.sap.cds.ql.CdsName("xx.Categories_h")
public interface CategoriesH
    extends
        com.sap.cds.CdsData
{

    /**
     * Fully qualified name for element [Categories_h:node_id].
     * 
     */
    String NODE_ID = "node_id";

    /**
     * Fully qualified name for element [Categories_h:parent_id].
     * 
     */
    String PARENT_ID = "parent_id";

    /**
     * Fully qualified name for element [Categories_h:name].
     * 
     */
    String NAME = "name";

    /**
     * Fully qualified name for element [Categories_h:descr].
     * 
     */
    String DESCR = "descr";

    /**
     * Get the value of the element [node_id].
     * 
     * @return value {@link Integer}
     */
    @com.sap.cds.ql.CdsName(NODE_ID)
    Integer getNodeId();

    /**
     * Set the value of the element [node_id].
     * @param value of type {@link Integer}
     */
    @com.sap.cds.ql.CdsName(NODE_ID)
    void setNodeId(
        Integer value
    );

    /**
     * Get the value of the element [parent_id].
     * 
     * @return value {@link Integer}
     */
    @com.sap.cds.ql.CdsName(PARENT_ID)
    Integer getParentId();

    /**
     * Set the value of the element [parent_id].
     * @param value of type {@link Integer}
     */
    @com.sap.cds.ql.CdsName(PARENT_ID)
    void setParentId(
        Integer value
    );

    /**
     * Get the value of the element [name].
     * 
     * @return value {@link String}
     */
    String getName();

    /**
     * Set the value of the element [name].
     * @param value of type {@link String}
     */
    void setName(
        String value
    );

    /**
     * Get the value of the element [descr].
     * 
     * @return value {@link String}
     */
    String getDescr();

    /**
     * Set the value of the element [descr].
     * @param value of type {@link String}
     */
    void setDescr(
        String value
    );

    /**
     * Creates a new model instance based on this interface with support for fluent query modelling.
     * @return model reference for type {@link cds.gen.xx.CategoriesH_}
     */
    cds.gen.xx.CategoriesH_ ref();

    /**
     * Creates an instance of {@link cds.gen.xx.CategoriesH}.
     * @return instance {@link cds.gen.xx.CategoriesH}
     */
    public static cds.gen.xx.CategoriesH create() {
        // Creates an empty instance, and getters return null until set. Here the hierarchy is
        // flat: node_id and parent_id are plain Integer elements with no association, so a node's
        // parent is found by matching its parent_id against another row's node_id. Both carry
        // CdsName because the camelCase method names would not give the snake_case element names,
        // while name and descr map by method name alone.
        return com.sap.cds.Struct.create(cds.gen.xx.CategoriesH.class);
    }
}
