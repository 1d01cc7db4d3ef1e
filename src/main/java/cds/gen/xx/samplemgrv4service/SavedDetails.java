/*
 * Data map for one detail row, linked to its header through header_id next to its own detail_id;
 * it is the element type of both HdSaveType details and SaveReturnType savedDetails.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleMgrV4Service.SavedDetails")
public interface SavedDetails extends CdsData {

	String DETAIL_ID = "detail_id";

	String HEADER_ID = "header_id";

	String CD = "cd";

	String NAME = "name";

	@CdsName("detail_id")
	Long getDetailId();

	@CdsName("detail_id")
	void setDetailId(Long detailId);

	@CdsName("header_id")
	Long getHeaderId();

	@CdsName("header_id")
	void setHeaderId(Long headerId);

	String getCd();

	void setCd(String cd);

	String getName();

	void setName(String name);

	static SavedDetails create() {
		return Struct.create(SavedDetails.class);
	}
}
