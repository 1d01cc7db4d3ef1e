package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Sample Session View
 */
@CdsName("xx.Sample_Session_View")
public interface SampleSessionView extends CdsData {

	/**
	 * Static representation of the {@code tenant_id} element for use in query specifications.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the {@code group_code} element for use in query specifications.
	 */
	String GROUP_CODE = "group_code";

	/**
	 * Static representation of the {@code language_cd} element for use in query specifications.
	 */
	String LANGUAGE_CD = "language_cd";

	/**
	 * Static representation of the {@code code} element for use in query specifications.
	 */
	String CODE = "code";

	/**
	 * Static representation of the {@code code_name} element for use in query specifications.
	 */
	String CODE_NAME = "code_name";

	/**
	 * Static representation of the {@code parent_group_code} element for use in query specifications.
	 */
	String PARENT_GROUP_CODE = "parent_group_code";

	/**
	 * Static representation of the {@code parent_code} element for use in query specifications.
	 */
	String PARENT_CODE = "parent_code";

	/**
	 * Static representation of the {@code sort_no} element for use in query specifications.
	 */
	String SORT_NO = "sort_no";

	/**
	 * Projection on/navigation to/modification of the {@code tenant_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #tenant_id()
	 * @see #setTenantId(String)
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Projection on/navigation to/modification of the {@code tenant_id} element.
	 * @param tenantId the value, can be {@code null}
	 * @see #tenant_id()
	 * @see #getTenantId()
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Projection on/navigation to/modification of the {@code group_code} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #group_code()
	 * @see #setGroupCode(String)
	 */
	@CdsName("group_code")
	String getGroupCode();

	/**
	 * Projection on/navigation to/modification of the {@code group_code} element.
	 * @param groupCode the value, can be {@code null}
	 * @see #group_code()
	 * @see #getGroupCode()
	 */
	@CdsName("group_code")
	void setGroupCode(String groupCode);

	/**
	 * Projection on/navigation to/modification of the {@code language_cd} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #language_cd()
	 * @see #setLanguageCd(String)
	 */
	@CdsName("language_cd")
	String getLanguageCd();

	/**
	 * Projection on/navigation to/modification of the {@code language_cd} element.
	 * @param languageCd the value, can be {@code null}
	 * @see #language_cd()
	 * @see #getLanguageCd()
	 */
	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	/**
	 * Projection on/navigation to/modification of the {@code code} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #code()
	 * @see #setCode(String)
	 */
	String getCode();

	/**
	 * Projection on/navigation to/modification of the {@code code} element.
	 * @param code the value, can be {@code null}
	 * @see #code()
	 * @see #getCode()
	 */
	void setCode(String code);

	/**
	 * Projection on/navigation to/modification of the {@code code_name} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #code_name()
	 * @see #setCodeName(String)
	 */
	@CdsName("code_name")
	String getCodeName();

	/**
	 * Projection on/navigation to/modification of the {@code code_name} element.
	 * @param codeName the value, can be {@code null}
	 * @see #code_name()
	 * @see #getCodeName()
	 */
	@CdsName("code_name")
	void setCodeName(String codeName);

	/**
	 * Projection on/navigation to/modification of the {@code parent_group_code} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #parent_group_code()
	 * @see #setParentGroupCode(String)
	 */
	@CdsName("parent_group_code")
	String getParentGroupCode();

	/**
	 * Projection on/navigation to/modification of the {@code parent_group_code} element.
	 * @param parentGroupCode the value, can be {@code null}
	 * @see #parent_group_code()
	 * @see #getParentGroupCode()
	 */
	@CdsName("parent_group_code")
	void setParentGroupCode(String parentGroupCode);

	/**
	 * Projection on/navigation to/modification of the {@code parent_code} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #parent_code()
	 * @see #setParentCode(String)
	 */
	@CdsName("parent_code")
	String getParentCode();

	/**
	 * Projection on/navigation to/modification of the {@code parent_code} element.
	 * @param parentCode the value, can be {@code null}
	 * @see #parent_code()
	 * @see #getParentCode()
	 */
	@CdsName("parent_code")
	void setParentCode(String parentCode);

	/**
	 * Projection on/navigation to/modification of the {@code sort_no} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #sort_no()
	 * @see #setSortNo(BigDecimal)
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	/**
	 * Projection on/navigation to/modification of the {@code sort_no} element.
	 * @param sortNo the value, can be {@code null}
	 * @see #sort_no()
	 * @see #getSortNo()
	 */
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	/**
	 * Gets a reference to this CDS-modelled class for use when constructing CQN queries
	 * programmatically.
	 *
	 * @return reference to this CDS-modelled class
	 * @see CQL
	 */
	SampleSessionView_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static SampleSessionView create() {
		// The result is an instance of this interface backed by a new, empty map, so every getter
		// returns null until its element is set. getCode and setCode carry no @CdsName, so their
		// key comes from the property name, "code", which must keep matching CODE. The other
		// accessors use the names in their @CdsName, which likewise match the constants, e.g.
		// PARENT_GROUP_CODE = "parent_group_code". sort_no is a BigDecimal, so equals also
		// compares scale: 1.0 and 1.00 are not equal under equals but are equal under compareTo,
		// which returns 0. Ordering or matching by sort_no should therefore use compareTo. A null
		// sort_no on a fresh instance throws NullPointerException if passed to compareTo.
		return Struct.create(SampleSessionView.class);
	}

}
