/*
 * Data map for one header row with header_id, cd and name, used as the element type of
 * SaveReturnType savedHeaders and of SaveSampleHeaderMultiProc's parameter and result.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleMgrV4Service.SavedHeaders")
public interface SavedHeaders extends CdsData {

	String HEADER_ID = "header_id";

	String CD = "cd";

	String NAME = "name";

	@CdsName("header_id")
	Long getHeaderId();

	@CdsName("header_id")
	void setHeaderId(Long headerId);

	String getCd();

	void setCd(String cd);

	String getName();

	void setName(String name);

	static SavedHeaders create() {
		return Struct.create(SavedHeaders.class);
	}
}
