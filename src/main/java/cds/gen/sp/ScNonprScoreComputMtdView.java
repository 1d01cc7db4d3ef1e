package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Code list row holding nonpr_score_comput_method_code, its name and a sort_no. sort_no is a
 * BigDecimal, so ordering should use compareTo: 1.0 and 1.00 rank the same there, while equals()
 * treats them as different.
 */
@CdsName("sp.Sc_Nonpr_Score_Comput_Mtd_View")
public interface ScNonprScoreComputMtdView extends CdsData {

	/**
	 * CDS name: tenant_id.
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * CDS name: nonpr_score_comput_method_code.
	 */
	public static final String NONPR_SCORE_COMPUT_METHOD_CODE = "nonpr_score_comput_method_code";

	/**
	 * CDS name: sort_no.
	 */
	public static final String SORT_NO = "sort_no";

	/**
	 * CDS name: nonpr_score_comput_method_name.
	 */
	public static final String NONPR_SCORE_COMPUT_METHOD_NAME = "nonpr_score_comput_method_name";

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
	 * CDS name: nonpr_score_comput_method_code.
	 *
	 * @return CDS name: nonpr_score_comput_method_code.
	*/	@CdsName("nonpr_score_comput_method_code")
	String getNonprScoreComputMethodCode();

	/**
	 * CDS name: nonpr_score_comput_method_code.
	*/	@CdsName("nonpr_score_comput_method_code")
	void setNonprScoreComputMethodCode(String value);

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
	 * CDS name: nonpr_score_comput_method_name.
	 *
	 * @return CDS name: nonpr_score_comput_method_name.
	*/	@CdsName("nonpr_score_comput_method_name")
	String getNonprScoreComputMethodName();

	/**
	 * CDS name: nonpr_score_comput_method_name.
	*/	@CdsName("nonpr_score_comput_method_name")
	void setNonprScoreComputMethodName(String value);

	/**
	 * @return An interface providing static metamodel information.
	 */
	ScNonprScoreComputMtdView_ ref();

	/**
	 * Creates a new instance of this entity.
	 *
	 * @return The new entity instance.
	 */
	static ScNonprScoreComputMtdView create() {
		// New instance with no elements set, so getters return null until the values are filled
		// in.
		return Struct.create(ScNonprScoreComputMtdView.class);
	}

}
