/*
 * Query type for dp.Mm_Material_Group_View. Each method yields an ElementRef typed like the
 * matching MmMaterialGroupView accessor, for building CQL statements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Query type for dp.Mm_Material_Group_View.
 */
@CdsName("dp.Mm_Material_Group_View")
public interface MmMaterialGroupView_ extends StructuredType<MmMaterialGroupView_> {

	public final static String CDS_NAME = "dp.Mm_Material_Group_View";

	ElementRef<String> tenant_id();

	ElementRef<String> material_group_code();

	ElementRef<String> material_group_name();

	ElementRef<String> material_group_desc();

	/**
	 * ElementRef<String>, so comparisons take a string value rather than true or false.
	 */
	ElementRef<String> use_flag();

	ElementRef<String> language_code();

}
