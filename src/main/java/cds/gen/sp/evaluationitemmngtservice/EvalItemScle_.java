/*
 * Exposes each EvalItemScle element as a typed ElementRef for query building, the type argument
 * matching the accessor type in EvalItemScle, e.g. evaluation_score() as ElementRef<BigDecimal>.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for path expression creation.
 */
@CdsName("sp.EvaluationItemMngtService.EvalItemScle")
public interface EvalItemScle_ extends StructuredType<EvalItemScle_> {

	public static final String CDS_NAME = "sp.EvaluationItemMngtService.EvalItemScle";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_article_code();

	ElementRef<String> option_article_number();

	ElementRef<String> option_article_name();

	ElementRef<String> option_article_start_value();

	ElementRef<String> option_article_end_value();

	ElementRef<BigDecimal> evaluation_score();

	ElementRef<BigDecimal> sort_sequence();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
