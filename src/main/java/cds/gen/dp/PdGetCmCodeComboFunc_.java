/*
 * Query reference type for dp.Pd_Get_Cm_Code_Combo_Func. It has four ElementRefs, three String and
 * sort_no as BigDecimal, for CQL expressions over this result.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * <p>Structured Type <b>dp.Pd_Get_Cm_Code_Combo_Func</b>.</p>
 */
@CdsName("dp.Pd_Get_Cm_Code_Combo_Func")
public interface PdGetCmCodeComboFunc_ extends StructuredType<PdGetCmCodeComboFunc_> {

	String CDS_NAME = "dp.Pd_Get_Cm_Code_Combo_Func";

	ElementRef<String> code();

	ElementRef<String> display_name();

	ElementRef<String> code_name();

	ElementRef<BigDecimal> sort_no();
}
