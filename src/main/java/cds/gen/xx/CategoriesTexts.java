package cds.gen.xx;

/**
 * Interface for entity xx.Categories_texts with all properties
 * representing the entity's static metadata (except
 * actions).
 * <p>
 * &lsquo;CDS type definition&rsquo;, captured in an
 * interface, to be used with {@link com.sap.cds.Struct}
 * including dynamic data handling and fluent CQL modelling in Java.
 * </p>
 */
@com.sap.cds.ql.CdsName("xx.Categories_texts")
public interface CategoriesTexts
    extends
        com.sap.cds.CdsData
{

    /**
     * Fully qualified name for element [Categories_texts:locale].
     * 
     */
    String LOCALE = "locale";

    /**
     * Fully qualified name for element [Categories_texts:name].
     * 
     */
    String NAME = "name";

    /**
     * Fully qualified name for element [Categories_texts:descr].
     * 
     */
    String DESCR = "descr";

    /**
     * Fully qualified name for element [Categories_texts:ID].
     * 
     */
    String ID = "ID";

    /**
     * Get the value of the element [locale].
     * 
     * @return value {@link String}
     */
    String getLocale();

    /**
     * Set the value of the element [locale].
     * @param value of type {@link String}
     */
    void setLocale(
        String value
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
     * Get the value of the element [ID].
     * 
     * @return value {@link Integer}
     */
    @com.sap.cds.ql.CdsName(ID)
    Integer getId();

    /**
     * Set the value of the element [ID].
     * @param value of type {@link Integer}
     */
    @com.sap.cds.ql.CdsName(ID)
    void setId(
        Integer value
    );

    /**
     * Creates a new model instance based on this interface with support for fluent query modelling.
     * @return model reference for type {@link cds.gen.xx.CategoriesTexts_}
     */
    cds.gen.xx.CategoriesTexts_ ref();

    /**
     * Creates an instance of {@link cds.gen.xx.CategoriesTexts}.
     * @return instance {@link cds.gen.xx.CategoriesTexts}
     */
    public static cds.gen.xx.CategoriesTexts create() {
        // Creates an empty instance, and getters return null until set. ID has the same element
        // name and Integer type as Categories.ID. locale is what tells apart several rows for one
        // category, each holding its own name and descr. Only ID carries CdsName, since getId and
        // setId alone would not give the upper-case element name.
        return com.sap.cds.Struct.create(cds.gen.xx.CategoriesTexts.class);
    }
}
