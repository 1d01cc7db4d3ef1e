/*
 * Data map for SampleViewCondition, a flat row carrying header and detail fields side by side;
 * each accessor maps to its snake_case key through @CdsName.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleMgrV4Service.SampleViewCondition")
public interface SampleViewCondition extends CdsData {

	String HEADER_ID = "header_id";

	String HEADER_CD = "header_cd";

	String HEADER_NAME = "header_name";

	String DETAIL_ID = "detail_id";

	String DETAIL_CD = "detail_cd";

	String DETAIL_NAME = "detail_name";

	@CdsName("header_id")
	Long getHeaderId();

	@CdsName("header_id")
	void setHeaderId(Long headerId);

	@CdsName("header_cd")
	String getHeaderCd();

	@CdsName("header_cd")
	void setHeaderCd(String headerCd);

	@CdsName("header_name")
	String getHeaderName();

	@CdsName("header_name")
	void setHeaderName(String headerName);

	@CdsName("detail_id")
	Long getDetailId();

	@CdsName("detail_id")
	void setDetailId(Long detailId);

	@CdsName("detail_cd")
	String getDetailCd();

	@CdsName("detail_cd")
	void setDetailCd(String detailCd);

	@CdsName("detail_name")
	String getDetailName();

	@CdsName("detail_name")
	void setDetailName(String detailName);

	SampleViewCondition_ ref();

	static SampleViewCondition create() {
		return Struct.create(SampleViewCondition.class);
	}
}
