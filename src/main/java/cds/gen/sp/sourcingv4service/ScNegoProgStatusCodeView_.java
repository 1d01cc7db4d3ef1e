package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static model for view Sc_Nego_Prog_Status_Code_View in context of
 * sp.SourcingV4Service,
 * to be used in cradle-less queries as follows:
 * 
 * <pre>
 * {@code import static cds.gen.sp.sourcingv4service.ScNegoProgStatusCodeView_.CDS_NAME;
 * ...
 * Select.from(CDS_NAME)...
 * }</pre>
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Prog_Status_Code_View")
public interface ScNegoProgStatusCodeView_ extends StructuredType<ScNegoProgStatusCodeView_> {
	/**
	 * Constant for static model of sp.SourcingV4Service.Sc_Nego_Prog_Status_Code_View
	 */
	String CDS_NAME = "sp.SourcingV4Service.Sc_Nego_Prog_Status_Code_View";

	ElementRef<String> tenant_id();

	ElementRef<String> nego_progress_status_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> nego_progress_status_name();

}
