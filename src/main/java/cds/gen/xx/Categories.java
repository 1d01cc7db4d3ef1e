package cds.gen.xx;

import java.util.List;
import java.util.Map;

/**
 * Interface for entity xx.Categories with all properties
 * representing the entity's static metadata (except
 * actions).
 * <p>
 * &lsquo;CDS type definition&rsquo;, captured in an
 * interface, to be used with {@link com.sap.cds.Struct}
 * including dynamic data handling and fluent CQL modelling in Java.
 * </p>
 */
@com.sap.cds.ql.CdsName("xx.Categories")
public interface Categories
    extends
        com.sap.cds.CdsData
{

    /**
     * Fully qualified name for element [Categories:name].
     * 
     */
    String NAME = "name";

    /**
     * Fully qualified name for element [Categories:descr].
     * 
     */
    String DESCR = "descr";

    /**
     * Fully qualified name for element [Categories:ID].
     * 
     */
    String ID = "ID";

    /**
     * Fully qualified name for element [Categories:parent].
     * 
     */
    String PARENT = "parent";

    /**
     * Fully qualified name for element [Categories:children].
     * 
     */
    String CHILDREN = "children";

    /**
     * Fully qualified name for element [Categories:texts].
     * 
     */
    String TEXTS = "texts";

    /**
     * Fully qualified name for element [Categories:localized].
     * 
     */
    String LOCALIZED = "localized";

    /**
     * Fully qualified name for element [Categories:parent_ID].
     * 
     */
    String PARENT_ID = "parent_ID";

    /**
     * Get the value of the element [name].
     * 카테고리 이름
     * @return value {@link String}
     */
    String getName();

    /**
     * Set the value of the element [name].
     * 카테고리 이름
     * @param value of type {@link String}
     */
    void setName(
        String value
    );

    /**
     * Get the value of the element [descr].
     * 설명
     * @return value {@link String}
     */
    String getDescr();

    /**
     * Set the value of the element [descr].
     * 설명
     * @param value of type {@link String}
     */
    void setDescr(
        String value
    );

    /**
     * Get the value of the element [ID].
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
     * Get the value of the element [parent].
     * 계층구조
     * @return value {@link Categories}
     */
    Categories getParent();

    /**
     * Set the value of the element [parent].
     * 계층구조
     * @param value of type {@link Categories}
     */
    void setParent(
        Map<String,?> value
    );

    /**
     * Get the list of elements [children].
     * 
     * @return list of elements of type {@link Categories}
     */
    List<Categories> getChildren();

    /**
     * Set the list of elements [children].
     * @param list of elements of type {@link Categories}
     */
    void setChildren(
        List<? extends Map<String,?>> list
    );

    /**
     * Get the list of elements [texts].
     * 카테고리 다국어 텍스트
     * @return list of elements of type {@link CategoriesTexts}
     */
    List<CategoriesTexts> getTexts();

    /**
     * Set the list of elements [texts].
     * 카테고리 다국어 텍스트
     * @param list of elements of type {@link CategoriesTexts}
     */
    void setTexts(
        List<? extends Map<String,?>> list
    );

    /**
     * Get the value of the element [localized].
     * 카테고리 현재 사용자 언어 텍스트
     * @return value {@link CategoriesTexts}
     */
    CategoriesTexts getLocalized();

    /**
     * Set the value of the element [localized].
     * 카테고리 현재 사용자 언어 텍스트
     * @param value of type {@link CategoriesTexts}
     */
    void setLocalized(
        Map<String,?> value
    );

    /**
     * Get the value of the element [parent_ID].
     * 상위 카테고리
     * @return value {@link Integer}
     */
    @com.sap.cds.ql.CdsName(PARENT_ID)
    Integer getParentId();

    /**
     * Set the value of the element [parent_ID].
     * 상위 카테고리
     * @param value of type {@link Integer}
     */
    @com.sap.cds.ql.CdsName(PARENT_ID)
    void setParentId(
        Integer value
    );

    /**
     * Creates a new model instance based on this interface with support for fluent query modelling.
     * @return model reference for type {@link cds.gen.xx.Categories_}
     */
    cds.gen.xx.Categories_ ref();

    /**
     * Creates an instance of {@link cds.gen.xx.Categories}.
     * @return instance {@link cds.gen.xx.Categories}
     */
    public static cds.gen.xx.Categories create() {
        // Creates an empty instance, and getters return null until set. Only ID and parent_ID
        // carry CdsName, because their upper-case parts would not follow from the camelCase method
        // names, while name and descr map by method name alone. The parent and children elements
        // both point back to Categories, so getParent and getChildren reach only as deep as the
        // data that was loaded or expanded. parent_ID is a plain Integer element kept beside the
        // parent association. The setters for parent, localized, texts and children take plain
        // maps or lists of maps, so any CdsData instance, including one from create(), can be
        // passed. texts returns a list of CategoriesTexts, while localized returns a single one.
        return com.sap.cds.Struct.create(cds.gen.xx.Categories.class);
    }
}
