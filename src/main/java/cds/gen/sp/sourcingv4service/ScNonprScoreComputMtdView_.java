package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Access metadata holder for sp.SourcingV4Service.Sc_Nonpr_Score_Comput_Mtd_View
 *
 */
@CdsName("sp.SourcingV4Service.Sc_Nonpr_Score_Comput_Mtd_View")
public interface ScNonprScoreComputMtdView_ extends StructuredType<ScNonprScoreComputMtdView_> {

	/**
	 * CDS name constant for explicit use: cdsName().
	 */
	static final String CDS_NAME = "sp.SourcingV4Service.Sc_Nonpr_Score_Comput_Mtd_View";

	/**
	 * Static reference to element tenant_id
	 *
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static reference to element nonpr_score_comput_method_code
	 *
	 */
	ElementRef<String> nonpr_score_comput_method_code();

	/**
	 * Static reference to element sort_no
	 *
	 */
	ElementRef<BigDecimal> sort_no();

	/**
	 * Static reference to element nonpr_score_comput_method_name
	 *
	 */
	ElementRef<String> nonpr_score_comput_method_name();

}
