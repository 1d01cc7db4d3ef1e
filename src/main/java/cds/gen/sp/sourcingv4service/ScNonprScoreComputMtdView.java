package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * View of nonpr score computation methods
 */
@CdsName("sp.SourcingV4Service.Sc_Nonpr_Score_Comput_Mtd_View")
public interface ScNonprScoreComputMtdView extends CdsData {

	/**
	 * Constant for {@code tenant_id} property.
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * Constant for {@code nonpr_score_comput_method_code} property.
	 */
	String NONPR_SCORE_COMPUT_METHOD_CODE = "nonpr_score_comput_method_code";
	/**
	 * Constant for {@code sort_no} property.
	 */
	String SORT_NO = "sort_no";
	/**
	 * Constant for {@code nonpr_score_comput_method_name} property.
	 */
	String NONPR_SCORE_COMPUT_METHOD_NAME = "nonpr_score_comput_method_name";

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
	@CdsName("nonpr_score_comput_method_code")
	String getNonprScoreComputMethodCode();

	/**
	 * Code
	 *
	 */
	@CdsName("nonpr_score_comput_method_code")
	void setNonprScoreComputMethodCode(String nonprScoreComputMethodCode);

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
	@CdsName("nonpr_score_comput_method_name")
	String getNonprScoreComputMethodName();

	/**
	 * Name
	 */
	@CdsName("nonpr_score_comput_method_name")
	void setNonprScoreComputMethodName(String nonprScoreComputMethodName);

	/**
	 * Access of path expression via ref()
	 *
	 */
	ScNonprScoreComputMtdView_ ref();

	/**
	 * Creates a new instance of this class.
	 *
	 * @return The new instance.
	 */
	static ScNonprScoreComputMtdView create() {
		// Returns an empty map-backed instance in which every getter yields null until its setter
		// runs. Each setter stores its value under the key named in its CdsName, such as sort_no.
		// The sort order is a BigDecimal, so compare it with compareTo when ordering rows: equals
		// treats 1 and 1.0 as different because their scales differ.
		return Struct.create(ScNonprScoreComputMtdView.class);
	}

}
