package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference to sp.Se_Eval_Item_Opt, for use in queries, CQLs, and CXLs.
 * 
 * @see SeEvalItemOpt
 */
@CdsName("sp.Se_Eval_Item_Opt")
public interface SeEvalItemOpt_ extends StructuredType<SeEvalItemOpt_> {

	/**
	 * Fully qualified CDS name of the referenced entity.
	 */
	String CDS_NAME = "sp.Se_Eval_Item_Opt";

	/**
	 * Reference of property {@link SeEvalItemOpt#getTenantId()}.
	 *
	 * @return The reference of property tenant_id. 
	 */
	ElementRef<String> tenant_id();

	/**
	 * Reference of property {@link SeEvalItemOpt#getCompanyCode()}.
	 *
	 * @return The reference of property company_code. 
	 */
	ElementRef<String> company_code();

	/**
	 * Reference of property {@link SeEvalItemOpt#getOrgTypeCode()}.
	 *
	 * @return The reference of property org_type_code. 
	 */
	ElementRef<String> org_type_code();

	/**
	 * Reference of property {@link SeEvalItemOpt#getOrgCode()}.
	 *
	 * @return The reference of property org_code. 
	 */
	ElementRef<String> org_code();

	/**
	 * Reference of property {@link SeEvalItemOpt#getEvaluationOperationUnitCode()}.
	 *
	 * @return The reference of property evaluation_operation_unit_code. 
	 */
	ElementRef<String> evaluation_operation_unit_code();

	/**
	 * Reference of property {@link SeEvalItemOpt#getEvaluationTypeCode()}.
	 *
	 * @return The reference of property evaluation_type_code. 
	 */
	ElementRef<String> evaluation_type_code();

	/**
	 * Reference of property {@link SeEvalItemOpt#getEvaluationArticleCode()}.
	 *
	 * @return The reference of property evaluation_article_code. 
	 */
	ElementRef<String> evaluation_article_code();

	/**
	 * Reference of property {@link SeEvalItemOpt#getOptionArticleNumber()}.
	 *
	 * @return The reference of property option_article_number. 
	 */
	ElementRef<String> option_article_number();

	/**
	 * Reference of property {@link SeEvalItemOpt#getOptionArticleName()}.
	 *
	 * @return The reference of property option_article_name. 
	 */
	ElementRef<String> option_article_name();

	/**
	 * Reference of property {@link SeEvalItemOpt#getOptionArticleStartValue()}.
	 *
	 * @return The reference of property option_article_start_value. 
	 */
	ElementRef<String> option_article_start_value();

	/**
	 * Reference of property {@link SeEvalItemOpt#getOptionArticleEndValue()}.
	 *
	 * @return The reference of property option_article_end_value. 
	 */
	ElementRef<String> option_article_end_value();

	/**
	 * Reference of property {@link SeEvalItemOpt#getEvaluationScore()}.
	 *
	 * @return The reference of property evaluation_score. 
	 */
	ElementRef<BigDecimal> evaluation_score();

	/**
	 * Reference of property {@link SeEvalItemOpt#getSortSequence()}.
	 *
	 * @return The reference of property sort_sequence. 
	 */
	ElementRef<BigDecimal> sort_sequence();

	/**
	 * Reference of property {@link SeEvalItemOpt#getLocalCreateDtm()}.
	 *
	 * @return The reference of property local_create_dtm. 
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Reference of property {@link SeEvalItemOpt#getLocalUpdateDtm()}.
	 *
	 * @return The reference of property local_update_dtm. 
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Reference of property {@link SeEvalItemOpt#getCreateUserId()}.
	 *
	 * @return The reference of property create_user_id. 
	 */
	ElementRef<String> create_user_id();

	/**
	 * Reference of property {@link SeEvalItemOpt#getUpdateUserId()}.
	 *
	 * @return The reference of property update_user_id. 
	 */
	ElementRef<String> update_user_id();

	/**
	 * Reference of property {@link SeEvalItemOpt#getSystemCreateDtm()}.
	 *
	 * @return The reference of property system_create_dtm. 
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Reference of property {@link SeEvalItemOpt#getSystemUpdateDtm()}.
	 *
	 * @return The reference of property system_update_dtm. 
	 */
	ElementRef<Instant> system_update_dtm();
}
