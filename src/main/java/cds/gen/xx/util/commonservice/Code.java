/*
 * Typed view of one row of the CommonService Code entity. Every accessor reads or writes a key of
 * the underlying CdsData map, named either by @CdsName or by the matching constant, so typed
 * access and map access see the same values. create() builds an empty instance through Struct, and
 * ref() ties the data to the query type Code_.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.Code")
public interface Code extends CdsData {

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

	Code_ ref();

	static Code create() {
		return Struct.create(Code.class);
	}
}
