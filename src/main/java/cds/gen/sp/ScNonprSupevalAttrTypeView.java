package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Code list row holding nonpr_supeval_attr_type_cd, its name in nonpr_supeval_attr_type_nm, and a
 * BigDecimal sort_no. The short cd and nm suffixes are the element names themselves, so map access
 * must use these constants and not _code or _name keys.
 */
@CdsName("sp.Sc_Nonpr_Supeval_Attr_Type_View")
public interface ScNonprSupevalAttrTypeView extends CdsData {

	/**
	 * CDS name: tenant_id.
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * CDS name: nonpr_supeval_attr_type_cd.
	 */
	public static final String NONPR_SUPEVAL_ATTR_TYPE_CD = "nonpr_supeval_attr_type_cd";

	/**
	 * CDS name: sort_no.
	 */
	public static final String SORT_NO = "sort_no";

	/**
	 * CDS name: nonpr_supeval_attr_type_nm.
	 */
	public static final String NONPR_SUPEVAL_ATTR_TYPE_NM = "nonpr_supeval_attr_type_nm";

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
	 * CDS name: nonpr_supeval_attr_type_cd.
	 *
	 * @return CDS name: nonpr_supeval_attr_type_cd.
	*/	@CdsName("nonpr_supeval_attr_type_cd")
	String getNonprSupevalAttrTypeCd();

	/**
	 * CDS name: nonpr_supeval_attr_type_cd.
	*/	@CdsName("nonpr_supeval_attr_type_cd")
	void setNonprSupevalAttrTypeCd(String value);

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
	 * CDS name: nonpr_supeval_attr_type_nm.
	 *
	 * @return CDS name: nonpr_supeval_attr_type_nm.
	*/	@CdsName("nonpr_supeval_attr_type_nm")
	String getNonprSupevalAttrTypeNm();

	/**
	 * CDS name: nonpr_supeval_attr_type_nm.
	*/	@CdsName("nonpr_supeval_attr_type_nm")
	void setNonprSupevalAttrTypeNm(String value);

	/**
	 * @return An interface providing static metamodel information.
	 */
	ScNonprSupevalAttrTypeView_ ref();

	/**
	 * Creates a new instance of this entity.
	 *
	 * @return The new entity instance.
	 */
	static ScNonprSupevalAttrTypeView create() {
		// New instance with no elements set, so getters return null until the values are filled
		// in.
		return Struct.create(ScNonprSupevalAttrTypeView.class);
	}

}
