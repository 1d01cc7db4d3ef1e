/*
 * Query-model counterpart of PartNumbers for typed CQL statements. Each method yields a reference
 * to the element of the same name, and CDS_NAME holds the qualified entity name.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.RemodelRepairMgtService.PartNumbers")
public interface PartNumbers_ extends StructuredType<PartNumbers_> {

	public final static String CDS_NAME = "dp.RemodelRepairMgtService.PartNumbers";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_number();

	ElementRef<String> spec_name();

	ElementRef<String> mold_item_type_name();

}
