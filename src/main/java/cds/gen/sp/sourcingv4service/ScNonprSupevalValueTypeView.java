package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * View of nonpr supplier evaluation value types
 */
@CdsName("sp.SourcingV4Service.Sc_Nonpr_Supeval_Value_Type_View")
public interface ScNonprSupevalValueTypeView extends CdsData {

	/**
	 * Constant for {@code tenant_id} property.
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * Constant for {@code nonpr_supeval_value_type_code} property.
	 */
	String NONPR_SUPEVAL_VALUE_TYPE_CODE = "nonpr_supeval_value_type_code";
	/**
	 * Constant for {@code sort_no} property.
	 */
	String SORT_NO = "sort_no";
	/**
	 * Constant for {@code nonpr_supeval_attr_type_name} property.
	 */
	String NONPR_SUPEVAL_ATTR_TYPE_NAME = "nonpr_supeval_attr_type_name";

	/**
	 * Testnant code
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Testnant code
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Code
	 *
	 */
	@CdsName("nonpr_supeval_value_type_code")
	String getNonprSupevalValueTypeCode();

	/**
	 * Code
	 *
	 */
	@CdsName("nonpr_supeval_value_type_code")
	void setNonprSupevalValueTypeCode(String nonprSupevalValueTypeCode);

	/**
	 * Sort Order
	 *
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	/**
	 * Sort Order
	 *
	 */
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	/**
	 * Name
	 */
	@CdsName("nonpr_supeval_attr_type_name")
	String getNonprSupevalAttrTypeName();

	/**
	 * Name
	 */
	@CdsName("nonpr_supeval_attr_type_name")
	void setNonprSupevalAttrTypeName(String nonprSupevalAttrTypeName);

	/**
	 * Access of path expression via ref()
	 *
	 */
	ScNonprSupevalValueTypeView_ ref();

	/**
	 * Creates a new instance of this class.
	 *
	 * @return The new instance.
	 */
	static ScNonprSupevalValueTypeView create() {
		// The new instance holds no values, and each getter returns null until its property is
		// set. The name is stored under nonpr_supeval_attr_type_name, not under a value-type key,
		// so maps built for this view must use that exact string. A sort order of 2.0 and one of 2
		// are equal under compareTo but not under equals.
		return Struct.create(ScNonprSupevalValueTypeView.class);
	}

}
