package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static metamodel definition for entity Sc_Nonpr_Score_Comput_Mtd_View.
 */
@CdsName("sp.Sc_Nonpr_Score_Comput_Mtd_View")
public interface ScNonprScoreComputMtdView_ extends StructuredType<ScNonprScoreComputMtdView_> {

	/**
	 * Static metamodel definition for the entity's CDS name.
	 */
	public static final String CDS_NAME = "sp.Sc_Nonpr_Score_Comput_Mtd_View";

	/**
	 * CDS name: tenant_id.
	 */
	ElementRef<String> tenant_id();

	/**
	 * CDS name: nonpr_score_comput_method_code.
	 */
	ElementRef<String> nonpr_score_comput_method_code();

	/**
	 * CDS name: sort_no.
	 */
	ElementRef<BigDecimal> sort_no();

	/**
	 * CDS name: nonpr_score_comput_method_name.
	 */
	ElementRef<String> nonpr_score_comput_method_name();

}
