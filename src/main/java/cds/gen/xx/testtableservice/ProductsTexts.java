/*
 * Map-backed record of one locale's title and descr for a product, keyed by the String ID shared
 * with Products.ID. Products lists these rows under texts and exposes one under localized.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.TestTableService.Products_texts")
public interface ProductsTexts extends CdsData {

	String LOCALE = "locale";

	String getLocale();

	void setLocale(String locale);

	String ID = "ID";

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String id);

	String TITLE = "title";

	String getTitle();

	void setTitle(String title);

	String DESCR = "descr";

	String getDescr();

	void setDescr(String descr);

	ProductsTexts_ ref();

	static ProductsTexts create() {
		return Struct.create(ProductsTexts.class);
	}

}
