/*
 * Query-side type for UomClassView. Each method returns an ElementRef for one of its seven
 * elements, typed to match the data accessors: String for text and LocalDate for disable_date.
 */
package cds.gen.dp.uomclassmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

@CdsName("dp.UomClassMgtService.UomClassView")
public interface UomClassView_ extends StructuredType<UomClassView_> {

  String CDS_NAME = "dp.UomClassMgtService.UomClassView";

  ElementRef<String> tenant_id();

  ElementRef<String> uom_class_code();

  ElementRef<String> uom_class_name();

  ElementRef<String> uom_class_desc();

  ElementRef<String> base_uom_code();

  ElementRef<String> base_uom_name();

  ElementRef<LocalDate> disable_date();
}
