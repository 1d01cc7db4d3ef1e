/*
 * Typed map view of the input structure InputAprlDataType1, whose one element BasePriceAprlMstType
 * holds a collection of BasePriceAprlMstType rows; the delete-procedure context in this package
 * takes it as its inputData.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.spviBasePriceArlV4Service.InputAprlDataType1")
public interface InputAprlDataType1 extends CdsData {

	@CdsName("BasePriceAprlMstType")
	java.util.Collection<BasePriceAprlMstType> getBasePriceAprlMstType();

	@CdsName("BasePriceAprlMstType")
	void setBasePriceAprlMstType(
			java.util.Collection<BasePriceAprlMstType> basePriceAprlMstType);

	static InputAprlDataType1 create() {
		return Struct.create(InputAprlDataType1.class);
	}

	public static final String BASE_PRICE_APRL_MST_TYPE =
			"BasePriceAprlMstType";

}
