/*
 * Declares a typed view over a map-backed CDS structure that groups, in one object, the row
 * collections for every part of a base-price approval: headers, approvers, referers, net price
 * types, items and details, plus a type_code string. The map key of each collection is the simple
 * name of its row type, matching the constants. Each getter returns the collection stored under
 * its key.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Structured Type for sp.spviBasePriceArlV4Service.InputAprlDataType
 */
@CdsName("sp.spviBasePriceArlV4Service.InputAprlDataType")
public interface InputAprlDataType extends CdsData {

	/**
	 * Constant for 'BasePriceAprlMstType'
	 */
	String BASE_PRICE_APRL_MST_TYPE = "BasePriceAprlMstType";

	/**
	 * Constant for 'BasePriceAprlApproverType'
	 */
	String BASE_PRICE_APRL_APPROVER_TYPE = "BasePriceAprlApproverType";

	/**
	 * Constant for 'BasePriceAprlRefererType'
	 */
	String BASE_PRICE_APRL_REFERER_TYPE = "BasePriceAprlRefererType";

	/**
	 * Constant for 'BasePriceAprlTypeType'
	 */
	String BASE_PRICE_APRL_TYPE_TYPE = "BasePriceAprlTypeType";

	/**
	 * Constant for 'BasePriceAprlItemType'
	 */
	String BASE_PRICE_APRL_ITEM_TYPE = "BasePriceAprlItemType";

	/**
	 * Constant for 'BasePriceAprlDtlType'
	 */
	String BASE_PRICE_APRL_DTL_TYPE = "BasePriceAprlDtlType";

	/**
	 * Constant for 'type_code'
	 */
	String TYPE_CODE = "type_code";

	/**
	 * These getters return the collection held under the key, or null when that key was never set;
	 * they do not create an empty collection.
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

	@CdsName("BasePriceAprlItemType")
	Collection<BasePriceAprlItemType> getBasePriceAprlItemType();

	@CdsName("BasePriceAprlItemType")
	void setBasePriceAprlItemType(Collection<BasePriceAprlItemType> basePriceAprlItemType);

	@CdsName("BasePriceAprlDtlType")
	Collection<BasePriceAprlDtlType> getBasePriceAprlDtlType();

	@CdsName("BasePriceAprlDtlType")
	void setBasePriceAprlDtlType(Collection<BasePriceAprlDtlType> basePriceAprlDtlType);

	/**
	 * type_code is the only scalar element here, and none of the row types has a type_code element
	 * of its own.
	 */
	@CdsName("type_code")
	String getTypeCode();

	@CdsName("type_code")
	void setTypeCode(String typeCode);

	/**
	 * Use to create a new instance.
	 * 
	 * @return the new instance
	 */
	static InputAprlDataType create() {
		// Creates an empty proxy in which all six collections and type_code start absent.
		return Struct.create(InputAprlDataType.class);
	}
}
