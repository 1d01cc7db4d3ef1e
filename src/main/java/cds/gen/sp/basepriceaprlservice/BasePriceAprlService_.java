/*
 * Lists the entities of the sp.BasePriceAprlService service as query-type Class constants, usable
 * as the source argument of a query builder such as Select.from.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.ql.CdsName;

@CdsName("sp.BasePriceAprlService")
public interface BasePriceAprlService_ {

	public final static String CDS_NAME = "sp.BasePriceAprlService";

	/**
	 * Each Class token points at an entity's query type, not at its row type.
	 */
	public final static Class<BasePriceAprlApprover_> BASE_PRICE_APRL_APPROVER = BasePriceAprlApprover_.class;

	public final static Class<BasePriceAprlItemDtl_> BASE_PRICE_APRL_ITEM_DTL = BasePriceAprlItemDtl_.class;

	public final static Class<BasePriceAprlMaster_> BASE_PRICE_APRL_MASTER = BasePriceAprlMaster_.class;

	public final static Class<BasePriceAprlReferer_> BASE_PRICE_APRL_REFERER = BasePriceAprlReferer_.class;

	public final static Class<BasePriceAprlMaterial_> BASE_PRICE_APRL_MATERIAL = BasePriceAprlMaterial_.class;
}
