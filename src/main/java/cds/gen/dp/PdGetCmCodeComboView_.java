/*
 * Query reference type for dp.Pd_Get_Cm_Code_Combo_View, returned by PdGetCmCodeComboView.ref(),
 * with one String ElementRef per element for CQL expressions.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * <p>Structured Type <b>dp.Pd_Get_Cm_Code_Combo_View</b>.</p>
 */
@CdsName("dp.Pd_Get_Cm_Code_Combo_View")
public interface PdGetCmCodeComboView_ extends StructuredType<PdGetCmCodeComboView_> {

	String CDS_NAME = "dp.Pd_Get_Cm_Code_Combo_View";

	ElementRef<String> code();

	ElementRef<String> display_name();

	ElementRef<String> code_name();
}
