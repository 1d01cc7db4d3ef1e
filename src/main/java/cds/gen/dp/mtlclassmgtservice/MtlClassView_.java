/*
 * Query model of MtlClassView with one ElementRef per element, typed like the MtlClassView
 * getters, for filters and projections on the view.
 */
package cds.gen.dp.mtlclassmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.MtlClassMgtService.MtlClassView")
public interface MtlClassView_ extends StructuredType<MtlClassView_> {

	final static String CDS_NAME = "dp.MtlClassMgtService.MtlClassView";


	ElementRef<String> tenant_id();


	ElementRef<String> material_class_code();


	ElementRef<String> material_class_name();


	ElementRef<String> material_class_desc();


	ElementRef<Boolean> use_flag();

}
