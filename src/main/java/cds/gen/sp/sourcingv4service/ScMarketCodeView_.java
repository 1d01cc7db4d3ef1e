/*
 * Query-side counterpart of ScMarketCodeView: each method returns a typed element reference to one
 * column, used to build CQN selects, orderings and predicates against Sc_Market_Code_View.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Filter target for {@link cds.gen.sp.sourcingv4service.ScMarketCodeView}.
 */
@CdsName("sp.SourcingV4Service.Sc_Market_Code_View")
public interface ScMarketCodeView_ extends StructuredType<ScMarketCodeView_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Market_Code_View";

	ElementRef<String> tenant_id();
	
	ElementRef<String> market_code();
	
	/**
	 * Typed as BigDecimal, so comparisons built on it take numeric operands.
	 */
	ElementRef<BigDecimal> sort_no();
	
	ElementRef<String> market_name();
}
