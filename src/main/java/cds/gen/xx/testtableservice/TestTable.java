/*
 * Map-backed flat record with Long detail_id and header_id, a cd string and a name, read and
 * written through the keys named by its constants. create() starts an empty record.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.TestTableService.TestTable")
public interface TestTable extends CdsData {

	String DETAIL_ID = "detail_id";

	@CdsName("detail_id")
	Long getDetailId();

	@CdsName("detail_id")
	void setDetailId(Long detailId);

	String HEADER_ID = "header_id";

	@CdsName("header_id")
	Long getHeaderId();

	@CdsName("header_id")
	void setHeaderId(Long headerId);

	String CD = "cd";

	String getCd();

	void setCd(String cd);

	String NAME = "name";

	String getName();

	void setName(String name);

	TestTable_ ref();

	static TestTable create() {
		return Struct.create(TestTable.class);
	}

}
