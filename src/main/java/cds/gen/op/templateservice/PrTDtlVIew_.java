/*
 * Describes the Pr_TDtlVIew view's elements for building CQL queries. Each method yields a typed
 * ElementRef naming one column, used in select lists, filters and ordering in place of the string
 * keys on PrTDtlVIew.
 */
package cds.gen.op.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for CDS type op.TemplateService.Pr_TDtlVIew
 */
@CdsName("op.TemplateService.Pr_TDtlVIew")
public interface PrTDtlVIew_ extends StructuredType<PrTDtlVIew_> {

	String CDS_NAME = "op.TemplateService.Pr_TDtlVIew";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> txn_type_code();

	ElementRef<String> table_name();

	ElementRef<String> column_name();

	ElementRef<Boolean> erp_interface_flag();

	ElementRef<String> default_template_number();

	ElementRef<Boolean> approval_flag();

	ElementRef<Boolean> use_flag();

	ElementRef<String> ettLabel();

	ElementRef<String> ettStatus();
}
