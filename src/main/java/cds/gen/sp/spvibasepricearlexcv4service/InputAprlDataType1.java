/*
 * Narrower input holding only a collection of master rows, stored under the same key as in
 * InputAprlDataType. The delete event context takes this type as its input, so a delete request
 * carries no approver, referer, type or item rows.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("sp.spviBasePriceArlExcV4Service.InputAprlDataType1")
public interface InputAprlDataType1 extends CdsData {

	String BASE_PRICE_APRL_MST_TYPE = "BasePriceAprlMstType";

	@CdsName("BasePriceAprlMstType")
	Collection<BasePriceAprlMstType> getBasePriceAprlMstType();

	@CdsName("BasePriceAprlMstType")
	void setBasePriceAprlMstType(Collection<BasePriceAprlMstType> basePriceAprlMstType);

	/**
	 * Create an instance of InputAprlDataType1.
	 * @return Instance
	 */
	static InputAprlDataType1 create() {
		return Struct.create(InputAprlDataType1.class);
	}
}
