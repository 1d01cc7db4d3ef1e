/*
 * Query model of the material class view dp.Mm_Material_Class_View: class elements plus
 * language_code, with no audit elements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@link MmMaterialClassView}
 */
@CdsName("dp.Mm_Material_Class_View")
public interface MmMaterialClassView_ extends StructuredType<MmMaterialClassView_> {

	String CDS_NAME = "dp.Mm_Material_Class_View";

	ElementRef<String> tenant_id();

	ElementRef<String> material_class_code();

	ElementRef<String> material_class_name();

	ElementRef<String> material_class_desc();

	/**
	 * Typed String here, unlike the Boolean use_flag of MmMaterialClass_, so predicates on the
	 * view compare text values.
	 */
	ElementRef<String> use_flag();

	ElementRef<String> language_code();

}
