/*
 * Typed map view of one code detail row: tenant, group code, code, name, description and a numeric
 * sort number. ref() links it to CodeDtl_, the query-side type for the same entity name.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("dp.ProjectMgtService.Code_Dtl")
public interface CodeDtl extends CdsData {

	String TENANT_ID = "tenant_id";

	String GROUP_CODE = "group_code";

	String CODE = "code";

	String CODE_NAME = "code_name";

	String CODE_DESCRIPTION = "code_description";

	String SORT_NO = "sort_no";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();
	@CdsName("group_code")
	void setGroupCode(String groupCode);

	/**
	 * code has no CdsName annotation; its map key comes from the property name and equals the CODE
	 * constant.
	 */
	String getCode();
	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();
	@CdsName("code_name")
	void setCodeName(String codeName);

	@CdsName("code_description")
	String getCodeDescription();
	@CdsName("code_description")
	void setCodeDescription(String codeDescription);

	/**
	 * sort_no is a BigDecimal, so values such as 10 and 9.5 keep exact decimal order and are not
	 * limited to whole numbers.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	/**
	 * ref returns the CodeDtl_ reference for this row, for use in query expressions.
	 */
	CodeDtl_ ref();

	static CodeDtl create() {
		return Struct.create(CodeDtl.class);
	}
}
