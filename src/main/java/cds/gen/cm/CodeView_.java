/*
 * Query reference type for cm.Code_View, with one element reference per column and no association
 * steps; its date elements are typed Instant to match CodeView.
 */
package cds.gen.cm;

import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@com.sap.cds.ql.CdsName(CodeView_.CDS_NAME)
public interface CodeView_ extends StructuredType<CodeView_> {

	String CDS_NAME = "cm.Code_View";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> language_cd();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	ElementRef<java.time.Instant> start_date();

	ElementRef<java.time.Instant> end_date();

	ElementRef<java.math.BigDecimal> sort_no();
}
