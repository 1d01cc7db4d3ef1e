package cds.gen.dp.uommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

/**
 * Static representation of the {@link UomClassView} entity.
 */
@CdsName("dp.UomMgtService.UomClassView")
public interface UomClassView_ extends StructuredType<UomClassView_> {

  /**
   * The name of the entity in the CDS model.
   */
  String CDS_NAME = "dp.UomMgtService.UomClassView";

  /**
   * These refs use the CDS element names, not the camelCase accessor names of UomClassView. They
   * must match the model for queries to resolve.
   */
  ElementRef<String> tenant_id();
  ElementRef<String> uom_class_code();
  ElementRef<String> uom_class_name();
  ElementRef<String> uom_class_desc();
  ElementRef<String> base_uom_code();
  ElementRef<String> base_uom_name();
  ElementRef<LocalDate> disable_date();

}
