package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The string must match CDS_NAME in MaterialCommodity_, since both name one entity.
 */
@CdsName("dp.util.MmService.MaterialCommodity")
public interface MaterialCommodity extends CdsData {

	/**
	 * Generated constant for PROJECTION 'tenant_id'
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Generated constant for PROJECTION 'commodity_code'
	 */
	public final static String COMMODITY_CODE = "commodity_code";

	/**
	 * Generated constant for PROJECTION 'commodity_name'
	 */
	public final static String COMMODITY_NAME = "commodity_name";

	/**
	 * Generated constant for PROJECTION 'commodity_desc'
	 */
	public final static String COMMODITY_DESC = "commodity_desc";

	/**
	 * Generated constant for PROJECTION 'use_flag'
	 */
	public final static String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String value);

	@CdsName("commodity_name")
	String getCommodityName();

	@CdsName("commodity_name")
	void setCommodityName(String value);

	@CdsName("commodity_desc")
	String getCommodityDesc();

	@CdsName("commodity_desc")
	void setCommodityDesc(String value);

	/**
	 * use_flag is a boxed Boolean that stays null until set. Unboxing a null value throws
	 * NullPointerException, so test it with Boolean.TRUE.equals.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	MaterialCommodity_ ref();

	/**
	 * Returns a dynamic instance of MaterialCommodity.
	 * @return Instance of MaterialCommodity
	 */
	public static MaterialCommodity create() {
		// The fresh instance has no elements set, so every getter returns null until filled.
		return Struct.create(MaterialCommodity.class);
	}
}
