/*
 * Query type for dp.Mm_Material_Group. Each method returns an ElementRef typed like the matching
 * MmMaterialGroup accessor, for CQL predicates, projections and orderings.
 * MmMaterialGroupLng_.parent() also leads here.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Query type for dp.Mm_Material_Group.
 */
@CdsName("dp.Mm_Material_Group")
public interface MmMaterialGroup_ extends StructuredType<MmMaterialGroup_> {

	public final static String CDS_NAME = "dp.Mm_Material_Group";

	ElementRef<String> tenant_id();

	ElementRef<String> material_group_code();

	ElementRef<String> material_group_name();

	ElementRef<String> material_group_desc();

	/**
	 * Typed Boolean, unlike the String use_flag in MmMaterialGroupView_, so predicates compare
	 * against true or false.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
