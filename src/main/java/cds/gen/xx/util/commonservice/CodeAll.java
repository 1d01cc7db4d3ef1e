/*
 * Row type for the CodeAll entity, with the same eight elements and types as Code but bound to
 * CodeAll_ and to the CodeAll entity name. Values live in the CdsData map under the constant
 * names; for example, getGroupCode() and get(GROUP_CODE) return the same object.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.CodeAll")
public interface CodeAll extends CdsData {

	String TENANT_ID = "tenant_id";

	String GROUP_CODE = "group_code";

	String LANGUAGE_CD = "language_cd";

	String CODE = "code";

	String CODE_NAME = "code_name";

	String PARENT_GROUP_CODE = "parent_group_code";

	String PARENT_CODE = "parent_code";

	String SORT_NO = "sort_no";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String value);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String value);

	String getCode();

	void setCode(String value);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String value);

	@CdsName("parent_group_code")
	String getParentGroupCode();

	@CdsName("parent_group_code")
	void setParentGroupCode(String value);

	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String value);

	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	CodeAll_ ref();

	/**
	 * Returns an empty instance, and each getter yields null until its element has been put.
	 */
	static CodeAll create() {
		return Struct.create(CodeAll.class);
	}
}
