/*
 * Names the service and exposes its two entity reference types as Class constants for query
 * builders such as Select.from.
 */
package cds.gen.sp.evaluationsheetitemmngtservice;

import com.sap.cds.ql.CdsName;

/**
 * Reference-navigation interface for service EvaluationSheetItemMngtService
 */
@CdsName("sp.EvaluationSheetItemMngtService")
public interface EvaluationSheetItemMngtService_ {

	/**
	 * Canonical name of service.
	 */
	public static final String CDS_NAME = "sp.EvaluationSheetItemMngtService";

	public static final Class<EvalDistrbScoreWeightCombo_> EVAL_DISTRB_SCORE_WEIGHT_COMBO = EvalDistrbScoreWeightCombo_.class;

	/**
	 * This is the same type that EvalSheetItemListView.ref() returns.
	 */
	public static final Class<EvalSheetItemListView_> EVAL_SHEET_ITEM_LIST_VIEW = EvalSheetItemListView_.class;
}
