package cds.gen.dp.mtlcommoditymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Dynamic representation of the entity projection <code>MtlCommodityView</code>.
 */
@CdsName("dp.MtlCommodityMgtService.MtlCommodityView")
public interface MtlCommodityView_ extends StructuredType<MtlCommodityView_> {

	String CDS_NAME = "dp.MtlCommodityMgtService.MtlCommodityView";

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityView#getTenantId()
	 */
	ElementRef<String> tenant_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityView#getCommodityCode()
	 */
	ElementRef<String> commodity_code();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityView#getCommodityName()
	 */
	ElementRef<String> commodity_name();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityView#getCommodityDesc()
	 */
	ElementRef<String> commodity_desc();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityView#getUseFlag()
	 */
	ElementRef<Boolean> use_flag();
}
