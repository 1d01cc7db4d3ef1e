package cds.gen.dp.mtlcommoditymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * This class is used to consume the entity projection <code>MtlCommodityView</code>.
 */
@CdsName("dp.MtlCommodityMgtService.MtlCommodityView")
public interface MtlCommodityView extends CdsData {

	/**
	 * This projection exposes only these five elements. The audit user and timestamp keys of
	 * MtlCommodity are not part of it.
	 */
	String TENANT_ID = "tenant_id";

	String COMMODITY_CODE = "commodity_code";

	String COMMODITY_NAME = "commodity_name";

	String COMMODITY_DESC = "commodity_desc";

	String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String commodityCode);

	@CdsName("commodity_name")
	String getCommodityName();

	@CdsName("commodity_name")
	void setCommodityName(String commodityName);

	@CdsName("commodity_desc")
	String getCommodityDesc();

	@CdsName("commodity_desc")
	void setCommodityDesc(String commodityDesc);

	/**
	 * Boxed, so an unset flag reads as null rather than false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * Returns a dynamic accessor for the element
	 */
	MtlCommodityView_ ref();

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static MtlCommodityView create() {
		return Struct.create(MtlCommodityView.class);
	}
}
