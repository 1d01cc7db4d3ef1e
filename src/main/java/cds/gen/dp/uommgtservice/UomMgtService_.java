/*
 * Lists the six entities of the dp.UomMgtService service as constants holding their query-side
 * interface classes, so callers can pass, for example, UomMgtService_.UOM wherever an entity class
 * is expected.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Entities of the {@code dp.UomMgtService} service.
 */
@CdsName("dp.UomMgtService")
public interface UomMgtService_ {

  static String CDS_NAME = "dp.UomMgtService";

  static Class<UomClass_> UOM_CLASS = UomClass_.class;
  static Class<UomClassView_> UOM_CLASS_VIEW = UomClassView_.class;
  static Class<UomClassLng_> UOM_CLASS_LNG = UomClassLng_.class;
  static Class<UomView_> UOM_VIEW = UomView_.class;
  static Class<Uom_> UOM = Uom_.class;
  static Class<UomLng_> UOM_LNG = UomLng_.class;
}
