/*
 * Query model for sp.Sc_Award_Type_Code_View, with one typed ElementRef per element for building
 * conditions, projections and ordering over the view's rows.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Award_Type_Code_View")
public interface ScAwardTypeCodeView_ extends StructuredType<ScAwardTypeCodeView_> {

	String CDS_NAME = "sp.Sc_Award_Type_Code_View";

	ElementRef<String> tenant_id();

	ElementRef<String> award_type_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> award_type_name();

}
