/*
 * Map-backed record of one locale's name and descr for a category. Its Integer ID matches
 * Categories.ID, and Categories reaches these rows through texts and localized.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.TestTableService.Categories_texts")
public interface CategoriesTexts extends CdsData {

	String LOCALE = "locale";

	String getLocale();

	void setLocale(String locale);

	String NAME = "name";

	String getName();

	void setName(String name);

	String DESCR = "descr";

	String getDescr();

	void setDescr(String descr);

	String ID = "ID";

	@CdsName("ID")
	Integer getId();

	@CdsName("ID")
	void setId(Integer id);

	CategoriesTexts_ ref();

	static CategoriesTexts create() {
		return Struct.create(CategoriesTexts.class);
	}

}
