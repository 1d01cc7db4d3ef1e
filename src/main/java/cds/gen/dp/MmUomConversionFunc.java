/*
 * Map-backed record for the dp.Mm_Uom_Conversion_Func structure. It holds one decimal element,
 * o_return_quantity. create() builds an empty instance, and ref() returns its query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * <p>Structured Type <b>dp.Mm_Uom_Conversion_Func</b>.</p>
 */
@CdsName("dp.Mm_Uom_Conversion_Func")
public interface MmUomConversionFunc extends CdsData {

	String O_RETURN_QUANTITY = "o_return_quantity";

	@CdsName("o_return_quantity")
	BigDecimal getOReturnQuantity();

	@CdsName("o_return_quantity")
	void setOReturnQuantity(BigDecimal oReturnQuantity);

	MmUomConversionFunc_ ref();

	static MmUomConversionFunc create() {
		return Struct.create(MmUomConversionFunc.class);
	}
}
