/*
 * Query-side model of op.PrMgtService.Pr_TLngView. Each method yields an ElementRef typed like the
 * matching PrTLngView accessor, for use in CQL select lists and predicates, and PrTLng_.tplm
 * returns this type for path navigation.
 */
package cds.gen.op.prmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Language specific Template Master View.
 */
@CdsName("op.PrMgtService.Pr_TLngView")
public interface PrTLngView_ extends StructuredType<PrTLngView_> {

	String CDS_NAME = "op.PrMgtService.Pr_TLngView";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<Boolean> erp_interface_flag();

	ElementRef<String> default_template_number();

	ElementRef<Boolean> use_flag();

	ElementRef<Boolean> approval_flag();

	ElementRef<Boolean> default_template_flag();

	ElementRef<String> pr_template_name();
}
