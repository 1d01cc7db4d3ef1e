/*
 * Collects the query-side entity types of the op namespace as Class constants, such as
 * PU_ACCOUNT_MST for PuAccountMst_. A query builder like Select.from can take one of these
 * directly, so callers pick an entity by constant instead of by its string name. CDS_NAME holds
 * the namespace string itself.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;

@CdsName("op")
public interface Op_ {

	String CDS_NAME = "op";

	/**
	 * Passing one of these Class values to a query builder names the entity in a type-checked way.
	 * The string form comes from the target type's own CDS_NAME.
	 */
	Class<PuPrTemplateMst_> PU_PR_TEMPLATE_MST = PuPrTemplateMst_.class;

	Class<PuOrderMst_> PU_ORDER_MST = PuOrderMst_.class;

	Class<PuPrDtlHis_> PU_PR_DTL_HIS = PuPrDtlHis_.class;

	Class<PuPrTemplateEtt_> PU_PR_TEMPLATE_ETT = PuPrTemplateEtt_.class;

	Class<PuPrAccount_> PU_PR_ACCOUNT = PuPrAccount_.class;

	Class<PuPrTemplateDtl_> PU_PR_TEMPLATE_DTL = PuPrTemplateDtl_.class;

	Class<PuPrTemplateMap_> PU_PR_TEMPLATE_MAP = PuPrTemplateMap_.class;

	Class<PuPrTemplateLng_> PU_PR_TEMPLATE_LNG = PuPrTemplateLng_.class;

	Class<PuPrTemplateTxn_> PU_PR_TEMPLATE_TXN = PuPrTemplateTxn_.class;

	Class<PuPrMstView_> PU_PR_MST_VIEW = PuPrMstView_.class;

	Class<PuWbsMst_> PU_WBS_MST = PuWbsMst_.class;

	Class<PuCctrMst_> PU_CCTR_MST = PuCctrMst_.class;

	Class<PuAssetMst_> PU_ASSET_MST = PuAssetMst_.class;

	Class<PuPrMst_> PU_PR_MST = PuPrMst_.class;

	Class<PuPrTemplateDtlView_> PU_PR_TEMPLATE_DTL_VIEW = PuPrTemplateDtlView_.class;

	Class<PuAccountMst_> PU_ACCOUNT_MST = PuAccountMst_.class;

	Class<PuPrService_> PU_PR_SERVICE = PuPrService_.class;

	Class<PuPrDtl_> PU_PR_DTL = PuPrDtl_.class;
}
