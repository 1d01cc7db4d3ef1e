package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * View of nonpr supplier evaluation attribute types
 */
@CdsName("sp.SourcingV4Service.Sc_Nonpr_Supeval_Attr_Type_View")
public interface ScNonprSupevalAttrTypeView extends CdsData {

	/**
	 * Constant for {@code tenant_id} property.
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * Constant for {@code nonpr_supeval_attr_type_cd} property.
	 */
	String NONPR_SUPEVAL_ATTR_TYPE_CD = "nonpr_supeval_attr_type_cd";
	/**
	 * Constant for {@code sort_no} property.
	 */
	String SORT_NO = "sort_no";
	/**
	 * Constant for {@code nonpr_supeval_attr_type_nm} property.
	 */
	String NONPR_SUPEVAL_ATTR_TYPE_NM = "nonpr_supeval_attr_type_nm";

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
	@CdsName("nonpr_supeval_attr_type_cd")
	String getNonprSupevalAttrTypeCd();

	/**
	 * Code
	 *
	 */
	@CdsName("nonpr_supeval_attr_type_cd")
	void setNonprSupevalAttrTypeCd(String nonprSupevalAttrTypeCd);

	/**
	 * Sort Order
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	/**
	 * Sort Order
	 */
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	/**
	 * Name
	 *
	 */
	@CdsName("nonpr_supeval_attr_type_nm")
	String getNonprSupevalAttrTypeNm();

	/**
	 * Name
	 *
	 */
	@CdsName("nonpr_supeval_attr_type_nm")
	void setNonprSupevalAttrTypeNm(String nonprSupevalAttrTypeNm);

	/**
	 * Access of path expression via ref()
	 *
	 */
	ScNonprSupevalAttrTypeView_ ref();

	/**
	 * Creates a new instance of this class.
	 *
	 * @return The new instance.
	 */
	static ScNonprSupevalAttrTypeView create() {
		// Every property of the new instance starts out null, so a caller sorting by getSortNo
		// must handle missing values first. The code and name keys are the abbreviated
		// nonpr_supeval_attr_type_cd and nonpr_supeval_attr_type_nm. Raw maps handled through this
		// type must use those exact strings, or the getters will not see the values.
		return Struct.create(ScNonprSupevalAttrTypeView.class);
	}

}
