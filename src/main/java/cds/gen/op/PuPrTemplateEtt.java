/*
 * Typed map view of an op.Pu_Pr_Template_Ett row holding only table_name and column_name, the same
 * two keys that PuPrTemplateDtl and PuPrTemplateDtlView also use.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Constants and accessors for the elements of <code>op.Pu_Pr_Template_Ett</code>.
 */

@CdsName(PuPrTemplateEtt_.CDS_NAME)
public interface PuPrTemplateEtt extends CdsData {

	String TABLE_NAME = "table_name";

	String COLUMN_NAME = "column_name";

	@CdsName(TABLE_NAME)
	String getTableName();

	@CdsName(TABLE_NAME)
	void setTableName(String tableName);

	@CdsName(COLUMN_NAME)
	String getColumnName();

	@CdsName(COLUMN_NAME)
	void setColumnName(String columnName);

	PuPrTemplateEtt_ ref();

	/**
	 * Returns an empty instance with both getters returning null until set.
	 */
	static PuPrTemplateEtt create() {
		return Struct.create(PuPrTemplateEtt.class);
	}
}
