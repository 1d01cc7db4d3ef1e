/*
 * Flat record of one category node that uses node_id and parent_id instead of nested associations.
 * Values are read and written through the map keys named by its constants, and create() starts an
 * empty record.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.TestTableService.Categories_h")
public interface CategoriesH extends CdsData {

	String NODE_ID = "node_id";

	@CdsName("node_id")
	Integer getNodeId();

	@CdsName("node_id")
	void setNodeId(Integer nodeId);

	String PARENT_ID = "parent_id";

	@CdsName("parent_id")
	Integer getParentId();

	@CdsName("parent_id")
	void setParentId(Integer parentId);

	String NAME = "name";

	String getName();

	void setName(String name);

	String DESCR = "descr";

	String getDescr();

	void setDescr(String descr);

	CategoriesH_ ref();

	static CategoriesH create() {
		return Struct.create(CategoriesH.class);
	}

}
