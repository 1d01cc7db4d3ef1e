/*
 * Gathers the qualified service name and one Class token per entity reference type, so query code
 * can name an entity through a single constant, as in
 * Select.from(EvaluationItemMngtService_.USER_EVAL_TYPE).
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.ql.CdsName;

@CdsName("sp.EvaluationItemMngtService")
public interface EvaluationItemMngtService_ {

	public static final String CDS_NAME = "sp.EvaluationItemMngtService";

	public static final Class<UserEvalType_> USER_EVAL_TYPE = UserEvalType_.class;

	public static final Class<QttiveItemCode_> QTTIVE_ITEM_CODE = QttiveItemCode_.class;

	public static final Class<EvalItemScle_> EVAL_ITEM_SCLE = EvalItemScle_.class;

	public static final Class<UserOperationUnit_> USER_OPERATION_UNIT = UserOperationUnit_.class;

	public static final Class<UserEvalOrgView_> USER_EVAL_ORG_VIEW = UserEvalOrgView_.class;

	public static final Class<EvalItemListView_> EVAL_ITEM_LIST_VIEW = EvalItemListView_.class;

	public static final Class<UserEvalUnitView_> USER_EVAL_UNIT_VIEW = UserEvalUnitView_.class;

}
