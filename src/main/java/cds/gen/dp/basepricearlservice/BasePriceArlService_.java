package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model for service, for referring to service elements in queries, e.g.
 * 
 * <pre>
 * SELECT.from(BasePriceArlService_.BASE_PRICE_MST);
 * </pre>
 */
@CdsName("dp.BasePriceArlService")
public interface BasePriceArlService_ {

	public static final String CDS_NAME = "dp.BasePriceArlService";

	/**
	 * Static representation of entity [Base_Price_Mst] for usage in CQN
	 * statements and expressions.
	 **/
	public static final Class<BasePriceMst_> BASE_PRICE_MST = BasePriceMst_.class;
	/**
	 * Static representation of entity [Base_Price_Arl_Approver] for usage in CQN
	 * statements and expressions.
	 **/
	public static final Class<BasePriceArlApprover_> BASE_PRICE_ARL_APPROVER = BasePriceArlApprover_.class;
	/**
	 * Static representation of entity [PriceMasterVw] for usage in CQN statements
	 * and expressions.
	 **/
	public static final Class<PriceMasterVw_> PRICE_MASTER_VW = PriceMasterVw_.class;

	/**
	 * Static representation of entity [Base_Price_Arl_Master] for usage in CQN
	 * statements and expressions.
	 **/
	public static final Class<BasePriceArlMaster_> BASE_PRICE_ARL_MASTER = BasePriceArlMaster_.class;
	/**
	 * Static representation of entity [Base_Price_Arl_Referer] for usage in CQN
	 * statements and expressions.
	 **/
	public static final Class<BasePriceArlReferer_> BASE_PRICE_ARL_REFERER = BasePriceArlReferer_.class;
	/**
	 * Static representation of entity [Base_Price_Arl_Price] for usage in CQN
	 * statements and expressions.
	 **/
	public static final Class<BasePriceArlPrice_> BASE_PRICE_ARL_PRICE = BasePriceArlPrice_.class;
	/**
	 * Static representation of entity [MaterialVw] for usage in CQN statements and
	 * expressions.
	 **/
	public static final Class<MaterialVw_> MATERIAL_VW = MaterialVw_.class;
	/**
	 * Static representation of entity [Base_Price_Arl_Detail] for usage in CQN
	 * statements and expressions.
	 **/
	public static final Class<BasePriceArlDetail_> BASE_PRICE_ARL_DETAIL = BasePriceArlDetail_.class;
	/**
	 * Static representation of entity [Base_Price_Arl_Config] for usage in CQN
	 * statements and expressions.
	 **/
	public static final Class<BasePriceArlConfig_> BASE_PRICE_ARL_CONFIG = BasePriceArlConfig_.class;
	/**
	 * Static representation of entity [Base_Price_Arl_Requestor_His] for usage in
	 * CQN statements and expressions.
	 **/
	public static final Class<BasePriceArlRequestorHis_> BASE_PRICE_ARL_REQUESTOR_HIS = BasePriceArlRequestorHis_.class;
}
