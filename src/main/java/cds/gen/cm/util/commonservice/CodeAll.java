/*
 * Has the same elements, key constants and Java types as Code but is bound to the entity name
 * CodeAll. Because both are CdsData maps with identical keys, putting every entry of a Code into
 * CodeAll.create() fills all eight properties. The two types still differ, so one cannot be cast
 * to the other.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Data accessors for entity cm.util.CommonService.CodeAll
 * @see CodeAll_
 */
@CdsName("cm.util.CommonService.CodeAll")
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
	void setTenantId(String tenant_id);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String group_code);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String language_cd);

	String getCode();

	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String code_name);

	@CdsName("parent_group_code")
	String getParentGroupCode();

	@CdsName("parent_group_code")
	void setParentGroupCode(String parent_group_code);

	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String parent_code);

	/**
	 * Read sort_no as BigDecimal and order with compareTo; for 2 and 10, compareTo gives a
	 * negative result, so 2 comes first.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sort_no);

	CodeAll_ ref();

	static CodeAll create() {
		return Struct.create(CodeAll.class);
	}
}
