/*
 * Describes the typed data record for the CDS entity sp.Se_Eval_Sheet_Eval_Item_Opt_view as a
 * map-backed interface. Each getter and setter pair reads or writes one element under the key
 * named in its @CdsName, so typed access and raw map access see the same value. The keys are seven
 * code elements followed by ten numbered pairs of a display text and a decimal range value.
 * create() yields an empty instance to fill through the setters, and ref() links the record to its
 * query-side counterpart SeEvalSheetEvalItemOptView_.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * The entity name here must match the one on SeEvalSheetEvalItemOptView_, because the data record
 * and the query reference stand for the same entity.
 */
@CdsName("sp.Se_Eval_Sheet_Eval_Item_Opt_view")
public interface SeEvalSheetEvalItemOptView extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	public final static String COMPANY_CODE = "company_code";
	public final static String ORG_TYPE_CODE = "org_type_code";
	public final static String ORG_CODE = "org_code";
	public final static String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	public final static String EVALUATION_TYPE_CODE = "evaluation_type_code";
	public final static String EVALUATION_ARTICLE_CODE = "evaluation_article_code";
	/**
	 * Text and value are paired by their shared suffix from 1 to 10. Code that walks the options
	 * has to step through the numbered accessors one at a time, because no indexed accessor
	 * exists.
	 */
	public final static String SCLE_DISPLAY_TEXT1 = "scle_display_text1";
	public final static String OPT_RANGE_VALUE1 = "opt_range_value1";
	public final static String SCLE_DISPLAY_TEXT2 = "scle_display_text2";
	public final static String OPT_RANGE_VALUE2 = "opt_range_value2";
	public final static String SCLE_DISPLAY_TEXT3 = "scle_display_text3";
	public final static String OPT_RANGE_VALUE3 = "opt_range_value3";
	public final static String SCLE_DISPLAY_TEXT4 = "scle_display_text4";
	public final static String OPT_RANGE_VALUE4 = "opt_range_value4";
	public final static String SCLE_DISPLAY_TEXT5 = "scle_display_text5";
	public final static String OPT_RANGE_VALUE5 = "opt_range_value5";
	public final static String SCLE_DISPLAY_TEXT6 = "scle_display_text6";
	public final static String OPT_RANGE_VALUE6 = "opt_range_value6";
	public final static String SCLE_DISPLAY_TEXT7 = "scle_display_text7";
	public final static String OPT_RANGE_VALUE7 = "opt_range_value7";
	public final static String SCLE_DISPLAY_TEXT8 = "scle_display_text8";
	public final static String OPT_RANGE_VALUE8 = "opt_range_value8";
	public final static String SCLE_DISPLAY_TEXT9 = "scle_display_text9";
	public final static String OPT_RANGE_VALUE9 = "opt_range_value9";
	public final static String SCLE_DISPLAY_TEXT10 = "scle_display_text10";
	public final static String OPT_RANGE_VALUE10 = "opt_range_value10";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	@CdsName("evaluation_article_code")
	String getEvaluationArticleCode();

	@CdsName("evaluation_article_code")
	void setEvaluationArticleCode(String evaluationArticleCode);

	@CdsName("scle_display_text1")
	String getScleDisplayText1();

	@CdsName("scle_display_text1")
	void setScleDisplayText1(String scleDisplayText1);

	/**
	 * Range values are BigDecimal, so compare them with compareTo rather than equals. For example,
	 * new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ,
	 * while compareTo returns 0.
	 */
	@CdsName("opt_range_value1")
	BigDecimal getOptRangeValue1();

	@CdsName("opt_range_value1")
	void setOptRangeValue1(BigDecimal optRangeValue1);

	@CdsName("scle_display_text2")
	String getScleDisplayText2();

	@CdsName("scle_display_text2")
	void setScleDisplayText2(String scleDisplayText2);

	@CdsName("opt_range_value2")
	BigDecimal getOptRangeValue2();

	@CdsName("opt_range_value2")
	void setOptRangeValue2(BigDecimal optRangeValue2);

	@CdsName("scle_display_text3")
	String getScleDisplayText3();

	@CdsName("scle_display_text3")
	void setScleDisplayText3(String scleDisplayText3);

	@CdsName("opt_range_value3")
	BigDecimal getOptRangeValue3();

	@CdsName("opt_range_value3")
	void setOptRangeValue3(BigDecimal optRangeValue3);

	@CdsName("scle_display_text4")
	String getScleDisplayText4();

	@CdsName("scle_display_text4")
	void setScleDisplayText4(String scleDisplayText4);

	@CdsName("opt_range_value4")
	BigDecimal getOptRangeValue4();

	@CdsName("opt_range_value4")
	void setOptRangeValue4(BigDecimal optRangeValue4);

	@CdsName("scle_display_text5")
	String getScleDisplayText5();

	@CdsName("scle_display_text5")
	void setScleDisplayText5(String scleDisplayText5);

	@CdsName("opt_range_value5")
	BigDecimal getOptRangeValue5();

	@CdsName("opt_range_value5")
	void setOptRangeValue5(BigDecimal optRangeValue5);

	@CdsName("scle_display_text6")
	String getScleDisplayText6();

	@CdsName("scle_display_text6")
	void setScleDisplayText6(String scleDisplayText6);

	@CdsName("opt_range_value6")
	BigDecimal getOptRangeValue6();

	@CdsName("opt_range_value6")
	void setOptRangeValue6(BigDecimal optRangeValue6);

	@CdsName("scle_display_text7")
	String getScleDisplayText7();

	@CdsName("scle_display_text7")
	void setScleDisplayText7(String scleDisplayText7);

	@CdsName("opt_range_value7")
	BigDecimal getOptRangeValue7();

	@CdsName("opt_range_value7")
	void setOptRangeValue7(BigDecimal optRangeValue7);

	@CdsName("scle_display_text8")
	String getScleDisplayText8();

	@CdsName("scle_display_text8")
	void setScleDisplayText8(String scleDisplayText8);

	@CdsName("opt_range_value8")
	BigDecimal getOptRangeValue8();

	@CdsName("opt_range_value8")
	void setOptRangeValue8(BigDecimal optRangeValue8);

	@CdsName("scle_display_text9")
	String getScleDisplayText9();

	@CdsName("scle_display_text9")
	void setScleDisplayText9(String scleDisplayText9);

	@CdsName("opt_range_value9")
	BigDecimal getOptRangeValue9();

	@CdsName("opt_range_value9")
	void setOptRangeValue9(BigDecimal optRangeValue9);

	@CdsName("scle_display_text10")
	String getScleDisplayText10();

	@CdsName("scle_display_text10")
	void setScleDisplayText10(String scleDisplayText10);

	@CdsName("opt_range_value10")
	BigDecimal getOptRangeValue10();

	@CdsName("opt_range_value10")
	void setOptRangeValue10(BigDecimal optRangeValue10);

	/**
	 * Returns the structured type SeEvalSheetEvalItemOptView_ for this entity, so the record can
	 * be used where a CQL statement expects a typed reference.
	 */
	SeEvalSheetEvalItemOptView_ ref();

	/**
	 * Struct.create backs the interface with a fresh, empty data map and reads nothing from
	 * storage. Every getter therefore returns null until its setter runs or a value is put under
	 * its element name. For example, after setOrgCode("A1") the map holds "org_code" -> "A1".
	 */
	static SeEvalSheetEvalItemOptView create() {
		return Struct.create(SeEvalSheetEvalItemOptView.class);
	}
}
