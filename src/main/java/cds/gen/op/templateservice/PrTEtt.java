/*
 * Holds a table and column name pair of the op.TemplateService.Pr_TEtt entity as a map-backed row,
 * with ref() giving its PrTEtt_ query reference.
 */
package cds.gen.op.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.TemplateService.Pr_TEtt")
public interface PrTEtt extends CdsData {

	String TABLE_NAME = "table_name";

	String COLUMN_NAME = "column_name";

	@CdsName("table_name")
	String getTableName();

	@CdsName("table_name")
	void setTableName(String value);

	@CdsName("column_name")
	String getColumnName();

	@CdsName("column_name")
	void setColumnName(String value);

	PrTEtt_ ref();

	static PrTEtt create() {
		return Struct.create(PrTEtt.class);
	}
}
