package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Holds nonpr_supeval_value_type_code with a BigDecimal sort_no. The name is stored under the
 * element nonpr_supeval_attr_type_name, so its constant and accessors carry that name. A
 * value_type_name key would find nothing in this map.
 */
@CdsName("sp.Sc_Nonpr_Supeval_Value_Type_View")
public interface ScNonprSupevalValueTypeView extends CdsData {

	/**
	 * CDS name: tenant_id.
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * CDS name: nonpr_supeval_value_type_code.
	 */
	public static final String NONPR_SUPEVAL_VALUE_TYPE_CODE = "nonpr_supeval_value_type_code";

	/**
	 * CDS name: sort_no.
	 */
	public static final String SORT_NO = "sort_no";

	/**
	 * CDS name: nonpr_supeval_attr_type_name.
	 */
	public static final String NONPR_SUPEVAL_ATTR_TYPE_NAME = "nonpr_supeval_attr_type_name";

	/**
	 * CDS name: tenant_id.
	 *
	 * @return CDS name: tenant_id.
	*/	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * CDS name: tenant_id.
	*/	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * CDS name: nonpr_supeval_value_type_code.
	 *
	 * @return CDS name: nonpr_supeval_value_type_code.
	*/	@CdsName("nonpr_supeval_value_type_code")
	String getNonprSupevalValueTypeCode();

	/**
	 * CDS name: nonpr_supeval_value_type_code.
	*/	@CdsName("nonpr_supeval_value_type_code")
	void setNonprSupevalValueTypeCode(String value);

	/**
	 * CDS name: sort_no.
	 *
	 * @return CDS name: sort_no.
	*/	@CdsName("sort_no")
	BigDecimal getSortNo();

	/**
	 * CDS name: sort_no.
	*/	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	/**
	 * CDS name: nonpr_supeval_attr_type_name.
	 *
	 * @return CDS name: nonpr_supeval_attr_type_name.
	*/	@CdsName("nonpr_supeval_attr_type_name")
	String getNonprSupevalAttrTypeName();

	/**
	 * CDS name: nonpr_supeval_attr_type_name.
	*/	@CdsName("nonpr_supeval_attr_type_name")
	void setNonprSupevalAttrTypeName(String value);

	/**
	 * @return An interface providing static metamodel information.
	 */
	ScNonprSupevalValueTypeView_ ref();

	/**
	 * Creates a new instance of this entity.
	 *
	 * @return The new entity instance.
	 */
	static ScNonprSupevalValueTypeView create() {
		// New instance with no elements set, so getters return null until the values are filled
		// in.
		return Struct.create(ScNonprSupevalValueTypeView.class);
	}

}
