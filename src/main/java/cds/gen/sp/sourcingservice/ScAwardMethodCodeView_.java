/*
 * Typed query-builder model of the award method code view, giving element references to each code,
 * its name and a numeric sort order.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static model artifacts for {@link cds.gen.sp.sourcingservice.ScAwardMethodCodeView}.
 */
@CdsName(ScAwardMethodCodeView_.CDS_NAME)
public interface ScAwardMethodCodeView_ extends StructuredType<ScAwardMethodCodeView_> {

	String CDS_NAME = "sp.SourcingService.Sc_Award_Method_Code_View";

	ElementRef<String> tenant_id();

	ElementRef<String> award_method_code();

	/**
	 * A BigDecimal-typed reference, suited to ordering results.
	 */
	ElementRef<BigDecimal> sort_no();

	ElementRef<String> award_method_name();

}
