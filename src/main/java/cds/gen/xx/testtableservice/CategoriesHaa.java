/*
 * Same flat node shape as CategoriesH plus a path string, accessed through the map keys named by
 * its constants. CategoriesHaa_ is its query-side reference.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.TestTableService.Categories_haa")
public interface CategoriesHaa extends CdsData {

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

	/**
	 * path is the only element CategoriesH lacks, so copying a row from CategoriesH into this type
	 * leaves path unset.
	 */
	String PATH = "path";

	String getPath();

	void setPath(String path);

	CategoriesHaa_ ref();

	static CategoriesHaa create() {
		return Struct.create(CategoriesHaa.class);
	}

}
