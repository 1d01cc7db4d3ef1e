/*
 * Gathers the query types of the UomClassMgtService entities as Class constants, handy as targets
 * when building CQN statements.
 */
package cds.gen.dp.uomclassmgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.UomClassMgtService")
public interface UomClassMgtService_ {

  String CDS_NAME = "dp.UomClassMgtService";

  Class<UomClass_> UOM_CLASS = UomClass_.class;

  Class<UomClassLng_> UOM_CLASS_LNG = UomClassLng_.class;

  Class<UomClassView_> UOM_CLASS_VIEW = UomClassView_.class;
}
