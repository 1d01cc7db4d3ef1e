package cds.gen.xx;

/**
 * Interface for entity xx.Categories_haa with all properties
 * representing the entity's static metadata (except
 * actions).
 * <p>
 * &lsquo;CDS type definition&rsquo;, captured in an
 * interface, to be used with {@link com.sap.cds.Struct}
 * including dynamic data handling and fluent CQL modelling in Java.
 * </p>
 */
@com.sap.cds.ql.CdsName("xx.Categories_haa")
public interface CategoriesHaa
    extends
        com.sap.cds.CdsData
{

    /**
     * Fully qualified name for element [Categories_haa:node_id].
     * 
     */
    String NODE_ID = "node_id";

    /**
     * Fully qualified name for element [Categories_haa:parent_id].
     * 
     */
    String PARENT_ID = "parent_id";

    /**
     * Fully qualified name for element [Categories_haa:name].
     * 
     */
    String NAME = "name";

    /**
     * Fully qualified name for element [Categories_haa:descr].
     * 
     */
    String DESCR = "descr";

    /**
     * Fully qualified name for element [Categories_haa:path].
     * 
     */
    String PATH = "path";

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
     * Get the value of the element [path].
     * 
     * @return value {@link String}
     */
    String getPath();

    /**
     * Set the value of the element [path].
     * @param value of type {@link String}
     */
    void setPath(
        String value
    );

    /**
     * Creates a new model instance based on this interface with support for fluent query modelling.
     * @return model reference for type {@link cds.gen.xx.CategoriesHaa_}
     */
    cds.gen.xx.CategoriesHaa_ ref();

    /**
     * Creates an instance of {@link cds.gen.xx.CategoriesHaa}.
     * @return instance {@link cds.gen.xx.CategoriesHaa}
     */
    public static cds.gen.xx.CategoriesHaa create() {
        // Creates an empty instance, and getters return null until set. The elements are the same
        // as in CategoriesH plus path, a String whose format this interface does not fix. node_id
        // and parent_id are plain Integers with no association, so a parent is found by matching
        // parent_id against another row's node_id. name, descr and path need no CdsName because
        // their method names already match the element names.
        return com.sap.cds.Struct.create(cds.gen.xx.CategoriesHaa.class);
    }
}
