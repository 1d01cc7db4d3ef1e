/*
 * Provides the query model for Pr_TEtt, exposing its two string columns as ElementRefs for CQL
 * select lists and filters.
 */
package cds.gen.op.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for CDS type op.TemplateService.Pr_TEtt
 */
@CdsName("op.TemplateService.Pr_TEtt")
public interface PrTEtt_ extends StructuredType<PrTEtt_> {

	String CDS_NAME = "op.TemplateService.Pr_TEtt";

	ElementRef<String> table_name();

	ElementRef<String> column_name();
}
