package cds.gen.dp.mtlgroupmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Dynamic representation of the service <code>MtlGroupMgtService</code> as defined in the CDS model.
 */
@CdsName("dp.MtlGroupMgtService")
public interface MtlGroupMgtService_ {

	/**
	 * The class constants below name the service's three entities and can serve as query targets,
	 * as in Select.from(MTL_GROUP).
	 */
	String CDS_NAME = "dp.MtlGroupMgtService";

	/**
	 * Returns a typed accessor for the element.
	 */
	Class<MtlGroupView_> MTL_GROUP_VIEW = MtlGroupView_.class;

	/**
	 * Returns a typed accessor for the element.
	 */
	Class<MtlGroupLng_> MTL_GROUP_LNG = MtlGroupLng_.class;

	/**
	 * Returns a typed accessor for the element.
	 */
	Class<MtlGroup_> MTL_GROUP = MtlGroup_.class;

}
