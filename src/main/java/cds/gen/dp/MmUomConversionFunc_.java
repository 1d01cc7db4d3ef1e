/*
 * Query-side type returned by MmUomConversionFunc.ref(). o_return_quantity() yields a BigDecimal
 * element reference for building CQL expressions on that value.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * <p>Structured Type <b>dp.Mm_Uom_Conversion_Func</b>.</p>
 */
@CdsName("dp.Mm_Uom_Conversion_Func")
public interface MmUomConversionFunc_ extends StructuredType<MmUomConversionFunc_> {

	String CDS_NAME = "dp.Mm_Uom_Conversion_Func";

	ElementRef<BigDecimal> o_return_quantity();
}
