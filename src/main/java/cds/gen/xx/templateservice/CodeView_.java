/*
 * Query-side counterpart of CodeView: each method yields a typed element reference for building
 * CQL selections and conditions on Code_View.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Code_View
 * 
 */
@CdsName("xx.TemplateService.Code_View")
public interface CodeView_ extends StructuredType<CodeView_> {

	String CDS_NAME = "xx.TemplateService.Code_View";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> language_cd();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	ElementRef<Instant> start_date();

	ElementRef<Instant> end_date();

	ElementRef<BigDecimal> sort_no();
}
