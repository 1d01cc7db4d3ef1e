/*
 * Query model for sp.Sc_Award_Method_Code_View, with one typed ElementRef per element for
 * selecting, filtering or ordering rows, for example by sort_no.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Award_Method_Code_View")
public interface ScAwardMethodCodeView_ extends StructuredType<ScAwardMethodCodeView_> {

	String CDS_NAME = "sp.Sc_Award_Method_Code_View";

	ElementRef<String> tenant_id();

	ElementRef<String> award_method_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> award_method_name();

}
