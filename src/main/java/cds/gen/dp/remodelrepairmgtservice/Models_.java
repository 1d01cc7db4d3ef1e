/*
 * Query model for the Models entity, exposing typed references to its two elements for use in CQL
 * statements.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@link Models}
 */
@CdsName("dp.RemodelRepairMgtService.Models")
public interface Models_ extends StructuredType<Models_> {

	String CDS_NAME = "dp.RemodelRepairMgtService.Models";

	ElementRef<String> tenant_id();

	ElementRef<String> model();
}
