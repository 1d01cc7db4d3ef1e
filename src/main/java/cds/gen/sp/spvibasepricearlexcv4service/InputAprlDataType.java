/*
 * Bundles everything one approval request can carry: collections of master, approver, referer,
 * type and exception item rows, plus a single type_code. It is the input type read by getInputData
 * in both the SpViBasePriceAprlExcProc and SpViBasePriceAprlExcUpdateProc event contexts. Like the
 * row types, it is a typed view over a map, and each collection sits under the key given by its
 * @CdsName.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("sp.spviBasePriceArlExcV4Service.InputAprlDataType")
public interface InputAprlDataType extends CdsData {

	/**
	 * These collection keys are the mixed-case row type names, unlike the snake case of type_code.
	 * Untyped map access must use these exact strings.
	 */
	String BASE_PRICE_APRL_MST_TYPE = "BasePriceAprlMstType";

	String BASE_PRICE_APRL_APPROVER_TYPE = "BasePriceAprlApproverType";

	String BASE_PRICE_APRL_REFERER_TYPE = "BasePriceAprlRefererType";

	String BASE_PRICE_APRL_TYPE_TYPE = "BasePriceAprlTypeType";

	String BASE_PRICE_APRL_ITEM_EXC_TYPE = "BasePriceAprlItemExcType";

	String TYPE_CODE = "type_code";

	/**
	 * A collection that was never set reads back as null rather than as an empty collection, so
	 * code iterating over it needs a null check.
	 */
	@CdsName("BasePriceAprlMstType")
	Collection<BasePriceAprlMstType> getBasePriceAprlMstType();

	@CdsName("BasePriceAprlMstType")
	void setBasePriceAprlMstType(Collection<BasePriceAprlMstType> basePriceAprlMstType);

	@CdsName("BasePriceAprlApproverType")
	Collection<BasePriceAprlApproverType> getBasePriceAprlApproverType();

	@CdsName("BasePriceAprlApproverType")
	void setBasePriceAprlApproverType(Collection<BasePriceAprlApproverType> basePriceAprlApproverType);

	@CdsName("BasePriceAprlRefererType")
	Collection<BasePriceAprlRefererType> getBasePriceAprlRefererType();

	@CdsName("BasePriceAprlRefererType")
	void setBasePriceAprlRefererType(Collection<BasePriceAprlRefererType> basePriceAprlRefererType);

	@CdsName("BasePriceAprlTypeType")
	Collection<BasePriceAprlTypeType> getBasePriceAprlTypeType();

	@CdsName("BasePriceAprlTypeType")
	void setBasePriceAprlTypeType(Collection<BasePriceAprlTypeType> basePriceAprlTypeType);

	@CdsName("BasePriceAprlItemExcType")
	Collection<BasePriceAprlItemExcType> getBasePriceAprlItemExcType();

	@CdsName("BasePriceAprlItemExcType")
	void setBasePriceAprlItemExcType(Collection<BasePriceAprlItemExcType> basePriceAprlItemExcType);

	/**
	 * type_code is the only scalar field here and applies to the request as a whole, not to any
	 * single row.
	 */
	@CdsName("type_code")
	String getTypeCode();

	@CdsName("type_code")
	void setTypeCode(String typeCode);

	/**
	 * Create an instance of InputAprlDataType.
	 * @return Instance
	 */
	static InputAprlDataType create() {
		// Returns an empty bundle; each collection and type_code must be set before handlers read
		// them.
		return Struct.create(InputAprlDataType.class);
	}
}
