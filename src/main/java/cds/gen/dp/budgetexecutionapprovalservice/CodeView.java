/*
 * Typed view over a key/value map for one code-list row, holding tenant, group code, code, display
 * name, sort number and parent code. Accessors read and write the map entry named by @CdsName, or
 * by the accessor name where there is no annotation. ref() gives the query-side type for the same
 * structure.
 */
package cds.gen.dp.budgetexecutionapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Proxy for CDS view/entity / aspect dp.BudgetExecutionApprovalService.CodeView .
 */
@CdsName("dp.BudgetExecutionApprovalService.CodeView")
public interface CodeView extends CdsData {

	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String CODE = "code";
	String CODE_NAME = "code_name";
	String SORT_NO = "sort_no";
	String PARENT_CODE = "parent_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	String getCode();

	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	/**
	 * sort_no is a BigDecimal, so compare with compareTo: 1.0 and 1.00 are unequal by equals but
	 * compareTo returns 0.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String parentCode);

	/**
	 * Returns the CodeView_ query type, so queries can name elements through typed methods instead
	 * of raw key strings.
	 */
	CodeView_ ref();

	static CodeView create() {
		return Struct.create(CodeView.class);
	}
}
