/*
 * Query-side model of op.PrMgtService.Pr_TMapView. Every element is an ElementRef<String>, so
 * comparisons in predicates take String values, and the method names keep the underscored element
 * names such as pr_type_code_2.
 */
package cds.gen.op.prmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * PR Template Mapping view
 */
@CdsName("op.PrMgtService.Pr_TMapView")
public interface PrTMapView_ extends StructuredType<PrTMapView_> {

	String CDS_NAME = "op.PrMgtService.Pr_TMapView";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_type_code();

	ElementRef<String> pr_type_code_2();

	ElementRef<String> pr_type_code_3();

	ElementRef<String> pr_template_number();

	ElementRef<String> pr_type_name();

	ElementRef<String> pr_type_name_2();

	ElementRef<String> pr_type_name_3();

	ElementRef<String> pr_template_name();

	ElementRef<String> pr_template_numbers1();
}
