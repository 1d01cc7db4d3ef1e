package cds.gen.dp.mtlcommoditymgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Dynamic representation of the service <code>MtlCommodityMgtService</code> as defined in the CDS model.
 */
@CdsName("dp.MtlCommodityMgtService")
public interface MtlCommodityMgtService_ {

	/**
	 * The class constants below name the service's three entities and can serve as query targets,
	 * as in Select.from(MTL_COMMODITY).
	 */
	String CDS_NAME = "dp.MtlCommodityMgtService";

	/**
	 * Returns a typed accessor for the element.
	 */
	Class<MtlCommodityView_> MTL_COMMODITY_VIEW = MtlCommodityView_.class;

	/**
	 * Returns a typed accessor for the element.
	 */
	Class<MtlCommodityLng_> MTL_COMMODITY_LNG = MtlCommodityLng_.class;

	/**
	 * Returns a typed accessor for the element.
	 */
	Class<MtlCommodity_> MTL_COMMODITY = MtlCommodity_.class;

}
