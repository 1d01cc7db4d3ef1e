package cds.gen.dp.budgetexecutionapprovalservice;

import com.sap.cds.ql.CdsName;

/**
 * Statically typed proxy representation for service dp.BudgetExecutionApprovalService 
 */
@CdsName("dp.BudgetExecutionApprovalService")
public interface BudgetExecutionApprovalService_ {
	String CDS_NAME = "dp.BudgetExecutionApprovalService";

	/**
	 * Static representation of entity dp.BudgetExecutionApprovalService.CodeView.
	 */
	Class<CodeView_> CODE_VIEW = CodeView_.class;
	/**
	 * Static representation of entity dp.BudgetExecutionApprovalService.ItemBudgetExecution.
	 */
	Class<ItemBudgetExecution_> ITEM_BUDGET_EXECUTION = ItemBudgetExecution_.class;
}
