/*
 * Typed accessor over a CDS data map for the SampleViewCud structure, with header and detail id,
 * code and name; each getter and setter reads or writes the map key given in its @CdsName, which
 * the string constants repeat.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleMgrService.SampleViewCud")
public interface SampleViewCud extends CdsData {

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

	SampleViewCud_ ref();

	/**
	 * Struct.create returns a proxy backed by a map, so every getter returns null until a setter
	 * or a direct map put supplies that key.
	 */
	static SampleViewCud create() {
		return Struct.create(SampleViewCud.class);
	}
}
