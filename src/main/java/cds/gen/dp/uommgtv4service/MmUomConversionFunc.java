/*
 * Typed view over a CDS data map holding one decimal quantity, read and written under the key
 * "o_return_quantity"; ref() returns its MmUomConversionFunc_ accessor.
 */
package cds.gen.dp.uommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName(MmUomConversionFunc_.CDS_NAME)
public interface MmUomConversionFunc extends CdsData {

    String O_RETURN_QUANTITY = "o_return_quantity";

	@CdsName("o_return_quantity")
	BigDecimal getOReturnQuantity();
	@CdsName("o_return_quantity")
	void setOReturnQuantity(BigDecimal o_return_quantity);

    MmUomConversionFunc_ ref();

    static MmUomConversionFunc create() {
        return Struct.create(MmUomConversionFunc.class);
    }
}
