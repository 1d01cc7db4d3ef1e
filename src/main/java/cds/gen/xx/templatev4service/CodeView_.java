/*
 * CodeView_ is the query model for Code_View, with one typed element reference per column for
 * building CQL statements. Dates are Instant and sort_no is BigDecimal, so predicate values must
 * be of those types.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("xx.TemplateV4Service.Code_View")
public interface CodeView_ extends StructuredType<CodeView_> {

  String CDS_NAME = "xx.TemplateV4Service.Code_View";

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
