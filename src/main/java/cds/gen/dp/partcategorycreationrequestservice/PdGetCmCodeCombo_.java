/*
 * Query-side shape of the code combo: each method returns a typed element reference for use in
 * selects, filters and orderings, with the qualified name in CDS_NAME.
 */
package cds.gen.dp.partcategorycreationrequestservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * PdGetCmCodeCombo
 */
@CdsName("dp.PartCategoryCreationRequestService.PdGetCmCodeCombo")
public interface PdGetCmCodeCombo_ extends StructuredType<PdGetCmCodeCombo_> {

	String CDS_NAME = "dp.PartCategoryCreationRequestService.PdGetCmCodeCombo";

	/**
	 * code
	 */
	ElementRef<String> code();

	/**
	 * display_name
	 */
	ElementRef<String> display_name();

	/**
	 * code_name
	 */
	ElementRef<String> code_name();
}
