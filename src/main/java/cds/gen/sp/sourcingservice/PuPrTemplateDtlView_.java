/*
 * Typed query-builder model of the template detail view entity: each method yields a reference to
 * one element, with its Java type, for building CQL selects and predicates without string names.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model artifacts for {@link cds.gen.sp.sourcingservice.PuPrTemplateDtlView}.
 */
@CdsName(PuPrTemplateDtlView_.CDS_NAME)
public interface PuPrTemplateDtlView_ extends StructuredType<PuPrTemplateDtlView_> {

	String CDS_NAME = "sp.SourcingService.Pu_Pr_Template_DtlView";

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
