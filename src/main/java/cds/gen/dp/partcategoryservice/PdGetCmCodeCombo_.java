/*
 * Query reference for PdGetCmCodeCombo with one String ElementRef per element, so selections and
 * filters on code, display_name or code_name stay typed.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link PdGetCmCodeCombo}, e.g. used in CQNs.
 */
@CdsName("dp.PartCategoryService.PdGetCmCodeCombo")
public interface PdGetCmCodeCombo_ extends StructuredType<PdGetCmCodeCombo_> {

	String CDS_NAME = "dp.PartCategoryService.PdGetCmCodeCombo";

	ElementRef<String> code();

	ElementRef<String> display_name();

	ElementRef<String> code_name();

}
