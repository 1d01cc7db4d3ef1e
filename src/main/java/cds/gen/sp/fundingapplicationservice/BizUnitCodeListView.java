package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A managed object in the {@code sp.FundingApplicationService} model.
 */
@CdsName("sp.FundingApplicationService.BizUnitCodeListView")
public interface BizUnitCodeListView extends CdsData {

	String BIZUNIT_CODE = "bizunit_code";

	String BIZUNIT_NAME = "bizunit_name";

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String bizunitName);

	/**
	 * Typed reference for building queries on this view's elements.
	 */
	BizUnitCodeListView_ ref();

	/**
	 * Creates a new instance of {@link BizUnitCodeListView}.
	 *
	 * @return instance of {@link BizUnitCodeListView} as {@link BizUnitCodeListView}
	 */
	static BizUnitCodeListView create() {
		return Struct.create(BizUnitCodeListView.class);
	}
}
