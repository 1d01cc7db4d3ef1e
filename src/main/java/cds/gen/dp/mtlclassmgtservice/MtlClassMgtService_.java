/*
 * Query-side entry for dp.MtlClassMgtService, holding class tokens for its three entities,
 * MtlClass, MtlClassView and MtlClassLng, to use as query targets.
 */
package cds.gen.dp.mtlclassmgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.MtlClassMgtService")
public interface MtlClassMgtService_ {

	final static Class<MtlClass_> MTL_CLASS = MtlClass_.class;

	final static Class<MtlClassView_> MTL_CLASS_VIEW = MtlClassView_.class;

	final static Class<MtlClassLng_> MTL_CLASS_LNG = MtlClassLng_.class;
	final static String CDS_NAME = "dp.MtlClassMgtService";

}
