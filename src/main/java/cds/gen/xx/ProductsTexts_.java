package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Query-side counterpart of ProductsTexts. Its annotated name must match the one on ProductsTexts.
 */
@CdsName("xx.Products_texts")
public interface ProductsTexts_ extends StructuredType<ProductsTexts_> {

    public static final String CDS_NAME = "xx.Products_texts";
    /** 
	 * @return {@link ElementRef} for element <code>locale</code>.
	 * @see ProductsTexts#getLocale()
	 */
    public ElementRef<String> locale();
    /** 
	 * @return {@link ElementRef} for element <code>ID</code>.
	 * @see ProductsTexts#getId()
	 */
    public ElementRef<String> ID();
    /** 
	 * @return {@link ElementRef} for element <code>title</code>.
	 * @see ProductsTexts#getTitle()
	 */
    public ElementRef<String> title();
    /** 
	 * @return {@link ElementRef} for element <code>descr</code>.
	 * @see ProductsTexts#getDescr()
	 */
    public ElementRef<String> descr();
}
