package cds.gen.dp.budgetexecutionapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Statically typed proxy representation for entity dp.BudgetExecutionApprovalService.CodeView
 */
@CdsName("dp.BudgetExecutionApprovalService.CodeView")
public interface CodeView_ extends StructuredType<CodeView_> {
	String CDS_NAME = "dp.BudgetExecutionApprovalService.CodeView";

	/**
	 * Static representation of element tenant_id.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static representation of element group_code.
	 */
	ElementRef<String> group_code();

	/**
	 * Static representation of element code.
	 */
	ElementRef<String> code();

	/**
	 * Static representation of element code_name.
	 */
	ElementRef<String> code_name();

	/**
	 * Static representation of element sort_no.
	 */
	ElementRef<BigDecimal> sort_no();

	/**
	 * Static representation of element parent_code.
	 */
	ElementRef<String> parent_code();
}
