/*
 * Typed view of one row of the xx.util.OrgService.Code entity, backed by a CdsData map, so each
 * getter and setter reads or writes the map entry whose key is the element name held in the
 * matching constant. create() builds an empty instance through Struct.create, and ref() yields the
 * Code_ reference used to build filters and sort orders over the same elements.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Schema entity.
 * <p>
 * Represents
 * <ul>
 * <li>CDS entity {@code xx.util.OrgService.Code}</li>
 * </ul>
 */
@CdsName("xx.util.OrgService.Code")
public interface Code extends CdsData {

	String TENANT_ID = "tenant_id";

	String GROUP_CODE = "group_code";

	String ORG_CODE = "org_code";

	String LANGUAGE_CODE = "language_code";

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

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String language_code);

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
	 * sort_no is a BigDecimal, so ordering relies on compareTo; equals treats 1.0 and 1.00 as
	 * different values.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sort_no);

	/**
	 * Reference instance for filtering and sorting.
	 * @return Reference
	 */
	Code_ ref();

	/**
	 * Creates a new {@link Code} instance.
	 * @return Created instance
	 */
	static Code create() {
		return Struct.create(Code.class);
	}
}
