/*
 * Static index of the MstService service. CDS_NAME names the service, and each constant is the
 * Class of one entity's query model. That Class can be passed to CQL builders such as Select.from
 * to target the entity.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model for service 'MstService'
 * Don't edit, this file is generated.
 */
@CdsName("op.MstService")
public interface MstService_ {

	String CDS_NAME = "op.MstService";

	/**
	 * The constants name the query models by class only, and their listed order has no effect in
	 * the code.
	 */
	Class<PrTXtn_> PR_TXTN = PrTXtn_.class;

	Class<PrTLng_> PR_TLNG = PrTLng_.class;

	Class<PrAccount_> PR_ACCOUNT = PrAccount_.class;

	Class<PrTMap_> PR_TMAP = PrTMap_.class;

	Class<PrTDtl_> PR_TDTL = PrTDtl_.class;

	Class<CctrMst_> CCTR_MST = CctrMst_.class;

	Class<CmPurchasingGroup_> CM_PURCHASING_GROUP = CmPurchasingGroup_.class;

	Class<PrTMst_> PR_TMST = PrTMst_.class;

	Class<PrDtl_> PR_DTL = PrDtl_.class;

	Class<PrTEtt_> PR_TETT = PrTEtt_.class;

	Class<OrderMst_> ORDER_MST = OrderMst_.class;

	Class<AssetMst_> ASSET_MST = AssetMst_.class;

	Class<WbsMst_> WBS_MST = WbsMst_.class;

	Class<PrService_> PR_SERVICE = PrService_.class;

	Class<PuPrTemplateDtlView_> PU_PR_TEMPLATE_DTL_VIEW = PuPrTemplateDtlView_.class;

	Class<AccountMst_> ACCOUNT_MST = AccountMst_.class;

	Class<PrMst_> PR_MST = PrMst_.class;

}
