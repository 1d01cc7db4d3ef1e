package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.Products_texts")
public interface ProductsTexts extends CdsData {

	/**
	 * Constant variable representing the column name <code>locale</code>.
	 */
    public static final String LOCALE = "locale";
	/**
	 * Constant variable representing the column name <code>ID</code>.
	 */
    public static final String ID = "ID";
	/**
	 * Constant variable representing the column name <code>title</code>.
	 */
    public static final String TITLE = "title";
	/**
	 * Constant variable representing the column name <code>descr</code>.
	 */
    public static final String DESCR = "descr";

    /**
     * locale, title and descr need no annotation because their property and element names already
     * match.
     */
    public String getLocale();
    public void setLocale(String value);
    /**
     * The element is upper-case ID. Without this annotation the key would be derived from the
     * property name as id and would miss the stored value.
     */
    @CdsName("ID")
    public String getId();
    @CdsName("ID")
    public void setId(String value);
    public String getTitle();
    public void setTitle(String value);
    public String getDescr();
    public void setDescr(String value);


	/**
	 * Returns the respective reference object of entity <code>ProductsTexts</code>
	 * @see ProductsTexts_
	 */
    public ProductsTexts_ ref();

	/**
	 * Creates a new, empty object of entity <code>ProductsTexts</code>
	 *
	 * @return The new, empty object
	 * @see ProductsTexts
	 */
    public static ProductsTexts create() {
        return Struct.create(ProductsTexts.class);
    }
}
