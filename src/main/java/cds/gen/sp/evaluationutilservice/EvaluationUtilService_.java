/*
 * Groups the query-side classes of the five views in sp.EvaluationUtilService under one service
 * type, so code can pick a view's class through a constant, for example
 * Select.from(EvaluationUtilService_.YEAR_VIEW).
 */
package cds.gen.sp.evaluationutilservice;

import com.sap.cds.ql.CdsName;

@CdsName("sp.EvaluationUtilService")
public interface EvaluationUtilService_ {

    public static final String CDS_NAME = "sp.EvaluationUtilService";

    public static final Class<UserEvalOrgView_> USER_EVAL_ORG_VIEW = UserEvalOrgView_.class;

    public static final Class<UserEvalUnitView_> USER_EVAL_UNIT_VIEW = UserEvalUnitView_.class;

    public static final Class<UserEvalTypeView_> USER_EVAL_TYPE_VIEW = UserEvalTypeView_.class;

    public static final Class<EvalItemListView_> EVAL_ITEM_LIST_VIEW = EvalItemListView_.class;

    public static final Class<YearView_> YEAR_VIEW = YearView_.class;
}
