/*
 * Query-side counterpart of PdGetCmCodeComboFunc: each method returns a typed reference to one
 * element, for use in filters, projections and sort orders.
 */
package cds.gen.dp.getcmcodecombov4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Type reference for element access in filter expressions.
 */
@CdsName("dp.GetCmCodeComboV4Service.Pd_Get_Cm_Code_Combo_Func")
public interface PdGetCmCodeComboFunc_ extends StructuredType<PdGetCmCodeComboFunc_> {

	String CDS_NAME = "dp.GetCmCodeComboV4Service.Pd_Get_Cm_Code_Combo_Func";

	/**
	 * String-typed, so predicates on code take text arguments.
	 */
	ElementRef<String> code();

	ElementRef<String> display_name();

	ElementRef<String> code_name();

	/**
	 * Typed as BigDecimal, so predicates and ordering on sort_no use numeric values.
	 */
	ElementRef<BigDecimal> sort_no();

}
