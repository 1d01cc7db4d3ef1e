/*
 * Typed, map-backed record for one node of a self-referencing category tree. parent holds one
 * Categories, children holds a list of them, and parent_ID stores the parent's Integer ID as a
 * flat key. texts holds per-locale CategoriesTexts rows, while localized holds a single one.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("xx.TestTableService.Categories")
public interface Categories extends CdsData {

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

	String PARENT = "parent";

	Categories getParent();

	void setParent(Map<String, ?> parent);

	String CHILDREN = "children";

	List<Categories> getChildren();

	void setChildren(List<? extends Map<String, ?>> children);

	String TEXTS = "texts";

	List<CategoriesTexts> getTexts();

	void setTexts(List<? extends Map<String, ?>> texts);

	String LOCALIZED = "localized";

	CategoriesTexts getLocalized();

	void setLocalized(Map<String, ?> localized);

	/**
	 * The key is parent_ID with an upper-case ID, unlike parent_id in CategoriesH. Map lookups are
	 * case-sensitive, so the two keys are not interchangeable.
	 */
	String PARENT_ID = "parent_ID";

	@CdsName("parent_ID")
	Integer getParentId();

	@CdsName("parent_ID")
	void setParentId(Integer parentId);

	Categories_ ref();

	static Categories create() {
		return Struct.create(Categories.class);
	}

}
