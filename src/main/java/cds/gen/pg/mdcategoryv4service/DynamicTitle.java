package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface to represent structured type pg.MdCategoryV4Service.DynamicTitle.
 */
@CdsName("pg.MdCategoryV4Service.DynamicTitle")
public interface DynamicTitle extends CdsData {

	/**
	 * CDS name.
	 */
	String LABEL = "label";

	/**
	 * CDS name.
	 */
	String COL_ID = "colId";

	/**
	 * The key is derived from the accessor name, giving label and colId to match the constants
	 * above.
	 */
	String getLabel();

	void setLabel(String label);

	String getColId();

	void setColId(String colId);

	/**
	 * Creates new instance.
	 * @return New instance.
	 */
	static DynamicTitle create() {
		return Struct.create(DynamicTitle.class);
	}

}
