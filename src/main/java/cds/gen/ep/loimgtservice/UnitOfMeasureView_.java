/*
 * Query-side references to the four UnitOfMeasureView elements, each typed as String, for CQN
 * selects and predicates.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("ep.LoiMgtService.UnitOfMeasureView")
public interface UnitOfMeasureView_ extends StructuredType<UnitOfMeasureView_> {

	String CDS_NAME = "ep.LoiMgtService.UnitOfMeasureView";

	ElementRef<String> tenant_id();

	ElementRef<String> uom_code();

	ElementRef<String> language_code();

	ElementRef<String> uom_name();
}
